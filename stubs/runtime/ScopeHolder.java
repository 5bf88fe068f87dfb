// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed runtime.ScopeHolder): holds the remembered scope.
package runtime;

public final class ScopeHolder {
    public final scope.CoroutineScope scope;

    public ScopeHolder(Object scope) {
        this.scope = scope instanceof scope.CoroutineScope ? (scope.CoroutineScope) scope
                : new r3.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}

// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed runtime.CoroutineScopeHolder): cancels its scope when it leaves the composition.
package runtime;

public class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}

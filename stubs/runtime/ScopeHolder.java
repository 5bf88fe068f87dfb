// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed runtime.ScopeHolder): holds the remembered scope and cancels it when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(Object scope) {
        this.scope = scope instanceof CoroutineScope ? (CoroutineScope) scope
                : new kotlinx.coroutines.internal.ContextScope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}

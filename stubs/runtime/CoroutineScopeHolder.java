// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed runtime.CoroutineScopeHolder): cancels its scope when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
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

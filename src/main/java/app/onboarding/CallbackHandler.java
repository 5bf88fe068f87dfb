// Setup-wizard callbacks: kind 2 takes the permission result (re-reads the status, counts the answer); kind 3 is the DisposableEffect that re-reads the status on each resume.
package app.onboarding;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import app.onboarding2.OnboardingSupport;
import kotlin.jvm.functions.Function1;

/**
 * kind picks the body. Kind 2 reads first as the Context and second as the answer counter. Any
 * other kind reads first as the Lifecycle and second as the Context.
 */
public final class CallbackHandler implements Function1 {
    public final int kind;
    public final runtime.MutableStateHolder state;
    public final Object first;
    public final Object second;

    public CallbackHandler(int kind, runtime.MutableStateHolder state, Object first, Object second) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2) {
            // The status is read again from the Context rather than taken from arg, which this
            // branch ignores.
            this.state.setValue(OnboardingSupport.getPermissionState((Context) this.first));
            runtime.IntStateHolder answers = (runtime.IntStateHolder) this.second;
            // Each answer adds one, even when the status read back has not changed.
            answers.setIntValue(answers.getIntValue() + 1);
            return kotlin.Unit.INSTANCE;
        }
        Lifecycle lifecycle = (Lifecycle) this.first;
        // The observer writes into the same state holder as kind 2; its last argument, 0, is the
        // observer's own kind.
        LifecycleObserverImpl observer = new LifecycleObserverImpl(this.state, (Context) this.second, 0);
        lifecycle.addObserver(observer);
        // Removing the observer on dispose stops the lifecycle from calling into a screen that has
        // left composition.
        return ((compose.DisposableScope) arg).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
    }
}

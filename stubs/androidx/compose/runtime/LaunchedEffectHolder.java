// Stand-in for androidx.compose.runtime.LaunchedEffectImpl built from its context and block (also G.EffectHandler, runtime.EffectHolder).
package androidx.compose.runtime;

public class LaunchedEffectHolder implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public LaunchedEffectHolder(Object context, Object block) {
        // The context argument is ignored, unlike Compose, which launches the block in it.
        this.effect = new LaunchedEffectImpl((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }
}

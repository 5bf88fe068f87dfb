// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (renamed runtime.EffectHolder).
package runtime;

public class EffectHolder extends androidx.compose.runtime.LaunchedEffectHolder {
    public EffectHolder(Object context, Object block) {
        super(context, block);
    }
}

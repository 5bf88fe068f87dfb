// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (renamed G.EffectHandler).
package G;

public class EffectHandler extends androidx.compose.runtime.LaunchedEffectHolder {
    public EffectHandler(Object context, Object block) {
        super(context, block);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed slots.ContentSlot): a keyed group around a composable block.
package slots;

import androidx.compose.runtime.ComposerImpl;


public class ContentSlot implements functions.Function2, functions.Function3 {
    public final int key;
    public Object block;

    public ContentSlot(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }
}

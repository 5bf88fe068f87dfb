// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed slots.ContentSlot): a keyed group around a composable block.
package slots;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContentSlot implements Function2, Function3 {
    public final int key;
    public Object block;

    public ContentSlot(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }
}

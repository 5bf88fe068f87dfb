// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run in its own group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private static ComposerImpl open(Object composer, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The scope returned by endRestartGroup below is dropped, so unlike Compose this lambda
        // never registers itself to be re-run on recomposition.
        Object result = ((Function2) block).invoke(open(composer, key), changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        Object result = ((Function3) block).invoke(a, open(composer, key), changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        Object result = ((Function4) block).invoke(a, b, open(composer, key), changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }
}

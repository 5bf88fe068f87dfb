// Stand-in for Compose foundation's selection handle pointer-input block (renamed B.EffectFunction): it waits for nothing.
package B;

import kotlin.jvm.functions.Function2;

public class EffectFunction implements Function2 {
    public final x.ScrollStateHolder observer;

    public EffectFunction(x.ScrollStateHolder observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

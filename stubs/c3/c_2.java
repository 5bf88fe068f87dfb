// Stand-in for kotlin.jvm.functions.Function1 (renamed c3.c_2; invoke as g).
package c3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object g(Object p);

    @Override
    default Object invoke(Object p) {
        return g(p);
    }
}

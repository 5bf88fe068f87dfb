// Stand-in for kotlin.jvm.functions.Function1 (renamed c3.c_2; invoke is g()).
package c3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}

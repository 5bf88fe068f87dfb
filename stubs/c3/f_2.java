// Stand-in for kotlin.jvm.functions.Function3 (renamed c3.f_2; invoke as e).
package c3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, P2.c_2 {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}

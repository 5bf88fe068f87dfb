// Stand-in for kotlin.jvm.functions.Function2 (renamed c3.e_2; invoke as f).
package c3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (renamed c3.e_2, invoke = f).
package c3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}

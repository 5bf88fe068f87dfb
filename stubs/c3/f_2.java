// Stand-in for kotlin.jvm.functions.Function3 (renamed c3.f_2; invoke is e()).
package c3;

public interface f_2 extends functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (renamed c3.c_2; invoke is g()).
package c3;

public interface c_2 extends functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Func1; invoke as apply; also a c3.c_2).
package functions;

public interface Func1 extends c3.c_2 {
    Object apply(Object a);

    @Override
    default Object g(Object a) {
        return apply(a);
    }
}

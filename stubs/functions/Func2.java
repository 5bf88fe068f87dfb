// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Func2; invoke as apply; also a c3.e_2).
package functions;

public interface Func2 extends c3.e_2 {
    Object apply(Object a, Object b);

    @Override
    default Object f(Object a, Object b) {
        return apply(a, b);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Function2; also a c3.e_2: a class gives either invoke or f).
package functions;

public interface Function2 extends c3.e_2 {
    @Override
    default Object f(Object a, Object b) {
        return invoke(a, b);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.Function3; also a c3.f_2: a class gives either invoke or e).
package functions;

public interface Function3 extends c3.f_2 {
    @Override
    default Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}

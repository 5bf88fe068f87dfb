// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1; also a c3.c_2: a class gives either invoke or g).
package functions;

public interface Function1 extends c3.c_2 {
    @Override
    default Object g(Object p) {
        return invoke(p);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Function0; also a c3.a: a class gives either invoke or a).
package functions;

public interface Function0 extends c3.a {
    @Override
    default Object a() {
        return invoke();
    }
}

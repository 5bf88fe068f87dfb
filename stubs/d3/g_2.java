// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as TripScreenKt holds it (renamed d3.g_2): a function reference that is also a click action (FocusCallbackRef is one).
package d3;

public interface g_2 extends c3.a {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as TripScreenKt holds it (renamed d3.g_2): a function reference that is a click action; subclasses give invoke().
package d3;

public abstract class g_2 implements c3.a {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        return invoke();
    }
}

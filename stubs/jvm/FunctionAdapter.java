// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed jvm.FunctionAdapter; flags come second and the owner class before the receiver here).
package jvm;

public class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed jvm.FunctionAdapter; flags come second and the owner class before the receiver here).
package jvm;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Built on CallableReference, FunctionReference's own base: javac refuses FunctionReference's raw
 * kotlin.Function next to the typed FunctionN its subclasses implement.
 */
public class FunctionAdapter extends CallableReference {
    public FunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Arity is dropped, unlike FunctionReference, which keeps it for getArity.
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    // As in kotlin-stdlib without kotlin-reflect: the reference is its own reflection, which reports reflection as unsupported.
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}

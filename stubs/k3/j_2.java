// Stand-in for kotlin.ResultKt (renamed k3.j_2): throwOnFailure as C, createFailure as h.
package k3;

import results.ResultFailure;

public final class j_2 {
    public static void C(Object result) {
        if (result instanceof P2.k_2) {
            throw sneaky(((P2.k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object h(Throwable exception) {
        return new ResultFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for kotlin.ResultKt (renamed k3.j_2): C is throwOnFailure, h is createFailure.
package k3;

import kotlin.ResultKt;

public final class j_2 {
    private j_2() {
    }

    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object h(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

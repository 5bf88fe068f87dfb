// Stand-in for kotlin.ResultKt (renamed k3.j_2): throwOnFailure as C, createFailure as h; R8 also merged Compose helpers here: b = Image, e = alpha.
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

    public static androidx.compose.ui.CombinedModifier e(Object modifier, float alpha) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "alpha", alpha);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((androidx.compose.runtime.ComposerImpl) composer).leaf("Image", modifier);
        node.image = String.valueOf(painter);
        node.text = contentDescription;
    }
}

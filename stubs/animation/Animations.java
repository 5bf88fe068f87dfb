// Stand-in for androidx.compose.animation.AnimatedContentKt and the clip modifier (renamed animation.Animations).
package animation;

import androidx.compose.runtime.ComposerImpl;

public final class Animations {
    private Animations() {
    }

    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return D3.d_2.m(modifier, shape);
    }

    /** AnimatedContent: shows the target state at once, in a group keyed by it. */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object alignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.layout("Box", modifier, () -> {
            // Keys on target, ignoring contentKey unlike AnimatedContent.
            c.startMovableGroup(-1, target);
            ((kotlin.jvm.functions.Function4) content).invoke(new AnimatedContentScope(), target, c, 0);
            c.end(false);
        });
    }
}

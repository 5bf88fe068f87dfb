// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility: nothing animates, so the content shows at once while visible.
package animation;

import androidx.compose.runtime.ComposerImpl;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void show(boolean visible, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1212);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(new AnimatedVisibilityScope(), composer, 0);
        }
        c.end(false);
    }
}

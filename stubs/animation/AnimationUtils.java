// Stand-in for androidx.compose.animation.core's infinite transitions (renamed animation.AnimationUtils): a value read from the clock at each composition.
package animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StateImpl;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** rememberInfiniteTransition: remembers when it started (on the main looper's clock). */
    public static long[] rememberTransition(int changed, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1_013_651_573);
        long[] start = (long[]) c.remember(() -> new long[] {android.os.SystemClock.uptimeMillis()});
        c.end(false);
        return start;
    }

    /** tween(durationMillis, delay, easing); bit 2 of defaults means no delay. */
    public static int[] tween(int durationMillis, int defaults, Object easing) {
        // Easing and delay are ignored, so values move linearly; real tween applies both.
        return new int[] {durationMillis};
    }

    public static int[] infiniteRepeatable(int[] spec) {
        return spec;
    }

    /** animateFloat(0 to target, repeating): the value at this moment of the cycle; it is not redrawn between compositions. */
    public static Animation animateFloat(long[] transition, float target, int[] spec, Object composer, int changed, int defaults) {
        long elapsed = android.os.SystemClock.uptimeMillis() - transition[0];
        float fraction = (elapsed % spec[0]) / (float) spec[0];
        return new Animation(new StateImpl(fraction * target, StateImpl.STRUCTURAL));
    }

    /** InfiniteTransition.TransitionAnimationState: its current value is in state. */
    public static final class Animation {
        public final StateImpl state;

        public Animation(StateImpl state) {
            this.state = state;
        }
    }
}

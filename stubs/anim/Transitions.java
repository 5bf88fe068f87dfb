// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed anim.Transitions): enter is fadeIn, exit is fadeOut.
package anim;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha); bits of defaults take the default spec and alpha 0. */
    public static EnterSpec enter(animcore.AnimSpec spec, int defaults) {
        // defaults is ignored here, unlike fadeIn.
        return new EnterSpec(new TransitionData(new Object[] {spec, 0f}, null, null, null, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha); bits of defaults take the default spec and alpha 0. */
    public static ExitSpec exit(animcore.AnimSpec spec, int defaults) {
        return new ExitSpec(new TransitionData(new Object[] {spec, 0f}, null, null, null, null, 62));
    }
}

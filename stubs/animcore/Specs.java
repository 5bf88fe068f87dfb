// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed animcore.Specs): tween is spring(visibilityThreshold).
package animcore;

public final class Specs {
    private Specs() {
    }

    /** spring with the default damping and stiffness (bits of defaults) and the given visibility threshold. */
    public static AnimSpec tween(int defaults, Object visibilityThreshold) {
        return new AnimSpec(visibilityThreshold);
    }
}

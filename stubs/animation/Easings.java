// Stand-in for androidx.compose.animation.core.EasingKt (renamed animation.Easings).
package animation;

public final class Easings {
    public static final Object linear = "LinearEasing";

    private Easings() {
    }
}

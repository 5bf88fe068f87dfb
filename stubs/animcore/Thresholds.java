// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (renamed animcore.Thresholds).
package animcore;

public final class Thresholds {
    public static final Object DEFAULT = new Object();

    private Thresholds() {
    }
}

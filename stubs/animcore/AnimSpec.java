// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed animcore.AnimSpec).
package animcore;

public class AnimSpec {
    public final Object visibilityThreshold;

    public AnimSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}

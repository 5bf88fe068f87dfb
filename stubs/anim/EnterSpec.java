// Stand-in for androidx.compose.animation.EnterTransition (renamed anim.EnterSpec).
package anim;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(data.plus(other.data));
    }
}

// Stand-in for androidx.compose.animation.ExitTransition (renamed anim.ExitSpec).
package anim;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}

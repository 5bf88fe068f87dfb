// Stand-in for androidx.compose.animation.ContentTransform (renamed anim.TransformPair): what enters and what exits.
package anim;

public final class TransformPair {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;

    public TransformPair(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}

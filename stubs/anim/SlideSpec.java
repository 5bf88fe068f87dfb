// Stand-in for androidx.compose.animation.Slide (renamed anim.SlideSpec): the offset from the full size, and its animation.
package anim;

public final class SlideSpec {
    public final Object slideOffset;
    public final animcore.AnimSpec animationSpec;

    public SlideSpec(Object slideOffset, animcore.AnimSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed animation.AnimatedContentScope).
package animation;

public class AnimatedContentScope implements anim.ContentScope {
}

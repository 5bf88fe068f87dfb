// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed anim.ContentScope), the receiver of a transitionSpec.
package anim;

public interface ContentScope {
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed animation.AnimatedVisibilityScope).
package animation;

public class AnimatedVisibilityScope {
}

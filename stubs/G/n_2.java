// Stand-in for androidx.compose.runtime.CompositionContext (renamed G.n_2): the parent a sub-composition joins.
package G;

public abstract class n_2 {
}

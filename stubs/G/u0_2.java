// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed G.u0_2; restart block in field d).
package G;

public class u0_2 extends runtime.ScopeUpdate {
    public Object d;
}

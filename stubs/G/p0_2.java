// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed G.p0_2).
package G;

public interface p0_2 {
}

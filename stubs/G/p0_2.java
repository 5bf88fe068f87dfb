// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed G.p0_2).
package G;

public interface p0_2 {
}

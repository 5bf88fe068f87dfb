// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}

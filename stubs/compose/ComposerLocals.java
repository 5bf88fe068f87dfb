// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed compose.ComposerLocals).
package compose;

public interface ComposerLocals {
}

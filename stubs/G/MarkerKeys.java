// Stand-in for androidx.compose.runtime.Composer.Companion (renamed G.MarkerKeys; EMPTY = Empty).
package G;

public final class MarkerKeys {
    public static final ScopeUpdate EMPTY = (ScopeUpdate) androidx.compose.runtime.ComposerImpl.EMPTY;

    private MarkerKeys() {
    }
}

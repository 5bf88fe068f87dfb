// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.ComposerConstants).
package runtime;

public final class ComposerConstants {
    public static final Sentinel EMPTY = (Sentinel) androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerSupport; empty = Empty).
package runtime;

public final class ComposerSupport {
    public static final StateSupport empty = (StateSupport) androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerSupport() {
    }
}

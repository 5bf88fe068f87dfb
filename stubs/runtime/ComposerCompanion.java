// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerCompanion): Empty.
package runtime;

public final class ComposerCompanion {
    public static final RuntimeMarker Empty = (RuntimeMarker) androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerCompanion; EMPTY = Empty).
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerCompanion; EMPTY and Empty are the empty slot).
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final RuntimeMarker Empty = (RuntimeMarker) EMPTY;
    public static final NeverEqualPolicy empty = (NeverEqualPolicy) EMPTY;

    private ComposerCompanion() {
    }
}

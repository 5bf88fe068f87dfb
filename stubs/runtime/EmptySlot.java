// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.EmptySlot).
package runtime;

public final class EmptySlot {
    public static final NeverEqualPolicy EMPTY = (NeverEqualPolicy) androidx.compose.runtime.ComposerImpl.EMPTY;

    private EmptySlot() {
    }
}

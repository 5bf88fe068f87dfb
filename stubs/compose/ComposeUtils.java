// Stand-in for androidx.compose.runtime helpers (renamed compose.ComposeUtils): Updater.set, updateChangedFlags, mutableStateOf.
package compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StateImpl;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setNode(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static int changedFlags(int flags) {
        return G.d_2.T(flags);
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        return new StateImpl(value, policy);
    }
}

// Stand-in for the Compose compiler's outlined helpers (renamed updates.NodeUpdater).
package updates;

import androidx.compose.runtime.ComposerImpl;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        common.NodeUpdater.update(hash, composer, value, setter);
    }

    /** Ends the current group, starts a replace group with key, and returns its first remembered value. */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return A.k_2.l(composer, isNode, key);
    }
}

// Stand-in for the Compose compiler's outlined helpers (renamed common.NodeUpdater): composite key hash and hash folding.
package common;

import androidx.compose.runtime.ComposerImpl;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** (hash + b.hashCode()) * multiplier, the step a data class's hashCode takes per field. */
    public static int combineHash(int hash, int multiplier, boolean b) {
        return (hash + Boolean.hashCode(b)) * multiplier;
    }

    /** Writes the composite key hash into the current node (Updater.set with SetCompositeKeyHash). */
    public static void update(int hash, Object composer, int value, Object setter) {
        ((ComposerImpl) composer).apply(setter, value);
    }
}

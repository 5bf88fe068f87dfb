// Stand-in for the composer's outlined group helpers (renamed helpers.GroupHelpers; also helpers.ComposeHelpers, uihelpers.NodeUpdater, A.k_2.x).
package helpers;

import androidx.compose.runtime.ComposerImpl;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group, starts a replace group with key and reads its first remembered slot. */
    public static Object endAndRemember(Object composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Sets the composite key hash on the current node. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ((ComposerImpl) composer).apply(setter, value);
    }
}

// Stand-in for the Compose compiler's outlined helpers (renamed helpers.GroupHelpers).
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        common.NodeUpdater.update(hash, composer, value, setter);
    }

    public static Object endAndRemember(Object composer, boolean isNode, int key) {
        return A.k_2.l(composer, isNode, key);
    }
}

// Stand-in for the Compose compiler's outlined helpers (renamed support.NodeUpdater): endAndRemember = end, start group, rememberedValue; updateKeyHash = set the composite key hash.
package support;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static Object endAndRemember(Object composer, boolean isNode, int key) {
        return A.k_2.l(composer, isNode, key);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }
}

// Stand-in for the Compose compiler's outlined helpers (renamed nodeupdate.NodeUpdater).
package nodeupdate;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        common.NodeUpdater.update(hash, composer, value, setter);
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return A.k_2.l(composer, isNode, key);
    }
}

// Stand-in for the Compose compiler's outlined "end, start group, rememberedValue" helper (renamed A.NodeUpdater).
package A;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return k_2.l(composer, isNode, key);
    }
}

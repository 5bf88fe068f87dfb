// Stand-in for the composer's outlined group helper (renamed uihelpers.NodeUpdater.nextRememberedValue).
package uihelpers;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return helpers.GroupHelpers.endAndRemember(composer, isNode, key);
    }
}

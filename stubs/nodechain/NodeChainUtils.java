// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed nodechain.NodeChainUtils): pop and addLayoutNodeChildren.
package nodechain;

import java.util.List;
import nodes.Node;
import vector.MutableVector;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static Node pop(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (Node) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(MutableVector vector, Node node) {
        List<Node> children = node.layoutChildren;
        for (int i = children.size() - 1; i >= 0; i--) {
            vector.add(children.get(i));
        }
    }
}

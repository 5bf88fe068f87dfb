// Stand-in for androidx.compose.ui.Modifier.Node (renamed nodes.Node): one node of a modifier chain.
package nodes;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public Node node = this;
    public Node parent;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** The heads of the chains of the layout node's children. */
    public final List<Node> layoutChildren = new ArrayList<>();
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: the layout node factory.
package androidx.compose.ui.node;

public class NodeFactoryImpl implements r0.n_2, node.NodeFactory, nodes.NodeConstructor {
    public static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();
}

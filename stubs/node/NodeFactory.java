// Stand-in for ComposeUiNode.Constructor's type (renamed node.NodeFactory).
package node;

public final class NodeFactory extends r0.n_2 {
}

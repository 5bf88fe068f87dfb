// Stand-in for the ComposeUiNode constructor type (renamed node.NodeFactory).
package node;

public interface NodeFactory {
}

// Stand-in for a ComposeUiNode setter (renamed node.NodeSetter).
package node;

public interface NodeSetter {
}

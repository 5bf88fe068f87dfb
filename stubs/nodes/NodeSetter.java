// Stand-in for a ComposeUiNode setter (renamed nodes.NodeSetter).
package nodes;

public interface NodeSetter {
}

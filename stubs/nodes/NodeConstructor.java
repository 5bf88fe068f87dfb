// Stand-in for the ComposeUiNode constructor type (renamed nodes.NodeConstructor).
package nodes;

public interface NodeConstructor {
}

// Stand-in for a ComposeUiNode setter (renamed node.NodeSetter).
package node;

public class NodeSetter extends r0.h_2 {
    public NodeSetter(String what) {
        super(what);
    }
}

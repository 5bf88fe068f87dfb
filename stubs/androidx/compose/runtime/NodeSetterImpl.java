// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier, ...): apply a value to a node.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

public class NodeSetterImpl implements r0.h_2, node.NodeSetter, nodes.NodeSetter {
    public final String what;

    public NodeSetterImpl(String what) {
        this.what = what;
    }

    public void set(LayoutNode node, Object value) {
        // Other setter names do nothing here, whereas Compose's setters for locals and the key
        // hash update the node.
        if (what.equals("measurePolicy")) {
            node.kind = String.valueOf(value);
        } else if (what.equals("modifier")) {
            node.setModifier(value);
        }
    }

    public Object invoke(Object node, Object value) {
        set((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ComposeNodeSetters).
package node;

import androidx.compose.runtime.NodeSetterImpl;

public final class ComposeNodeSetters {
    public static final androidx.compose.ui.node.NodeFactoryImpl ctor = r0.i_2.b;
    public static final NodeSetterImpl measure = r0.i_2.e;
    public static final NodeSetterImpl locals = r0.i_2.d;
    public static final NodeSetterImpl update = r0.i_2.f;
    public static final NodeSetterImpl modifier = r0.i_2.c;

    private ComposeNodeSetters() {
    }

    public static final NodeFactory constructor = ctor;
    public static final NodeSetter setMeasurePolicy = measure;
    public static final NodeSetter setLocalMap = locals;
    public static final NodeSetter setKeyHash = update;
    public static final NodeSetter setModifier = modifier;
}

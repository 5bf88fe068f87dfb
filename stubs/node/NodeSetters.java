// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.NodeSetters).
package node;

import androidx.compose.runtime.NodeSetterImpl;

public final class NodeSetters {
    public static final androidx.compose.ui.node.NodeFactoryImpl Constructor = r0.i_2.b;
    public static final NodeSetterImpl SetMeasurePolicy = r0.i_2.e;
    public static final NodeSetterImpl SetCompositionLocalMap = r0.i_2.d;
    public static final NodeSetterImpl SetCompositeKeyHash = r0.i_2.f;
    public static final NodeSetterImpl SetModifier = r0.i_2.c;
    public static final androidx.compose.ui.node.NodeFactoryImpl CONSTRUCTOR = Constructor;
    public static final NodeSetterImpl SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetterImpl SET_LOCALS = SetCompositionLocalMap;
    public static final NodeSetterImpl SET_KEY_HASH = SetCompositeKeyHash;
    public static final NodeSetterImpl SET_MODIFIER = SetModifier;

    private NodeSetters() {
    }
}

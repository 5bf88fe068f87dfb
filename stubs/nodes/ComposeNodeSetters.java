// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed nodes.ComposeNodeSetters).
package nodes;

import androidx.compose.runtime.NodeSetterImpl;

public final class ComposeNodeSetters {
    public static final androidx.compose.ui.node.NodeFactoryImpl constructor = r0.i_2.b;
    public static final NodeSetterImpl setMeasurePolicy = r0.i_2.e;
    public static final NodeSetterImpl setCompositionLocalMap = r0.i_2.d;
    public static final NodeSetterImpl setCompositeKeyHash = r0.i_2.f;
    public static final NodeSetterImpl setModifier = r0.i_2.c;

    private ComposeNodeSetters() {
    }
}

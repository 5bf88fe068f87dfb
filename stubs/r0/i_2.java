// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed r0.i_2): b Constructor, c SetModifier, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash.
package r0;

import androidx.compose.runtime.NodeSetterImpl;

public final class i_2 {
    public static final androidx.compose.ui.node.NodeFactoryImpl b = androidx.compose.ui.node.NodeFactoryImpl.INSTANCE;
    public static final NodeSetterImpl c = new NodeSetterImpl("modifier");
    public static final NodeSetterImpl d = new NodeSetterImpl("compositionLocalMap");
    public static final NodeSetterImpl e = new NodeSetterImpl("measurePolicy");
    public static final NodeSetterImpl f = new NodeSetterImpl("compositeKeyHash");

    private i_2() {
    }
}

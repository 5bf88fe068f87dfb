// Stand-in for ComposeUiNode.Companion's constructor and setters (renamed r0.i_2: b constructor, c modifier, d locals, e measure policy, f key hash).
package r0;

public final class i_2 {
    public static final n_2 b = node.NodeSetters.Constructor;
    public static final h_2 c = node.NodeSetters.SetModifier;
    public static final h_2 d = node.NodeSetters.SetCompositionLocalMap;
    public static final h_2 e = node.NodeSetters.SetMeasurePolicy;
    public static final h_2 f = node.NodeSetters.SetCompositeKeyHash;

    private i_2() {
    }
}

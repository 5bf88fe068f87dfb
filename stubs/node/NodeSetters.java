// Stand-in for ComposeUiNode.Companion's constructor and setters (renamed node.NodeSetters, under two spellings).
package node;

public final class NodeSetters {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter("localMap");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter SetModifier = new NodeSetter("modifier");
    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = SetModifier;

    private NodeSetters() {
    }
}

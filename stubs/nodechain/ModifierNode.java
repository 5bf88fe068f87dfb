// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed nodechain.ModifierNode); its delegates are linked through child.
package nodechain;

public class ModifierNode extends nodes.Node {
    public nodes.Node delegate;
}

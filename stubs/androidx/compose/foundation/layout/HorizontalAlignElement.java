// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.CombinedModifier {
    public HorizontalAlignElement(Object alignment) {
        // Any object is accepted here, whereas Compose requires an Alignment.Horizontal.
        super(java.util.List.of(new Element("align", alignment, true)));
    }
}

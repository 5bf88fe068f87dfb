// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.CombinedModifier {
    public LayoutWeightElement(float weight) {
        // There is no fill flag, unlike Compose's LayoutWeightElement(weight, fill).
        super(java.util.Collections.singletonList(new androidx.compose.ui.Modifier.Element("weight", weight, true)));
    }
}

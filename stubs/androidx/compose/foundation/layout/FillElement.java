// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.CombinedModifier {
    public FillElement(String name) {
        // The fraction is fixed at 1, whereas Compose's FillElement takes any fraction.
        super(java.util.Collections.singletonList(new androidx.compose.ui.Modifier.Element(name, 1.0f, true)));
    }
}

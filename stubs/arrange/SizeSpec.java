// Stand-in for androidx.compose.foundation.layout.WrapContentElement (renamed arrange.SizeSpec).
package arrange;

public class SizeSpec extends androidx.compose.ui.CombinedModifier {
    public SizeSpec(int direction, int alignment) {
        // The alignment argument is ignored here, unlike WrapContentElement, which keeps it.
        super(java.util.Collections.singletonList(new androidx.compose.ui.Modifier.Element("wrapContent", direction, true)));
    }
}

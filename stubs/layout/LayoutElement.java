// Stand-in for androidx.compose.foundation.layout.WrapContentElement (renamed layout.LayoutElement): a modifier element named by its direction and alignment.
package layout;

import java.util.Collections;

public class LayoutElement extends androidx.compose.ui.CombinedModifier {
    public LayoutElement(int direction, int alignment) {
        super(Collections.singletonList(new Element("wrapContent", direction, true)));
    }
}

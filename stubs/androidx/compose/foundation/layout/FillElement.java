// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxSize.
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class FillElement extends androidx.compose.ui.CombinedModifier {
    public FillElement() {
        super(Collections.singletonList(new Element("fillMaxSize", 1.0F, true)));
    }
}

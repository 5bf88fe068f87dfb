// Stand-in for androidx.compose.ui.platform.ComposeView under the name MainActivity uses (renamed ui.ComposeView).
package ui;

import android.content.Context;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) {
        super(context);
    }

    // The composition's parent context; this stand-in composes on its own, so only null is given.
    public void setParentCompositionContext(Object parent) {
    }
}

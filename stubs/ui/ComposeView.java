// Stand-in for androidx.compose.ui.platform.ComposeView (renamed ui.ComposeView).
package ui;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(android.content.Context context) {
        super(context);
    }

    /** The stand-in has one recomposer for every tree, so there is no parent context to set. */
    public void setParentCompositionContext(Object parent) {
    }
}

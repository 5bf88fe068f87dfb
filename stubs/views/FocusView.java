// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed views.FocusView): the view that hosts composed content.
package views;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class FocusView extends View {
    public FocusView(Context context) {
        super(context);
    }

    /** The bounds of the focused content, or null when nothing in it holds focus. */
    public Rect getFocusedRect() {
        if (!hasFocus()) {
            return null;
        }
        Rect rect = new Rect();
        getFocusedRect(rect);
        return rect;
    }
}

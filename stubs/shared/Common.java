// Stand-in for androidx.compose.foundation.ImageKt.Image and kotlin.ResultKt.createFailure (renamed shared.Common: one name for two classes).
package shared;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class Common {
    private Common() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).leaf("Image", modifier);
        node.image = ((resources.Painter) painter).name;
        node.text = contentDescription;
    }

    public static Object createFailure(Throwable exception) {
        return k3.j_2.h(exception);
    }
}

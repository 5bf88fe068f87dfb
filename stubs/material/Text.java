// Stand-in for androidx.compose.material3.TextKt.Text (renamed material.Text; also text.Text, D.k0_2): a text node.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class Text {
    private Text() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).leaf("Text", modifier).text = text;
    }
}

// Stand-in for androidx.compose.material3.TextKt: Text emits a text node (nothing is measured).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    public static LayoutNode text(Object composer, Object text, Object modifier) {
        LayoutNode node = ((ComposerImpl) composer).leaf("Text", modifier);
        node.text = String.valueOf(text);
        return node;
    }
}

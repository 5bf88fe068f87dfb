// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed text.AnnotatedBuilder).
package text;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList spanStyles = new ArrayList();

    /** Closes the style opened at index, and those above it. */
    public void pop(int index) {
        // Too-large index does nothing; Compose throws.
        while (styleStack.size() > index) {
            ((StyleRange) styleStack.remove(styleStack.size() - 1)).end = text.length();
        }
    }

    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(text.toString(), new ArrayList(spanStyles));
    }
}

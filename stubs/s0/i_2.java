// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (renamed s0.i_2; a = getText): the clipboard object the composition provides.
package s0;

public class i_2 extends platform.ClipboardManager {
    public i_2(android.content.ClipboardManager clipboard) {
        super(clipboard);
    }

    public A0.h_2 a() {
        text.AnnotatedText text = getText();
        return text == null ? null : new A0.h_2(text.text);
    }
}

// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField (renamed textfield.TextFields.basicTextField): the decoration box around the field node.
package textfield;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The inner text field the decoration box places.
        c3.e_2 innerTextField = (innerComposer, innerChanged) -> {
            LayoutNode field = ((ComposerImpl) innerComposer).leaf("Field", null);
            field.value = value;
            field.onValueChange = onValueChange;
            field.enabled = !readOnly;
            return kotlin.Unit.INSTANCE;
        };
        c.layout("Box", modifier, () -> ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0));
    }
}

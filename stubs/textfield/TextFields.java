// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (renamed textfield.TextFields).
package textfield;

import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, ...): the decoration box around a field node that takes a person's typing. */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Style, keyboard, line limits, transformation and onTextLayout are ignored, unlike
        // BasicTextField.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // A Function2, as the licence field's decoration (LicenseKeyPlaceholder) calls it.
        Function2 inner = (innerComposer, innerChanged) -> {
            androidx.compose.ui.platform.Widgets.textField(innerComposer, value, readOnly ? null : onValueChange, null, null, !readOnly);
            return kotlin.Unit.INSTANCE;
        };
        c.layout("Box", modifier, () -> ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, c, 6));
    }
}

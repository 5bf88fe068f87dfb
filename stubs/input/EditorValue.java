// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed input.EditorValue).
package input;

public class EditorValue {
    public final text.AnnotatedText annotated;
    /**
     * No composition range is kept, unlike TextFieldValue.
     */
    public final long selection;

    public EditorValue(text.AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}

// Stand-in for kotlin.text.StringsKt.trim (renamed text.TextOps).
package text;

public final class TextOps {
    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }
}

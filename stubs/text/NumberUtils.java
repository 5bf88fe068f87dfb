// Stand-in for the number check of kotlin.text.StringsKt.toDoubleOrNull (renamed text.NumberUtils).
package text;

public final class NumberUtils {
    public static boolean isNumeric(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value) != null;
    }
}

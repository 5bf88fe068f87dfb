// Stand-in for kotlin.text.StringsKt.replace (renamed text.StringUtils).
package text;

public final class StringUtils {
    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }
}

// Stand-in for the outlined string concatenation helper (text.Strings).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}

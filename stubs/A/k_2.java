// Stand-in for R8's outlined string helpers (renamed A.k_2): s appends two strings and returns the text.
package A;

public final class k_2 {
    private k_2() {
    }

    public static String s(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}

// Stand-in for the outlined string and hash helpers (renamed A.k_2) that data classes call.
package A;

public final class k_2 {
    private k_2() {
    }

    // (hash + text's hash) * factor, the step of a data class hashCode.
    public static int f(int hash, int factor, String text) {
        return (text.hashCode() + hash) * factor;
    }

    public static int g(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static String m(int value, String prefix) {
        return prefix + value;
    }

    public static String n(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String s(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }
}

// Stand-in for the Compose compiler's and Kotlin's outlined helpers (renamed A.k_2): x = set composite key hash, l = end then remember, m/n/s = string templates, f/g = data-class hash steps.
package A;

import androidx.compose.runtime.ComposerImpl;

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

    public static String s(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static void x(int hash, Object composer, int value, Object setter) {
        common.NodeUpdater.update(hash, composer, value, setter);
    }

    public static Object l(Object composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** str + n. */
    public static String m(int n, String str) {
        return str + n;
    }

    /** prefix + n + suffix. */
    public static String n(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}

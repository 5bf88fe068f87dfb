// Stand-in for androidx.compose.material3.TextKt (renamed D.k0_2): b = Text(String, ...).
package D;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Ignores every styling argument, which Text applies.
        androidx.compose.material3.TextKt.text(composer, text, modifier);
    }
}

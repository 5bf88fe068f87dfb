// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed D.d_2): c = lightColorScheme.
package D;

public final class d_2 {
    private d_2() {
    }

    public static a c(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface, long error,
            long outline, int defaults) {
        // Ignores defaults; lightColorScheme fills masked slots from its defaults.
        return new a(primary, onPrimary, secondary, background, onBackground, surface, onSurface, error, outline);
    }

    /** LocalColorScheme. */
    public static final androidx.compose.runtime.Local a = androidx.compose.material3.MaterialLocals.COLOR_SCHEME;
}

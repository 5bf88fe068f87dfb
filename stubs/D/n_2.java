// Stand-in for androidx.compose.material3.MaterialThemeKt (renamed D.n_2): a = MaterialTheme(colorScheme, shapes, typography, content).
package D;

public final class n_2 {
    private n_2() {
    }

    public static void a(a colorScheme, Object shapes, q0_2 typography, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Provides only colours and typography; MaterialTheme also provides shapes.
        c.startProviders(new Object[] {androidx.compose.material3.MaterialLocals.COLOR_SCHEME.provides(colorScheme),
            androidx.compose.material3.MaterialLocals.TYPOGRAPHY.provides(typography)});
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 9) & 14);
        c.endProviders();
    }
}

// Stand-in for androidx.compose.ui.Modifier (renamed ui.Modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion, the empty modifier. */
    final class Companion {
        public static final androidx.compose.ui.CombinedModifier $$INSTANCE = S.l_2.a;

        private Companion() {
        }
    }
}

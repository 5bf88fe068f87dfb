// Stand-in for androidx.compose.ui.Modifier.Companion (renamed S.ModifierCompanion): the empty modifier.
package S;

public final class ModifierCompanion extends androidx.compose.ui.CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

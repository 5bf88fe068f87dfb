// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.ModifierCompanion), the empty modifier.
package ui;

public class ModifierCompanion extends androidx.compose.ui.CombinedModifier {
    public static final S.l_2 INSTANCE = S.l_2.a;
}

// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.ModifierCompanion): the empty modifier.
package ui;

public class ModifierCompanion extends S.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifier.ModifierCompanion), the empty modifier.
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final S.l_2 INSTANCE = S.l_2.a;
}

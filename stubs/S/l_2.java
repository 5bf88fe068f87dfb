// Stand-in for androidx.compose.ui.Modifier.Companion (renamed S.l_2; a = the empty modifier).
package S;

public class l_2 extends modifier.ModifierCompanion {
    public static final l_2 a = new l_2();
}

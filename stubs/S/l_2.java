// Stand-in for androidx.compose.ui.Modifier.Companion (renamed S.l_2; a = the companion): the empty modifier.
package S;

public class l_2 extends androidx.compose.ui.CombinedModifier {
    public static final l_2 a = new l_2();
}

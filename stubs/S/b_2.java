// Stand-in for androidx.compose.ui.Alignment.Companion (renamed S.b_2; o = CenterVertically, p = Start).
package S;

public final class b_2 {
    public static final ui.VerticalAlignment o = ui.Alignments.CenterVertically;
    public static final ui.HorizontalAlignment p = ui.Alignments.Start;

    private b_2() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignments).
package ui;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentImpl CenterVertically = S.b_2.o;
    public static final androidx.compose.ui.AlignmentImpl CenterHorizontally = S.b_2.q;
    public static final androidx.compose.ui.AlignmentImpl Start = S.b_2.p;
    public static final androidx.compose.ui.AlignmentImpl Top = new androidx.compose.ui.AlignmentImpl("Top");
    public static final androidx.compose.ui.AlignmentImpl Center = S.b_2.e;
    public static final androidx.compose.ui.AlignmentImpl TopCenter = ui.Alignment.topCenter;
    public static final androidx.compose.ui.AlignmentImpl BottomCenter = S.b_2.i;
    public static final androidx.compose.ui.AlignmentImpl START = Start;
    public static final androidx.compose.ui.AlignmentImpl TOP = Top;
    public static final androidx.compose.ui.AlignmentImpl CENTER = Center;
    public static final androidx.compose.ui.AlignmentImpl CENTER_HORIZONTALLY = CenterHorizontally;
    public static final androidx.compose.ui.AlignmentImpl CENTER_VERTICALLY = CenterVertically;

    private Alignments() {
    }
}

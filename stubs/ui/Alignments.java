// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignments).
package ui;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentImpl CenterVertically = S.b_2.o;

    private Alignments() {
    }
}

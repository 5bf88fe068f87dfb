// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignment).
package ui;

import androidx.compose.ui.AlignmentImpl;

public final class Alignment {
    public static final AlignmentImpl topStart = new AlignmentImpl("TopStart");
    public static final AlignmentImpl topCenter = new AlignmentImpl("TopCenter");
    public static final AlignmentImpl topEnd = S.b_2.l;
    public static final AlignmentImpl center = S.b_2.e;
    public static final AlignmentImpl bottomStart = new AlignmentImpl("BottomStart");
    public static final AlignmentImpl centerVertically = S.b_2.o;
    public static final AlignmentImpl start = S.b_2.p;

    private Alignment() {
    }

    public static final AlignmentImpl bottomCenter = S.b_2.i;
    public static final AlignmentImpl centerHorizontally = S.b_2.q;
    public static final AlignmentImpl top = new AlignmentImpl("Top");
}

// Stand-in for androidx.compose.ui.Alignment and its Companion (renamed ui.Alignment).
package ui;

import androidx.compose.ui.AlignmentImpl;

public interface Alignment {
    AlignmentImpl topStart = new AlignmentImpl("TopStart");
    AlignmentImpl topCenter = new AlignmentImpl("TopCenter");
    AlignmentImpl topEnd = S.b_2.l;
    AlignmentImpl center = S.b_2.e;
    AlignmentImpl bottomStart = new AlignmentImpl("BottomStart");
    AlignmentImpl centerVertically = S.b_2.o;
    AlignmentImpl start = S.b_2.p;


    AlignmentImpl bottomCenter = S.b_2.i;
    AlignmentImpl centerHorizontally = S.b_2.q;
    AlignmentImpl top = new AlignmentImpl("Top");
}

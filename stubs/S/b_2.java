// Stand-in for androidx.compose.ui.Alignment.Companion (renamed S.b_2).
package S;

import androidx.compose.ui.AlignmentImpl;

public final class b_2 {
    public static final AlignmentImpl e = new AlignmentImpl("Center");
    public static final AlignmentImpl n = new AlignmentImpl("CenterVertically");
    public static final AlignmentImpl i = new AlignmentImpl("BottomCenter");
    public static final AlignmentImpl l = new AlignmentImpl("TopEnd");
    public static final AlignmentImpl o = new AlignmentImpl("CenterVertically");
    public static final AlignmentImpl p = new AlignmentImpl("Start");
    public static final AlignmentImpl q = new AlignmentImpl("CenterHorizontally");

    private b_2() {
    }
}

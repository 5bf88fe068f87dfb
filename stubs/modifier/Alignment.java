// Stand-in for androidx.compose.ui.Alignment.Companion (renamed modifier.Alignment; named after their use).
package modifier;

import androidx.compose.ui.AlignmentImpl;

public final class Alignment {
    public static final AlignmentImpl rootBox = ui.Alignment.topStart;
    public static final AlignmentImpl contentColumn = S.b_2.q;
    public static final AlignmentImpl hintRow = S.b_2.o;
    public static final AlignmentImpl checkBox = S.b_2.e;
    public static final AlignmentImpl indicatorRow = S.b_2.o;

    private Alignment() {
    }
}

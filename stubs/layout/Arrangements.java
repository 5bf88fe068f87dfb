// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangements).
package layout;

public final class Arrangements {
    public static final r.j_2.ArrangementImpl start = arrange.Arrangements.start;
    public static final r.j_2.ArrangementImpl Start = start;
    public static final r.j_2.ArrangementImpl Center = layout.ArrangementObjects.Center;
    public static final r.j_2.ArrangementImpl START = start;
    public static final r.j_2.ArrangementImpl END = new r.j_2.ArrangementImpl("End");

    private Arrangements() {
    }
}

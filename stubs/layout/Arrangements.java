// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangements).
package layout;

public final class Arrangements {
    public static final r.j_2.ArrangementImpl start = arrange.Arrangements.start;

    private Arrangements() {
    }
}

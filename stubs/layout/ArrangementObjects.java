// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.ArrangementObjects).
package layout;

public final class ArrangementObjects {
    public static final r.j_2.ArrangementImpl Center = new r.j_2.ArrangementImpl("Center");

    private ArrangementObjects() {
    }
}

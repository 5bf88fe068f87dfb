// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed layout.ArrangementSpec; also r.b_2): nothing is laid out, so it only names itself.
package layout;

public class ArrangementSpec implements r.b_2 {
    public final String name;

    public ArrangementSpec(String name) {
        this.name = name;
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed arrange.SpacedArrangement).
package arrange;

public class SpacedArrangement extends r.j_2.ArrangementImpl {
    public SpacedArrangement(float space) {
        super("SpacedBy(" + space + ")");
    }
}

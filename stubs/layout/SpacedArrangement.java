// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends arrange.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}

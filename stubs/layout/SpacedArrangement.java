// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")");
    }
}

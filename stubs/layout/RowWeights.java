// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight(1f) (renamed layout.RowWeights.fill; also r.Q_2.a).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.CombinedModifier fill() {
        return androidx.compose.ui.CombinedModifier.with(null, "weight", 1.0F);
    }
}

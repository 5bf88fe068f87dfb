// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight (renamed layout.RowWeights).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.CombinedModifier fill() {
        return layout.RowScopes.weighted();
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight (renamed layout.RowScopes).
package layout;

public final class RowScopes {
    private RowScopes() {
    }

    /** Modifier.weight(1f). */
    public static androidx.compose.ui.CombinedModifier weighted() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f);
    }
}

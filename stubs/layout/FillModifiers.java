// Stand-in for RowScope/ColumnScope weight(1f) (renamed layout.FillModifiers.weightFill).
package layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier weightFill() {
        return androidx.compose.ui.CombinedModifier.with(null, "weight", 1f);
    }
}

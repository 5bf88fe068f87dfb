// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight(1f) (renamed r.Q_2.a).
package r;

public final class Q_2 {
    private Q_2() {
    }

    public static androidx.compose.ui.CombinedModifier a() {
        return layout.RowWeights.fill();
    }
}

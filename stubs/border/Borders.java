// Stand-in for androidx.compose.foundation.BorderKt (renamed border.Borders).
package border;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.CombinedModifier border(Object modifier, float width, long color, Object shape) {
        return j0.c_2.g(modifier, width, color, shape);
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt (renamed draw.Clips).
package draw;

public final class Clips {
    private Clips() {
    }

    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return modifiers.UiModifiers.clip(modifier, shape);
    }
}

// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt (renamed a: a/b = background, d/e = clickable).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class a {
    private a() {
    }

    public static CombinedModifier a(Object modifier, long color) {
        return CombinedModifier.with(modifier, "background", color);
    }

    public static CombinedModifier b(Object modifier, long color, Object shape) {
        return CombinedModifier.with(modifier, "background", color);
    }

    public static CombinedModifier d(Object modifier, Object interactionSource, Object onClick) {
        return CombinedModifier.with(modifier, "clickable", onClick);
    }

    // clickable$default: the mask's low bits leave enabled, label and role at their defaults (enabled).
    public static CombinedModifier e(int mask, Object modifier, Object onClick, Object role, boolean enabled) {
        return CombinedModifier.with(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }
}

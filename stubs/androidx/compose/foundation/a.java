// Stand-in for androidx.compose.foundation.BackgroundKt (renamed a): a background(brush or colour), b background(colour, shape), d/e clickable.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class a {
    private a() {
    }

    public static CombinedModifier a(Object modifier, long color) {
        return CombinedModifier.with(modifier, "background", color);
    }

    public static CombinedModifier a(Object modifier, Object brush) {
        return CombinedModifier.with(modifier, "background", brush);
    }

    /** clickable(interactionSource, indication = null, onClick). */
    public static CombinedModifier d(Object modifier, Object interactionSource, Object onClick) {
        return CombinedModifier.with(modifier, "clickable", onClick, true);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults leaves it enabled. */
    public static CombinedModifier e(int defaults, Object modifier, Object onClick, Object onClickLabel, boolean enabled) {
        return CombinedModifier.with(modifier, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }

    /**
     * shape is ignored; Compose draws the background clipped to it.
     */
    public static CombinedModifier b(Object modifier, long color, Object shape) {
        return CombinedModifier.with(modifier, "background", color);
    }
}

// Stand-in for androidx.compose.foundation's background and clickable (renamed FoundationModifiers); the behaviour is foundation.a's.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static CombinedModifier background(Object modifier, long color, Object shape) {
        return a.b(modifier, color, shape);
    }

    public static CombinedModifier backgroundColor(Object modifier, long color) {
        return a.a(modifier, color);
    }

    public static CombinedModifier clickable(int defaults, Object modifier, Object onClick, Object onClickLabel, boolean enabled) {
        return a.e(defaults, modifier, onClick, onClickLabel, enabled);
    }
}

// Stand-in for androidx.compose.ui's ComposedModifierKt.materialize and Modifier.then (renamed ui.ModifierUtils).
package ui;

import androidx.compose.ui.CombinedModifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    // Nothing is composed inside a modifier here, so it stays as it is.
    public static CombinedModifier materialize(Object composer, Object modifier) {
        return CombinedModifier.then(modifier, null);
    }

    public static CombinedModifier then(Object first, Object second) {
        return CombinedModifier.then(first, second);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt and Modifier.then (renamed ui.ModifierUtils).
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(Object composer, Object modifier) {
        return S.a.c(composer, modifier);
    }

    public static androidx.compose.ui.CombinedModifier then(Object first, Object second) {
        return androidx.compose.ui.CombinedModifier.then(first, second);
    }
}

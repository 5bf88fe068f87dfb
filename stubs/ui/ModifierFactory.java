// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.ModifierFactory).
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(Object composer, Object modifier) {
        return S.a.c(composer, modifier);
    }

    /** modifier.then(other). */
    public static androidx.compose.ui.CombinedModifier combine(Object modifier, Object other) {
        return androidx.compose.ui.CombinedModifier.then(modifier, other);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt and Modifier.then (renamed modifier.ModifierFactory).
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(Object composer, Object modifier) {
        return S.a.c(composer, modifier);
    }

    public static androidx.compose.ui.CombinedModifier combine(Object first, Object second) {
        return androidx.compose.ui.CombinedModifier.then(first, second);
    }
}

// Stand-in for androidx.compose.ui's ComposedModifierKt.materialize (renamed ui.ModifierMaterializer).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}

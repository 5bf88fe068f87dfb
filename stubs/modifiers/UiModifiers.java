// Stand-in for clip, verticalScroll and rememberScrollState (renamed modifiers.UiModifiers); nothing scrolls, every child is shown.
package modifiers;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return D3.d_2.m(modifier, shape);
    }

    public static androidx.compose.ui.CombinedModifier verticalScroll(Object modifier, Object state) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "verticalScroll", state);
    }

    public static Object rememberScrollState(Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).remember(Object::new);
    }
}

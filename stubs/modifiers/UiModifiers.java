// Stand-in for androidx.compose.ui.draw.ClipKt and foundation's ScrollKt (renamed modifiers.UiModifiers): clip, verticalScroll, rememberScrollState.
package modifiers;

import androidx.compose.ui.CombinedModifier;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.with(modifier, "clip", shape);
    }

    public static CombinedModifier verticalScroll(Object modifier, Object state) {
        return CombinedModifier.with(modifier, "verticalScroll", state);
    }

    // Nothing scrolls here: the state is only the position, remembered at 0.
    public static Object rememberScrollState(Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).remember(() -> new int[1]);
    }
}

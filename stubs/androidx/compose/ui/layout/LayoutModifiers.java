// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (renamed LayoutModifiers): nothing is measured, so the callback is kept, not called.
package androidx.compose.ui.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier onGloballyPositioned(Object modifier, Object onPositioned) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "onGloballyPositioned", onPositioned);
    }
}

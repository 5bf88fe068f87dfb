// Stand-in for androidx.compose.ui.input.pointer.pointerInput (renamed l0.Draggable.pointerInput).
package l0;

public final class Draggable {
    private Draggable() {
    }

    /**
     * The key is ignored here; Compose restarts the pointer-input block when its key changes.
     */
    public static androidx.compose.ui.CombinedModifier pointerInput(Object modifier, Object key, Object block) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "pointerInput", block);
    }
}

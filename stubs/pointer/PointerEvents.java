// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (renamed pointer.PointerEvents).
package pointer;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean changedToDown(PointerInputChange change) {
        // Ignores consumption; Compose returns false for consumed changes.
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(PointerInputChange change) {
        return !change.pressed && change.previousPressed;
    }
}

// Stand-in for Compose foundation's TextFieldSelectionManager (renamed B.ViewportState): the members the selection handle reads.
package B;

public class ViewportState {
    public x.OutlineHolder outlineHolder;

    /** The field's current value. */
    public static class Value {
        public long selection;
    }

    private final Value value = new Value();

    public Value currentValue() {
        return value;
    }

    public long handlePosition(boolean isStartHandle) {
        // Always 0L, unlike Compose.
        return 0L;
    }
}

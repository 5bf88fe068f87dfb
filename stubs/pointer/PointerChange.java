// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed pointer.PointerChange): reset = consume; size = the drag amount.
package pointer;

public class PointerChange {
    public final long size;
    public boolean consumed;

    public PointerChange(long size) {
        this.size = size;
    }

    public void reset() {
        consumed = true;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed pointer.PointerChange): reset = consume.
package pointer;

public class PointerChange {
    public boolean consumed;

    public void reset() {
        consumed = true;
    }
}

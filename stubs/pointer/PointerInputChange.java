// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed pointer.PointerInputChange).
package pointer;

public class PointerInputChange {
    public long uptimeMillis;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public java.util.List historical;
}

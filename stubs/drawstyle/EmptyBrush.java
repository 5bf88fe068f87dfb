// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed drawstyle.EmptyBrush).
package drawstyle;

public final class EmptyBrush implements Brush {
    public static final EmptyBrush INSTANCE = new EmptyBrush();

    private EmptyBrush() {
    }
}

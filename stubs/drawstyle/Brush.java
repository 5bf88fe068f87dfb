// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed drawstyle.Brush).
package drawstyle;

public interface Brush {
}

// Stand-in for androidx.compose.ui.graphics.Shadow (renamed drawing.Shadow).
package drawing;

public class Shadow {
}

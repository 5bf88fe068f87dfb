// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed modifier.VerticalAlignment).
package modifier;

public interface VerticalAlignment {
}

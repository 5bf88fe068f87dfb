// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}

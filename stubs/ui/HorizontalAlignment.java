// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment {
}

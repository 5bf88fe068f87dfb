// Stand-in for androidx.compose.ui.Modifier (renamed ui.Modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}

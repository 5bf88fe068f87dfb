// Stand-in for androidx.compose.ui.BiasAlignment (renamed ui.BiasAlignment); the implementation is AlignmentImpl.
package ui;

public interface BiasAlignment {
}

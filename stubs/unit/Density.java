// Stand-in for androidx.compose.ui.unit.Density (renamed unit.Density).
package unit;

public interface Density extends density.Density {
}

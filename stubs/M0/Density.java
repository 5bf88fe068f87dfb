// Stand-in for androidx.compose.ui.unit.Density (renamed M0.Density; also a density.Density).
package M0;

public interface Density extends density.Density {
}

// Stand-in for androidx.compose.ui.unit.Density (renamed density.Density): pixels per dp.
package density;

public interface Density {
    float getDensity();
}

// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (renamed graphics.PathMeasureHolder).
package graphics;

public class PathMeasureHolder extends MeasureHolder {
    public PathMeasureHolder(android.graphics.PathMeasure measure) {
        super(measure);
    }
}

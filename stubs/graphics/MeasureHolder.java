// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (renamed graphics.MeasureHolder).
package graphics;

public class MeasureHolder {
    public final android.graphics.PathMeasure measure;
    public float[] pos;
    public float[] tan;

    public MeasureHolder(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}

// Stand-in for androidx.compose.foundation.shape.DpCornerSize (renamed w.b_2).
package w;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return String.valueOf(size);
    }
}

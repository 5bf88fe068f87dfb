// Stand-in for androidx.compose.ui.text.style.BaselineShift (renamed style.BaselineShift).
package style;

public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}

// Stand-in for androidx.compose.ui.text.font.ResourceFont (renamed F0.A_2): a font resource at a weight and variation.
package F0;

public class A_2 {
    public final int resId;
    public final v_2 weight;
    public final u_2 variation;

    public A_2(int resId, v_2 weight, u_2 variation) {
        this.resId = resId;
        this.weight = weight;
        this.variation = variation;
    }
}

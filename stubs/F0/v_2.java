// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed F0.v_2): j Normal, k Medium, l SemiBold, m Bold.
package F0;

public class v_2 {
    public static final v_2 j = new v_2(400);
    public static final v_2 k = new v_2(500);
    public static final v_2 l = new v_2(600);
    public static final v_2 m = new v_2(700);
    public final int weight;

    public v_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeight).
package font;

public class FontWeight extends F0.v_2 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    // The short names the update dialog reads, as F0.v_2 has them: k Medium, l SemiBold, m Bold.
    public static final FontWeight k = medium;
    public static final FontWeight l = semiBold;
    public static final FontWeight m = bold;

    public FontWeight(int weight) {
        super(weight);
    }
}

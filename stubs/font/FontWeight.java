// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeight).
package font;

public class FontWeight extends F0.v_2 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeight; k = Medium, l = SemiBold, m = Bold).
package font;

public class FontWeight extends fonts.FontWeight {
    public static final FontWeight k = new FontWeight(500);
    public static final FontWeight l = new FontWeight(600);
    public static final FontWeight m = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

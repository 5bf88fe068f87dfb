// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed fonts.FontWeight; named after their use).
package fonts;

public class FontWeight extends F0.v_2 {
    public static final FontWeight labelWeight = new FontWeight(600);
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight captionWeight = new FontWeight(500);

    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

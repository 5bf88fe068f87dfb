// Stand-in for androidx.compose.ui.text.TextStyle (renamed textstyle.TextStyle).
package textstyle;

public class TextStyle extends A0.N_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}

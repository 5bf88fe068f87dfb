// Stand-in for androidx.compose.ui.text.TextStyle (renamed textstyle.TextStyle).
package textstyle;

public class TextStyle extends A0.N_2 {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }
}

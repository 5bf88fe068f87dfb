// Stand-in for androidx.compose.ui.text.TextStyle (renamed A0.N_2).
package A0;

public class N_2 extends text.TextStyleHolder {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public N_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(null, null, null);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, ..., letterSpacing, lineHeight); a zero value keeps the base's. */
    public static N_2 a(N_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        // Passes 0 for textAlign, and the constructor stores no alignment, whereas TextStyle keeps
        // and copies its textAlign.
        return new N_2(color != 0 ? color : base.color, fontSize != 0 ? fontSize : base.fontSize, fontWeight != null ? fontWeight : base.fontWeight,
                fontFamily != null ? fontFamily : base.fontFamily, letterSpacing != 0 ? letterSpacing : base.letterSpacing, 0,
                lineHeight != 0 ? lineHeight : base.lineHeight, 0);
    }
}

// Stand-in for androidx.compose.ui.text.TextStyleKt's defaults (renamed text.TextDefaults).
package text;

public final class TextDefaults {
    public static final style.FontFamilySetting fontFamilySetting = new style.FontFamilySetting();
    public static final long fontSize = units.TextUnits.sp(14);
    public static final long letterSpacing = units.TextUnits.sp(0);
    public static final long background = 16;

    private TextDefaults() {
    }
}

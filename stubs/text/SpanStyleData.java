// Stand-in for androidx.compose.ui.text.SpanStyle (renamed text.SpanStyleData).
package text;

public class SpanStyleData {
    public long color;
    public style.FontFamilySetting fontFamilySetting;
    public long fontSize;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public font.TextDecorationSetting decorationSetting;
    public String fontFeatureSettings;
    public long letterSpacing;
    public style.BaselineShift baselineShift;
    public style.TextGeometricTransform geometricTransform;
    public locale.LocaleListData localeList;
    public long background;
    public style.TextIndent textIndent;
    public graphics.LineHeightStyle lineHeightStyle;
    public drawing.Shadow shadow;

    /**
     * Keeps only color, size, weight, letter spacing and background and leaves every other field
     * null, unlike SpanStyle, which keeps each argument.
     */
    public SpanStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = (font.FontWeight) fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }

    /**
     * Takes no color, so color stays 0.
     */
    public SpanStyleData(style.FontFamilySetting fontFamily, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, font.TextDecorationSetting decoration, String fontFeatureSettings, long letterSpacing,
            style.BaselineShift baselineShift, style.TextGeometricTransform geometricTransform, locale.LocaleListData localeList,
            long background, style.TextIndent textIndent, graphics.LineHeightStyle lineHeightStyle, drawing.Shadow shadow) {
        this.fontFamilySetting = fontFamily;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.decorationSetting = decoration;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textIndent = textIndent;
        this.lineHeightStyle = lineHeightStyle;
        this.shadow = shadow;
    }
}

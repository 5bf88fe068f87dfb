// Stand-in for androidx.compose.ui.text.ParagraphInfo (renamed A0.s_2): b/c start and end index, d/e start and end line, f/g_3 top and bottom.
package A0;

public final class s_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g_3;

    public s_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g_3 = bottom;
    }
}

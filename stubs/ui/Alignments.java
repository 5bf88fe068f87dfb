// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignments, under two spellings).
package ui;

public final class Alignments {
    public static final Alignment TopCenter = new Alignment("TopCenter");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment BottomCenter = new Alignment("BottomCenter");
    public static final VerticalAlignment Top = new VerticalAlignment("Top");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment Start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final Alignment CENTER = Center;
    public static final VerticalAlignment TOP = Top;
    public static final VerticalAlignment CENTER_VERTICALLY = CenterVertically;
    public static final HorizontalAlignment START = Start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = CenterHorizontally;

    private Alignments() {
    }
}

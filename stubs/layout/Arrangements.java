// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangements, under two spellings; also r.j_2).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement Start = new HorizontalArrangement("Start");
    public static final HorizontalArrangement Center = new HorizontalArrangement("Center");
    public static final HorizontalArrangement END = new HorizontalArrangement("End");
    public static final HorizontalArrangement START = Start;

    private Arrangements() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed r.j_2; a = Start).
package r;

public final class j_2 {
    public static final layout.HorizontalArrangement a = layout.Arrangements.Start;

    private j_2() {
    }
}

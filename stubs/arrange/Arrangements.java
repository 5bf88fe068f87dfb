// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed arrange.Arrangements).
package arrange;

public final class Arrangements {
    public static final StartArrangement start = new StartArrangement();

    private Arrangements() {
    }
}

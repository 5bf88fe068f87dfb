// Stand-in for androidx.compose.ui.unit.IntSize (renamed M0.j_2; a = the packed width and height).
package M0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}

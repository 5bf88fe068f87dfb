// Stand-in for kotlin.Pair (renamed P2.i_2; e first, f second).
package P2;

public class i_2 {
    public final Object e;
    public final Object f;

    public i_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}

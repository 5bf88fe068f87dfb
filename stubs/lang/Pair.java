// Stand-in for kotlin.Pair (renamed lang.Pair).
package lang;

public class Pair extends P2.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

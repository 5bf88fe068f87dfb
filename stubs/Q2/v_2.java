// Stand-in for kotlin.collections.EmptyList (renamed Q2.v_2; e = the empty list).
package Q2;

import java.util.List;

public final class v_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}

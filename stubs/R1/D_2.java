// Stand-in for the one-element list helper (renamed R1.D_2; A = listOf).
package R1;

import java.util.Collections;
import java.util.List;

public final class D_2 {
    private D_2() {
    }

    public static List A(Object element) {
        return Collections.singletonList(element);
    }
}

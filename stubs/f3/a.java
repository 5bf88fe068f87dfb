// Stand-in for kotlin's outlined helpers grouped as f3.a; z = CoroutineContext.plus.
package f3;

import kotlin.coroutines.CoroutineContext;

public final class a {
    private a() {
    }

    public static CoroutineContext z(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}

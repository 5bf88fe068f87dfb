// Stand-in for kotlin.collections.CollectionsKt (renamed): toSet.
package collect;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class SetUtils {
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}

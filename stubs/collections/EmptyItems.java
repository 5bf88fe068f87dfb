// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyItems).
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}

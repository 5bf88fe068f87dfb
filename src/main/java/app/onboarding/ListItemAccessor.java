/*
 * Wraps a list and an integer kind as a one-argument function that reads the element at the given
 * index, discards it and returns null.
 */
package app.onboarding;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // All three branches are identical. A null index fails on the cast to Number, and an index
        // outside the list fails inside items.get.
        switch (this.kind) {
            case 0:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            default:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}

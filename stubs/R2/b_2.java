// Stand-in for kotlin.collections.builders.ListBuilder (renamed R2.b_2): f = length, g = isReadOnly, g() = checkIsMutable, h = the empty built list.
package R2;

import java.util.ArrayList;

/**
 * Here set and remove throw, unlike on a mutable ListBuilder.
 */
public final class b_2<E> extends java.util.AbstractList<E> {
    public static final b_2<Object> h = new b_2<>(0);
    private final ArrayList<E> items;
    public int f;
    public boolean g;

    static {
        h.g = true;
    }

    public b_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void g() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public void add(int index, E element) {
        g();
        items.add(index, element);
        f++;
        modCount++;
    }
}

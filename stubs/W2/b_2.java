// Stand-in for kotlin.enums.EnumEntriesList (renamed W2.b_2): the constants of an enum as a list.
package W2;

public final class b_2<E> extends java.util.AbstractList<E> implements a<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

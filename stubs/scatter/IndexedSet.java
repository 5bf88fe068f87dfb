// Stand-in for androidx.collection.MutableScatterSet (renamed scatter.IndexedSet): elements in slots, one control byte per slot in metadata (below 0x80 = full, 0x80 = empty), read as ScatterSet's forEach reads them.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public final class IndexedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public IndexedSet() {
        allocate(7);
    }

    // The last metadata word is past the end and its group holds 7 slots, so capacity slots need this many words.
    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = Arrays.copyOf(elements, size);
            allocate(size * 2 + 1);
            size = 0;
            for (Object e : old) {
                add(e);
            }
        }
        elements[size] = element;
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
        size++;
        return true;
    }

    public boolean contains(Object element) {
        // Linear scan over the first size slots, unlike MutableScatterSet, which probes by hash.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}

// Stand-in for kotlin.ranges.IntProgressionIterator (renamed ranges.IndexIterator; hasNext is read as a field).
package ranges;

import java.util.NoSuchElementException;

public final class IndexIterator extends kotlin.collections.IntIterator {
    public boolean hasNext;
    private final int last;
    private int next;

    public IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    public int nextIndex() {
        return nextInt();
    }
}

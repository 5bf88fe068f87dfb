// Stand-in for kotlin.ranges.IntRange (renamed ranges.IndexRange, iterated through ranges.IndexIterator).
package ranges;

import java.util.Iterator;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last);
    }
}

// Stand-in for kotlin.enums.EnumEntriesList (renamed collections.EntryList): an enum's entries as a list.
package collections;

import kotlin.enums.EnumEntries;

public class EntryList extends kotlin.collections.AbstractList implements EnumEntries {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}

// Stand-in for Compose foundation's LazyLayoutItemProvider with its key index map (renamed lazy.KeyIndex).
package lazy;

public class KeyIndex {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
    public final java.util.List<Object> keyIndexMap = keys;

    public int itemCount() {
        return keys.size();
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }
}

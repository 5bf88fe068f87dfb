// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (renamed z.t_2): key, content type and item content.
package z;

public final class t_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public t_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

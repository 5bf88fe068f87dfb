// Stand-in for the platform locale cache cell (renamed widgets.CachedValue).
package widgets;

public class CachedValue {
    public final Object lock = new Object();
    public Object key;
    public Object value;
}

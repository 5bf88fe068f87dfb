// Stand-in for the selection handle's restart lambda (renamed B.LayoutWrapper).
package B;

public class LayoutWrapper {
    public final boolean isStartHandle;
    public final Object item;
    public final ViewportState state;
    public final int changed;

    public LayoutWrapper(boolean isStartHandle, Object item, ViewportState state, int changed) {
        this.isStartHandle = isStartHandle;
        this.item = item;
        this.state = state;
        this.changed = changed;
    }
}

// Stand-in for Compose foundation's selection handle position lambda (renamed B.ChangeHandler).
package B;

public class ChangeHandler extends SliderDrawer {
    public final ViewportState state;
    public final boolean isStartHandle;

    public ChangeHandler(ViewportState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}

// Stand-in for Compose foundation's selection handle drag observer (renamed B.CallbackWrapper).
package B;

public class CallbackWrapper extends x.ScrollStateHolder {
    public final ViewportState state;
    public final boolean isStartHandle;

    public CallbackWrapper(ViewportState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}

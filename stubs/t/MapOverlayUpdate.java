// Stand-in for LazyLayout's restart lambda (renamed t.MapOverlayUpdate).
package t;

public class MapOverlayUpdate {
    public final Object[] args;

    public MapOverlayUpdate(Object itemProvider, Object modifier, Object state, Object measurePolicy, int changed) {
        this.args = new Object[] {itemProvider, modifier, state, measurePolicy, changed};
    }
}

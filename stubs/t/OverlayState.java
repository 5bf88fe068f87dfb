// Stand-in for Compose foundation's LazyLayoutPrefetchState (renamed t.OverlayState).
package t;

public class OverlayState {
}

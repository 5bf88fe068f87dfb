// Stand-in for Compose foundation's TextDragObserver (renamed x.ScrollStateHolder).
package x;

public class ScrollStateHolder {
}

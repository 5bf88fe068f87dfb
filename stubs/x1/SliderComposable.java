// Stand-in for Compose foundation's SelectionHandle (renamed x1.SliderComposable.show): a handle node.
package x1;

public final class SliderComposable {
    private SliderComposable() {
    }

    public static void show(Object positionProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTarget,
            Object modifier, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).leaf("SelectionHandle", modifier);
    }
}

// Stand-in for androidx.compose.ui.geometry.Size (renamed Y.f_2): d = width, b = height.
package Y;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return geometry.SizeUtils.width(size);
    }

    public static float b(long size) {
        return geometry.SizeUtils.height(size);
    }
}

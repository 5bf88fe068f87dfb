// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed Z.s_2; d = Color(argb)).
package Z;

public final class s_2 {
    private s_2() {
    }

    public static long d(long argb) {
        return graphics.ColorUtils.color(argb);
    }
}

// Stand-in for androidx.compose.runtime's outlined helpers (renamed G.d_2: T = updateChangedFlags, Q = Updater.set).
package G;

public final class d_2 {
    private d_2() {
    }

    public static int T(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }

    public static void Q(Object composer, Object setter, Object value) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(setter, value);
    }
}

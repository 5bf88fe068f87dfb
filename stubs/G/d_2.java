// Stand-in for androidx.compose.runtime helpers (renamed G.d_2): Q = Updater.set, T = updateChangedFlags, h = SideEffect.
package G;

import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    public static void Q(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    /** updateChangedFlags: keeps the force bit and the "same" bits, turns "static" bits into "same". */
    public static int T(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    /** SideEffect(effect): runs after the pass. */
    public static void h(kotlin.jvm.functions.Function0 effect, Object composer) {
        androidx.compose.runtime.Effects.sideEffect((ComposerImpl) composer, effect);
    }
}

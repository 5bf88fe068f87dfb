// Stand-in for androidx.compose.runtime helpers (renamed G.ComposeUtils): rememberUpdatedState, mutableStateOf, LaunchedEffect, DisposableEffect.
package G;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.StateImpl;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static MutableStateHolder rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1058319986);
        StateImpl state = (StateImpl) c.remember(() -> new StateImpl(value, null));
        state.setValue(value);
        c.end(false);
        return state;
    }

    public static MutableStateHolder mutableStateOf(Object value, Object policy) {
        return new StateImpl(value, policy);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect((ComposerImpl) composer, new Object[] {key1, key2}, (kotlin.jvm.functions.Function2) block);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect((ComposerImpl) composer, new Object[] {key}, new compose.DisposableScope(), (kotlin.jvm.functions.Function1) effect);
    }
}

// Stand-in for the androidx.compose.runtime top-level functions these files call (renamed runtime.ComposeUtils), over the core stand-in.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MainLooperDispatcher;
import androidx.compose.runtime.StateImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new StateImpl(value, policy instanceof Policy ? ((Policy) policy).policy : policy);
    }

    public static MutableState collectAsState(Object flow, ComposerImpl composer) {
        return (MutableState) Effects.collectAsState(composer, (Flow) flow, null, value -> new StateImpl(value, StateImpl.STRUCTURAL));
    }

    // rememberCoroutineScope's scope: on the main looper, its own job, cancelled by CoroutineScopeHolder.
    public static coroutines.CoroutineScope createCompositionCoroutineScope(ComposerImpl composer) {
        return new coroutines.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
    }

    public static void LaunchedEffect(ComposerImpl composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void DisposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        Effects.disposableEffect(composer, new Object[] {key}, new compose.DisposableScope(), effect);
    }

    public static void set(ComposerImpl composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    // The stand-in composer never skips, so the flags pass through.
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

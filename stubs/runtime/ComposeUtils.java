// Stand-in for androidx.compose.runtime helpers (renamed runtime.ComposeUtils): Updater.set, updateChangedFlags, state factories, DisposableEffect, CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StateImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return G.d_2.T(flags);
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        return new StateImpl(value, policy);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation over the states it reads, worked out on each read. */
    public static LazyValue derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // Compose caches the result until a state it read changes; this stub never caches.
        return calculation::invoke;
    }

    public static StateImpl mutableIntStateOf(int value) {
        return new StateImpl(value, StateImpl.STRUCTURAL);
    }

    /** DisposableEffect(key, effect). */
    public static void observe(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.Effects.disposableEffect((ComposerImpl) composer, new Object[] {key}, new compose.DisposableScope(), effect);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        observe(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.Effects.launchedEffect((ComposerImpl) composer, new Object[] {key1, key2}, block);
    }

    public static void LaunchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.Effects.launchedEffect((ComposerImpl) composer, new Object[] {key}, block);
    }

    /** collectAsState() of a StateFlow: its value now, and each later value. */
    public static StateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return androidx.compose.runtime.Effects.collectAsState((ComposerImpl) composer, flow, null, initial -> new StateImpl(initial, StateImpl.STRUCTURAL));
    }

    /** rememberCoroutineScope's scope: on the main looper, cancelled by the holder that remembers it. */
    public static CoroutineScope createCompositionCoroutineScope(Object composer) {
        // The composer is ignored: the job has no parent, and as a SupervisorJob it outlives a
        // failed child.
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(androidx.compose.runtime.MainLooperDispatcher.INSTANCE);
        return new kotlinx.coroutines.internal.ContextScope(context);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new Object[] {value});
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** Updater.set under the name the map screen calls. */
    public static void updateNode(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static StateImpl mutableFloatStateOf(float value) {
        return new StateImpl(value, StateImpl.STRUCTURAL);
    }

    /** createCompositionCoroutineScope(), the scope that rememberCoroutineScope keeps in a ScopeHolder: on the main looper. */
    public static CoroutineScope rememberScope(Object composer) {
        // Same as createCompositionCoroutineScope: the composer is ignored.
        return new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(androidx.compose.runtime.MainLooperDispatcher.INSTANCE));
    }

    /** collectAsState() of a state flow. */
    public static StateImpl collectAsState(Object flow, Object composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        return androidx.compose.runtime.Effects.collectAsState((ComposerImpl) composer, stateFlow, stateFlow.getValue(),
                value -> new StateImpl(value, StateImpl.STRUCTURAL));
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        androidx.compose.runtime.Effects.launchedEffect((ComposerImpl) composer, new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }
}

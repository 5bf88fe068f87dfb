// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState) and the main-looper frame clock.
@file:JvmName("Effects")
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Runs coroutines on the main looper; delay() follows the looper's clock. */
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = Handler(Looper.getMainLooper())
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** A LaunchedEffect: its job starts when remembered and is cancelled when forgotten. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(MainLooperDispatcher).launch(block = block)
    }

    override fun onForgotten() {
        // A plain cancel; Compose cancels with its own exception for leaving the composition.
        job?.cancel()
        job = null
    }
}

/** The scope a DisposableEffect runs in: onDispose(block) is its result. */
open class DisposableEffectScope {
    fun onDispose(block: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            block()
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

/** A DisposableEffect: runs its effect when remembered, disposes its result when forgotten. */
class DisposableEffectImpl(private val scope: Any, private val effect: (Any) -> Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(scope)
    }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
        result = null
    }
}

/** A coroutine scope on the main looper, cancelled when it leaves the composition. */
class CompositionScope : RememberObserver {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

private fun keyed(composer: ComposerImpl, keys: Array<out Any?>, make: () -> Any) {
    composer.startReplaceGroup(-1357)
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    if (composer.rememberedValue() === ComposerImpl.EMPTY || invalid) composer.updateRememberedValue(make())
    composer.end(false)
}

fun launchedEffect(composer: ComposerImpl, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) =
    keyed(composer, keys) { LaunchedEffectImpl(block) }

fun disposableEffect(composer: ComposerImpl, keys: Array<out Any?>, scope: Any, effect: (Any) -> Any?) =
    keyed(composer, keys) { DisposableEffectImpl(scope, effect) }

fun sideEffect(composer: ComposerImpl, effect: () -> Any?) = composer.recordSideEffect { effect() }

fun rememberCoroutineScope(composer: ComposerImpl): CoroutineScope {
    composer.startReplaceGroup(-954)
    val holder = composer.remember { CompositionScope() } as CompositionScope
    composer.end(false)
    return holder.scope
}

/** collectAsState: a state that follows the flow while the caller stays composed. */
fun collectAsState(composer: ComposerImpl, flow: Flow<Any?>, initial: Any?, state: (Any?) -> StateImpl): StateImpl {
    composer.startReplaceGroup(-1439)
    val start = if (flow is StateFlow<*>) flow.value else initial
    val result = composer.remember { state(start) } as StateImpl
    launchedEffect(composer, arrayOf(flow)) { flow.collect { result.value = it } }
    composer.end(false)
    return result
}

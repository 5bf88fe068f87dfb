// Stand-in for androidx.compose.ui.input.pointer (pointerInput and its scopes, events and changes): a gesture block run when a person drags.
@file:JvmName("PointerInput")

package androidx.compose.ui.input.pointer

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.Locals
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInputChange(val pressed: Boolean = true, val previousPressed: Boolean = false) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && pressed && !previousPressed

class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The scope a gesture block runs in; the detectors it calls leave their callbacks here. */
open class PointerInputScope(override val density: Float) : Density {
    var onDragStart: (Offset) -> Unit = {}
    var onDragEnd: () -> Unit = {}
    var onDrag: (PointerInputChange, Offset) -> Unit = { _, _ -> }
}

/** The gesture block of a node: a drag runs it, then gives its callbacks the finger's moves. */
class PointerInputHandler(private val density: Float, private val block: suspend PointerInputScope.() -> Unit) {
    private fun detectors(): PointerInputScope {
        val scope = PointerInputScope(density)
        block.startCoroutine(scope, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        return scope
    }

    /** A finger goes down and moves by (dx, dy) pixels, and stays there. */
    fun drag(dx: Float, dy: Float) {
        // Runs the block anew on each call, while Compose keeps one run alive across gestures.
        val scope = detectors()
        scope.onDragStart(Offset.Zero)
        scope.onDrag(PointerInputChange(), Offset(dx, dy))
    }

    /** The finger goes up. */
    fun release() {
        detectors().onDragEnd()
    }
}

/**
 * key1 is ignored; Compose restarts the block when the key changes.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    CombinedModifier.with(this, "pointerInput", PointerInputHandler((currentComposer.consume(Locals.DENSITY) as Number).toFloat(), block))

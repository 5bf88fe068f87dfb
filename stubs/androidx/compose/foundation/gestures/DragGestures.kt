// Stand-in for androidx.compose.foundation.gestures.detectDragGestures: leaves its callbacks in the scope, where a drag finds them.
@file:JvmName("DragGestures")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    // Returns at once and drops onDragCancel; Compose suspends handling drags.
    this.onDragStart = onDragStart
    this.onDragEnd = onDragEnd
    this.onDrag = onDrag
}

// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (a = dispatchPostFling, b = dispatchPreFling; velocities packed in a Long).
package androidx.compose.ui.input.nestedscroll

class NestedScrollDispatcher {
    /** The parent that flings are handed to; with none, nothing is consumed (Velocity.Zero). */
    var parent: Connection? = null

    interface Connection {
        suspend fun onPostFling(consumed: Long, available: Long): Long

        suspend fun onPreFling(available: Long): Long
    }

    suspend fun a(consumed: Long, available: Long): Long = parent?.onPostFling(consumed, available) ?: 0L

    suspend fun b(available: Long): Long = parent?.onPreFling(available) ?: 0L
}

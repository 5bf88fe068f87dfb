// Stand-in for androidx.compose.ui.geometry (Offset, Rect): points and rectangles in pixels.
@file:JvmName("Geometry")

package androidx.compose.ui.geometry

import kotlin.math.hypot

/**
 * Offset keeps two fields, not Compose's packed Long.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    operator fun times(factor: Float) = Offset(x * factor, y * factor)

    fun getDistance(): Float = hypot(x, y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

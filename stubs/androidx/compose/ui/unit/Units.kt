// Stand-in for androidx.compose.ui.unit (Dp, dp, Density, IntOffset): lengths in dp, turned into pixels by the screen's density.
@file:JvmName("Units")

package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

/**
 * Lacks fontScale, unlike Compose's Density.
 */
interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}

data class IntOffset(val x: Int, val y: Int)

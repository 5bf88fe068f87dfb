// Stand-in for androidx.compose.foundation's Kotlin calls (background, border, ExperimentalFoundationApi); the behaviour is foundation.a's and j0.c_2's.
@file:JvmName("FoundationCalls")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalFoundationApi

/** background(color, shape): colours are packed Longs, as in the rest of the stand-in. */
fun Modifier.background(color: Long, shape: Any? = null): Modifier = a.b(this, color, shape)

fun Modifier.border(width: Dp, color: Long, shape: Any?): Modifier = j0.c_2.g(this, width.value, color, shape)

// Stand-in for androidx.compose.ui.draw's Kotlin calls (clip, shadow); the behaviour is D3.d_2's and draw.Shadows'.
@file:JvmName("DrawCalls")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Any?): Modifier = D3.d_2.m(this, shape)

fun Modifier.shadow(elevation: Dp, shape: Any?): Modifier = draw.Shadows.shadow(this, elevation.value, shape, 0L, 0L, 0)

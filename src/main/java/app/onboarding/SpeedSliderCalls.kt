@file:JvmName("SpeedSliderCalls")

package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * TripScreenKt.SpeedSlider as Kotlin code calls it: a preset chip gives its key, which
 * FloatValueForwarder kind 0 turns into the preset's speed for onPreset.
 */
@Composable
fun SpeedSlider(speed: Float, onPreset: (Float) -> Unit, onSpeed: (Float) -> Unit) {
    // Each value is cast back to Float, so onPreset must only receive Float values through this
    // path.
    val preset: (Any?) -> Any? = { p1 -> onPreset(p1 as Float) }
    // null is passed for finished; the last two numbers are the changed and defaults flags, as in
    // SpeedSliderUpdate.
    TripScreenKt.SpeedSlider(speed, FloatValueForwarder(preset, 0), { p1: Any? -> onSpeed(p1 as Float) }, null, currentComposer as G.p_2, 0, 8)
}

// Stand-in for androidx.compose.runtime's Kotlin calls (Composable, currentComposer, remember, mutableStateOf, rememberUpdatedState) over the composer that composes now.
@file:JvmName("Composables")

package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the pass in progress. */
val currentComposer: ComposerImpl get() = ComposerImpl.current

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer.remember { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StateImpl(value, null) as MutableState<T>

/** A state holding the newest value given; read by callbacks, so the write recomposes nothing. */
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { UpdatedState(newValue) }.also { it.current = newValue }

private class UpdatedState<T>(var current: T) : State<T> {
    override fun getValue(): T = current
}

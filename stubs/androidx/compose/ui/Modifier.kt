// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements; only those a person can see or use are read.
package androidx.compose.ui

interface Modifier {
    /** The elements of this modifier, outermost first. */
    fun elements(): List<Element>

    /** This modifier, then the other one. */
    fun then(other: Any?): Modifier = CombinedModifier.then(this, other)

    /** One modifier element: its name (clickable, toggleable, drawBehind, weight, ...) and value. */
    class Element(@JvmField val name: String, @JvmField val value: Any?, @JvmField val enabled: Boolean)

    /** The empty modifier, as Kotlin code starts a chain (Modifier.size(...)). */
    companion object Empty : Modifier {
        override fun elements(): List<Element> = emptyList()
    }
}

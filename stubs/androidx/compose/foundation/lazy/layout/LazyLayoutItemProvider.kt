// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: composes the item at an index.
package androidx.compose.foundation.lazy.layout

interface LazyLayoutItemProvider {
    fun Item(index: Int, key: Any)
}

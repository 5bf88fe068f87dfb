// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: the content for a key, in its own group.
package androidx.compose.runtime.saveable

interface SaveableStateHolder {
    /**
     * Compose's holder also has removeState; this stub does not.
     */
    fun SaveableStateProvider(key: Any, content: () -> Unit)
}

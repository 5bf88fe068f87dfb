// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters or leaves.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also has onAbandoned; this stub does not.
     */
    void onForgotten();
}

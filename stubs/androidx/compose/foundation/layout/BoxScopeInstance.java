// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (its align); the behaviour is layout.a's.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.ui.CombinedModifier align(Object alignment) {
        return androidx.compose.ui.CombinedModifier.with(null, "align", alignment);
    }
}

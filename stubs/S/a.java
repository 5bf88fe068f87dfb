// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed S.a): c = materialize.
package S;

public final class a {
    private a() {
    }

    public static androidx.compose.ui.CombinedModifier c(Object composer, Object modifier) {
        return androidx.compose.ui.CombinedModifier.then(modifier, null);
    }
}

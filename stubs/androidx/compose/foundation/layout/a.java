// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed a; a = the instance, a(alignment) = align).
package androidx.compose.foundation.layout;

public class a {
    public static final a a = new a();

    public androidx.compose.ui.CombinedModifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "align", alignment);
    }

    public androidx.compose.ui.CombinedModifier a(Object alignment) {
        return a(S.l_2.a, alignment);
    }
}

// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner's lambdas (renamed Y_2): i = the view's parent, j = the owner in its tag.
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class Y_2 {
    public static final Function1<View, View> i = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, Object> j = view -> view.getTag(0x7f090072);

    private Y_2() {
    }
}

// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed b_2; f = the root focus target, c = onClearFocusForOwner).
package androidx.compose.ui.focus;

import focus.FocusTargetNode;
import kotlin.jvm.functions.Function0;

public class b_2 {
    public final FocusTargetNode f = new FocusTargetNode();
    public final Function0 c;

    public b_2(Function0 onClearFocusForOwner) {
        this.c = onClearFocusForOwner;
    }
}

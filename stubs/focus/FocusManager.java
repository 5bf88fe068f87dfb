// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (renamed focus.FocusManager): the nodes waiting for a focus pass.
package focus;

import kotlin.jvm.functions.Function0;
import scatter.IndexedSet;

public class FocusManager {
    public final IndexedSet focusTargetNodes = new IndexedSet();
    public final IndexedSet focusEventNodes = new IndexedSet();
    public final IndexedSet focusPropertiesNodes = new IndexedSet();
    public final IndexedSet changedTargets = new IndexedSet();
    public final Function0 onChangesApplied;

    public FocusManager(Function0 onChangesApplied) {
        this.onChangesApplied = onChangesApplied;
    }
}

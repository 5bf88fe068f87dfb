// Stand-in for kotlin.ranges.RangesKt (renamed): clamp is coerceIn; and for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get (findSavedStateOwner).
package views;

import android.view.View;

import kotlin.ranges.RangesKt;

public final class ViewUtils {
    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // The saved-state owner kept in the view's tag (view_tree_saved_state_registry_owner), found up the view tree.
    public static Object findSavedStateOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(0x7f090071);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}

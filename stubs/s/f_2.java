// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (renamed s.f_2; a = the intervals; static a = item(content)).
package s;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Widgets;

public final class f_2 {
    /** The items declared so far (renamed a: a(count, interval) adds an interval). */
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final Widgets.LazyItems items = new Widgets.LazyItems();

        public void a(int count, z.t_2 interval) {
            // Builds every item now; Compose only composes items in view.
            for (int i = 0; i < count; i++) {
                int index = i;
                Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(index);
                items.item(key == null ? "i" + items.keys.size() : key,
                        c -> ((kotlin.jvm.functions.Function4) interval.item).invoke(c_2.INSTANCE, index, c, 0));
            }
        }
    }

    /** item(content): one item composed by content (a LazyItemScope composable). */
    public static void a(f_2 scope, Object content) {
        scope.a.items.item("h" + scope.a.items.keys.size(), c -> ((kotlin.jvm.functions.Function3) content).invoke(c_2.INSTANCE, c, 0));
    }

    /** Runs the LazyColumn block and composes its items. */
    public static void lazyColumn(Object composer, Object modifier, Object block) {
        f_2 scope = new f_2();
        ((kotlin.jvm.functions.Function1) block).invoke(scope);
        Widgets.lazyList(composer, "LazyColumn", modifier, scope.a.items);
    }
}

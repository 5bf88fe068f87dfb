/*
 * Fills a LazyColumn scope in one of two layouts, chosen by $grouped. Grouped mode emits the
 * primary list after slideInComposable, rendered by StepPairContent, which also receives
 * $headerContent. It then emits the secondary list after slideOutComposable, rendered by
 * StepPagerContent variant 1. Flat mode emits $items alone with StepPagerContent variant 0. Each
 * run pairs a ListItemAccessor, tagged 1, 2 or 0 to match its list, with a content slot.
 */
package app.onboarding;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final boolean $grouped;
    public final List $primaryItems;
    public final List $secondaryItems;
    public final List $items;
    public final Function1 $headerContent;
    public final Function1 $itemContent;

    public LazyListBuilder(boolean grouped, List list, List list2, List list3, Function1 function1, Function1 function12) {
        this.$grouped = grouped;
        this.$primaryItems = list;
        this.$secondaryItems = list2;
        this.$items = list3;
        this.$headerContent = function1;
        this.$itemContent = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 scope = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean grouped = this.$grouped;
        Function1 function1 = this.$itemContent;
        if (grouped) {
            List list = this.$primaryItems;
            // An empty list adds neither its leading entry nor its run, so when both lists are
            // empty, grouped mode emits nothing.
            if (!list.isEmpty()) {
                s.f_2.a(scope, ScreenComposables.slideInComposable);
                int size = list.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(list, 1);
                StepPairContent stepPairContent = new StepPairContent(list, this.$headerContent, function1);
                // All three content slots share the key -632812321 and the true flag.
                O.a contentSlot = new O.a(-632812321, stepPairContent, true);
                z.t_2 interval = new z.t_2(null, listItemAccessor, contentSlot);
                scope.a.a(size, interval);
            }
            List list2 = this.$secondaryItems;
            if (!list2.isEmpty()) {
                s.f_2.a(scope, ScreenComposables.slideOutComposable);
                int size2 = list2.size();
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(list2, 2);
                StepPagerContent stepPagerContent = new StepPagerContent(list2, function1, 1);
                O.a contentSlot2 = new O.a(-632812321, stepPagerContent, true);
                z.t_2 interval2 = new z.t_2(null, listItemAccessor2, contentSlot2);
                scope.a.a(size2, interval2);
            }
        } else {
            // Flat mode has no emptiness check, so an empty $items still hands a run of size 0 to
            // scope.a.a.
            List list3 = this.$items;
            int size3 = list3.size();
            ListItemAccessor listItemAccessor3 = new ListItemAccessor(list3, 0);
            StepPagerContent stepPagerContent2 = new StepPagerContent(list3, function1, 0);
            O.a contentSlot3 = new O.a(-632812321, stepPagerContent2, true);
            z.t_2 interval3 = new z.t_2(null, listItemAccessor3, contentSlot3);
            scope.a.a(size3, interval3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the row for one saved place at a list index by looking the place up in the captured list
 * and wiring its actions through Http2ReaderTask.
 */
package app.onboarding;

import app.elvovia.map.Typography;
import app.network.PlaceItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lazy-list item of the saved places: the place's starred row, with its select and remove actions. */
public final class StepPairContent implements kotlin.jvm.functions.Function4 {
    public final List places;
    public final Function1 onRemove;
    public final Function1 onSelect;

    public StepPairContent(List places, Function1 onRemove, Function1 onSelect) {
        this.places = places;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        PlaceItem place = (PlaceItem) places.get(((Number) index).intValue());
        // Starred row: remove gets Http2ReaderTask kind 0 and select kind 1, while the places
        // lists in StepPagerContent use kind + 2, so their kinds 2 and 3 never clash with these.
        Typography.PlaceRow(place, true, new Http2ReaderTask(onRemove, place, 0), new Http2ReaderTask(onSelect, place, 1),
                (runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

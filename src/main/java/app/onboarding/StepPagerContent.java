package app.onboarding;

import app.elvovia.map.Typography;
import app.network.PlaceItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lazy-list item of a places list (kind 0 found places, 1 recent places): the place's row, picked by a tap. */
public final class StepPagerContent implements kotlin.jvm.functions.Function4 {
    public final List places;
    public final Function1 onSelect;
    public final int kind;

    public StepPagerContent(List places, Function1 onSelect, int kind) {
        this.places = places;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must be below places.size(); the list's contents are read when the item
        // composes.
        PlaceItem place = (PlaceItem) places.get(((Number) index).intValue());
        // Kinds 0 and 1 become 2 and 3, apart from the 0 and 1 StepPairContent uses; this row has
        // no remove action and is not starred.
        Typography.PlaceRow(place, false, null, new Http2ReaderTask(onSelect, place, kind + 2), (runtime.Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}

package app.onboarding;

import app.elvovia.map.Typography;
import app.network.PlaceItem;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search card's actions, by kind: 0 a found, saved or recent place is picked (it joins the
 * recent places and goes where the mode puts it), 1 a saved place is removed (with a toast, which also
 * redraws the lists), 2 the search text
 * changes, 3 a mode chip is picked.
 */
public final class SearchActions implements Function1 {
    public final SearchCardContent card;
    public final int kind;

    public SearchActions(SearchCardContent card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SearchCardContent c = this.card;
        switch (kind) {
            case 0: {
                PlaceItem place = (PlaceItem) value;
                // A pick empties the query and results, closes the list and takes focus from the
                // field.
                c.queryState.setValue("");
                c.resultsState.setValue(EmptyList.INSTANCE);
                c.searchOpen.setValue(Boolean.FALSE);
                c.focusHelper.clearFocus(false);
                // The place joins the recents before onPlaceSelected runs, whatever that call then
                // does with it.
                c.recentPlaces.add(place);
                Typography.onPlaceSelected(c.needsPro, c.isRouting, c.routeViewModel, c.modeState, c.toastState, c.selectedPlace, c.cameraRequest,
                        c.context, c.onOpenSetup, c.premiumState, c.licenseState, c.paywallVisible, c.locationState, c.jitterState, c.followingState,
                        place, true);
                break;
            }
            case 1:
                c.savedPlaces.remove((PlaceItem) value);
                c.toastState.setValue("Kay\u0131tl\u0131lardan \u00e7\u0131kar\u0131ld\u0131");
                break;
            case 2:
                // Any text change, clearing included, opens the list again.
                c.queryState.setValue(value);
                c.searchOpen.setValue(Boolean.TRUE);
                break;
            // Kind 3, and any kind without its own case, stores the picked mode as given.
            default:
                c.modeState.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}

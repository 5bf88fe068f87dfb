/*
 * Callback for a picked map point. It builds a PlaceItem from the coordinates and either hands it,
 * with the captured state holders, to Typography.onPlaceSelected, or, in TELEPORT mode, shows it
 * at once and resolves it in a coroutine. The mode is read from the $premiumState holder, which is
 * also passed on as the first mutable state, so that holder carries the current ViewEvent despite
 * its name.
 */
package app.onboarding;

import android.content.Context;

import app.coroutines.LatLng2;
import app.network.PlaceItem;
import app.elvovia.map.Typography;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PremiumScreenHandler implements Function1 {
    public final X.i_2 $viewModel;
    public final CoroutineScope $scope;
    public final G.e0_2 $premiumState;
    public final boolean $isTeleportMode;
    public final boolean $isPremium;
    public final RouteViewModel $license;
    public final G.e0_2 $deviceState;
    public final G.e0_2 $messageState;
    public final G.e0_2 $errorState;
    public final Context $context;
    public final Function0 $onBack;
    public final G.e0_2 $adsState;
    public final G.e0_2 $keyState;
    public final G.e0_2 $statusState;
    public final G.e0_2 $loadingState;
    public final G.e0_2 $tokenState;
    public final G.e0_2 $dialogState;

    public PremiumScreenHandler(X.i_2 viewModel, CoroutineScope scope, G.e0_2 premiumState, boolean isTeleportMode, boolean isPremium, RouteViewModel license, G.e0_2 deviceState, G.e0_2 messageState, G.e0_2 errorState, Context context,
            Function0 onBack, G.e0_2 adsState, G.e0_2 keyState, G.e0_2 statusState, G.e0_2 loadingState, G.e0_2 tokenState, G.e0_2 dialogState) {
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$premiumState = premiumState;
        this.$isTeleportMode = isTeleportMode;
        this.$isPremium = isPremium;
        this.$license = license;
        this.$deviceState = deviceState;
        this.$messageState = messageState;
        this.$errorState = errorState;
        this.$context = context;
        this.$onBack = onBack;
        this.$adsState = adsState;
        this.$keyState = keyState;
        this.$statusState = statusState;
        this.$loadingState = loadingState;
        this.$tokenState = tokenState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        LatLng2 ll = (LatLng2) obj;
        // X.i_2.a(viewModel) runs first on every pick, whichever branch follows.
        X.i_2.a(this.$viewModel);
        // The formatted coordinates serve as the place name, with an empty second text plus the
        // raw latitude and longitude.
        PlaceItem selected = new PlaceItem(Typography.formatLatLng(ll), "", ll.latitude, ll.longitude);
        ViewEvent mode = (ViewEvent) this.$premiumState.getValue();
        if (mode != ViewEvent.TELEPORT) {
            // Every G.e0_2 holder is cast to runtime.MutableStateHolder for this call, so each
            // must also be of that type or the cast fails. The final false is passed as given.
            Typography.onPlaceSelected(this.$isTeleportMode, this.$isPremium, this.$license, (runtime.MutableStateHolder) this.$premiumState, (runtime.MutableStateHolder) this.$deviceState, (runtime.MutableStateHolder) this.$messageState, (runtime.MutableStateHolder) this.$errorState, this.$context, this.$onBack, (runtime.MutableStateHolder) this.$adsState, (runtime.MutableStateHolder) this.$keyState, (runtime.MutableStateHolder) this.$statusState, (runtime.MutableStateHolder) this.$loadingState, (runtime.MutableStateHolder) this.$tokenState, (runtime.MutableStateHolder) this.$dialogState, selected, false);
        } else {
            // Before the coroutine starts, the message state gets a copy labeled "Seçilen nokta"
            // with the coordinates as its second text, so a value is visible at once.
            // ParseLocation then receives the same holder, the point and the original item.
            this.$messageState.setValue(PlaceItem.copy(selected, "Seçilen nokta", Typography.formatLatLng(ll)));
            ParseLocation block = new ParseLocation(ll, selected, this.$messageState);
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the map sheet's body for the current mode, reading the premium flag, the free time left
 * and the mode from shared state holders on each invocation. On the free plan a countdown chip
 * comes first, with a StateToggleAction on the paywall flag as its tap, and a 10-unit spacer after
 * it. When needsPro is set, the body ends after the upsell card, so a locked mode never reaches
 * its controls. Otherwise the mode picks one panel. Every panel callback is a SheetActions
 * carrying this lambda and a kind number.
 */
package app.onboarding;

import android.content.Context;
import app.coroutines.LocationController;
import app.elvovia.map.Typography;
import app.elvovia.mock.SpoofState;
import app.license.PremiumState;
import app.network.PlaceItem;
import app.network.PlaceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The map screen's bottom sheet: the free-time chip on the free plan, then the mode's panel: the
 * PRO offer for a locked mode, the place to teleport to, the route planner, or the joystick
 * (ProductListHelper.JoystickControls).
 */
public final class BottomSheetLambda implements kotlin.jvm.functions.Function3 {
    public final float maxHeight;
    /**
     * When true, the mode's panel is replaced by the PRO upsell card and the body returns early.
     */
    public final boolean needsPro;
    /**
     * Passed to PlaceDetails in the place the panel's replay lambda calls simulating.
     */
    public final boolean isActive;
    public final LocationController controller;
    public final PlaceStore savedPlaces;
    public final runtime.MutableStateHolder premiumState;
    public final runtime.MutableStateHolder licenseState;
    public final runtime.MutableStateHolder locationState;
    public final Function0 onOpenSetup;
    public final Context context;
    public final PlaceStore recentPlaces;
    public final RouteViewModel routeViewModel;
    /**
     * Passed straight to TripControls; the sheet itself does not branch on it.
     */
    public final boolean isRouting;
    public final activity.Logger importLauncher;
    public final activity.Logger exportLauncher;
    public final focus.SuspendHelper focusHelper;
    public final runtime.MutableStateHolder modeState;
    public final runtime.MutableStateHolder followingState;
    public final runtime.MutableStateHolder paywallVisible;
    public final runtime.MutableStateHolder selectedPlace;
    public final runtime.MutableStateHolder spoofState;
    public final runtime.MutableStateHolder jitterState;
    public final runtime.IntState selectedTab;
    public final runtime.MutableStateHolder toastState;
    public final runtime.MutableStateHolder cameraRequest;
    /**
     * Its float value is the speed handed to the joystick on each composition.
     */
    public final runtime.FloatState speedState;

    public BottomSheetLambda(float maxHeight, boolean needsPro, boolean isActive, LocationController controller, PlaceStore savedPlaces,
            runtime.MutableStateHolder premiumState, runtime.MutableStateHolder licenseState, runtime.MutableStateHolder locationState,
            Function0 onOpenSetup, Context context, PlaceStore recentPlaces, RouteViewModel routeViewModel, boolean isRouting,
            activity.Logger importLauncher, activity.Logger exportLauncher, focus.SuspendHelper focusHelper, runtime.MutableStateHolder modeState,
            runtime.MutableStateHolder followingState, runtime.MutableStateHolder paywallVisible, runtime.MutableStateHolder selectedPlace,
            runtime.MutableStateHolder spoofState, runtime.MutableStateHolder jitterState, runtime.IntState selectedTab,
            runtime.MutableStateHolder toastState, runtime.MutableStateHolder cameraRequest, runtime.FloatState speedState) {
        this.maxHeight = maxHeight;
        this.needsPro = needsPro;
        this.isActive = isActive;
        this.controller = controller;
        this.savedPlaces = savedPlaces;
        this.premiumState = premiumState;
        this.licenseState = licenseState;
        this.locationState = locationState;
        this.onOpenSetup = onOpenSetup;
        this.context = context;
        this.recentPlaces = recentPlaces;
        this.routeViewModel = routeViewModel;
        this.isRouting = isRouting;
        this.importLauncher = importLauncher;
        this.exportLauncher = exportLauncher;
        this.focusHelper = focusHelper;
        this.modeState = modeState;
        this.followingState = followingState;
        this.paywallVisible = paywallVisible;
        this.selectedPlace = selectedPlace;
        this.spoofState = spoofState;
        this.jitterState = jitterState;
        this.selectedTab = selectedTab;
        this.toastState = toastState;
        this.cameraRequest = cameraRequest;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // This flag decides two things: whether the chip and spacer appear, and whether
        // PlaceDetails gets the remaining count or null.
        boolean premium = ((PremiumState) premiumState.getValue()).active;
        // The holder stores a Number, so any numeric type is read as an int. Example: not premium
        // with 300 left shows a chip of 300 and passes 300 to PlaceDetails. When premium, the chip
        // is skipped and PlaceDetails gets null.
        int remaining = ((Number) licenseState.getValue()).intValue();
        ViewEvent mode = (ViewEvent) modeState.getValue();
        if (!premium) {
            Typography.CountdownChip(remaining, new StateToggleAction(paywallVisible, 6), composer, 0);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(S.l_2.a, 10));
        }
        // The upsell card takes the current mode, and its tap uses the same paywall toggle as the
        // chip; the early return skips the switch below.
        if (needsPro) {
            Typography.ProUpsellCard(mode, new StateToggleAction(paywallVisible, 6), composer, 0);
            return Unit.INSTANCE;
        }
        // TELEPORT and ROUTE have their own panels; every other mode falls through to the
        // joystick.
        switch (mode) {
            case TELEPORT: {
                // The place may be null; the && then yields false for the saved flag without
                // calling contains.
                PlaceItem place = (PlaceItem) selectedPlace.getValue();
                // Kinds 2, 1 and 0 line up with PlaceDetails' jitter-change, toggle-saved and
                // teleport parameters, in that order.
                Typography.PlaceDetails(place, isActive, ((SpoofState) spoofState.getValue()).placeName, controller.current,
                        (Boolean) jitterState.getValue(), new SheetActions(this, 2), place != null && savedPlaces.contains(place),
                        new SheetActions(this, 1), new SheetActions(this, 0), premium ? null : remaining, composer, 0);
                break;
            }
            case ROUTE:
                // Seven actions, kinds 3 to 9, are passed in TripControls' parameter order.
                TripScreenKt.TripControls(routeViewModel, controller, isRouting, new SheetActions(this, 3), new SheetActions(this, 4),
                        new SheetActions(this, 5), new SheetActions(this, 6), new SheetActions(this, 7), new SheetActions(this, 8),
                        new SheetActions(this, 9), (G.p_2) composer, 0);
                break;
            default:
                // The joystick gets the speed and kind 10 as a one-argument callback. It also gets
                // whether the controller has a current position, and kind 11 as a two-argument
                // callback.
                billing.productdetails.ProductListHelper.Companion.JoystickControls(speedState.floatValue(),
                        (kotlin.jvm.functions.Function1) new SheetActions(this, 10), controller.current != null,
                        (kotlin.jvm.functions.Function2) new SheetActions(this, 11));
                break;
        }
        return Unit.INSTANCE;
    }
}

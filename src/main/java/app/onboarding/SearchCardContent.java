/*
 * Draws the search card from state holders that it shares with its callbacks. The first row holds
 * the text field, a clear mark shown only while the query is non-empty, and an account toggle. A
 * searching line follows while searchingState is true. Below that comes the results list, fed by
 * the query, the open flag, the results and both place stores, and then the mode selector. Every
 * callback is a SearchActions bound back to this instance with a kind number, so those actions
 * write the same holders this card reads on the next recomposition.
 */
package app.onboarding;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Widgets;
import app.elvovia.map.Typography;
import app.license.PremiumState;
import app.network.PlaceStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The map screen's top card: the place search field (with clear and account buttons), the found
 * places or, while the field is empty and open, the saved and recent places, and the mode chips.
 */
public final class SearchCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Both flags are plain booleans fixed when the card is built, not live state; SearchActions
     * kind 0 hands both to onPlaceSelected.
     */
    public final boolean needsPro;
    public final boolean isRouting;
    public final runtime.MutableStateHolder premiumState;
    public final runtime.MutableStateHolder licenseState;
    public final runtime.MutableStateHolder locationState;
    public final Function0 onOpenSetup;
    public final Context context;
    /**
     * SearchActions kind 0 clears focus through this helper after a place is picked, so the
     * keyboard's target is dropped.
     */
    public final focus.SuspendHelper focusHelper;
    /**
     * Loaded on every draw for the result list, and it is the store that SearchActions kind 1
     * removes places from.
     */
    public final PlaceStore savedPlaces;
    public final runtime.MutableStateHolder accountVisible;
    public final RouteViewModel routeViewModel;
    /**
     * Holds the search text. Kind 2 writes each keystroke into it and kind 0 resets it to an empty
     * string after a pick.
     */
    public final runtime.MutableStateHolder queryState;
    public final runtime.MutableStateHolder modeState;
    public final runtime.MutableStateHolder resultsState;
    public final runtime.MutableStateHolder toastState;
    public final runtime.MutableStateHolder selectedPlace;
    public final runtime.MutableStateHolder cameraRequest;
    public final runtime.MutableStateHolder paywallVisible;
    public final runtime.MutableStateHolder jitterState;
    public final runtime.MutableStateHolder followingState;
    /**
     * Set true on every keystroke and false after a pick, then passed to SearchResultsList as its
     * open flag.
     */
    public final runtime.MutableStateHolder searchOpen;
    /**
     * Only read here, to decide whether the searching line is drawn.
     */
    public final runtime.MutableStateHolder searchingState;
    public final runtime.IntState selectedTab;
    public final PlaceStore recentPlaces;

    public SearchCardContent(boolean needsPro, boolean isRouting, runtime.MutableStateHolder premiumState, runtime.MutableStateHolder licenseState,
            runtime.MutableStateHolder locationState, Function0 onOpenSetup, Context context, focus.SuspendHelper focusHelper,
            PlaceStore savedPlaces, runtime.MutableStateHolder accountVisible, RouteViewModel routeViewModel, runtime.MutableStateHolder queryState,
            runtime.MutableStateHolder modeState, runtime.MutableStateHolder resultsState, runtime.MutableStateHolder toastState,
            runtime.MutableStateHolder selectedPlace, runtime.MutableStateHolder cameraRequest, runtime.MutableStateHolder paywallVisible,
            runtime.MutableStateHolder jitterState, runtime.MutableStateHolder followingState, runtime.MutableStateHolder searchOpen,
            runtime.MutableStateHolder searchingState, runtime.IntState selectedTab, PlaceStore recentPlaces) {
        this.needsPro = needsPro;
        this.isRouting = isRouting;
        this.premiumState = premiumState;
        this.licenseState = licenseState;
        this.locationState = locationState;
        this.onOpenSetup = onOpenSetup;
        this.context = context;
        this.focusHelper = focusHelper;
        this.savedPlaces = savedPlaces;
        this.accountVisible = accountVisible;
        this.routeViewModel = routeViewModel;
        this.queryState = queryState;
        this.modeState = modeState;
        this.resultsState = resultsState;
        this.toastState = toastState;
        this.selectedPlace = selectedPlace;
        this.cameraRequest = cameraRequest;
        this.paywallVisible = paywallVisible;
        this.jitterState = jitterState;
        this.followingState = followingState;
        this.searchOpen = searchOpen;
        this.searchingState = searchingState;
        this.selectedTab = selectedTab;
        this.recentPlaces = recentPlaces;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Both casts assume non-null values: a null in searchOpen throws when it is unboxed to
        // boolean.
        String query = (String) queryState.getValue();
        boolean open = (Boolean) searchOpen.getValue();
        // The row's lambda uses the query read just above, so the field and the clear mark see the
        // same text during this draw.
        composer.layout("Row", androidx.compose.foundation.layout.c_2.a(S.l_2.a, 1.0F), () -> {
            // Each keystroke goes through SearchActions kind 2, which stores the text and marks
            // the list open.
            Widgets.textField(composer, query, new SearchActions(this, 2), layout.FillModifiers.weightFill(), "Yer ara", true);
            // The clear mark is drawn only for non-empty text; its tap runs StateToggleAction kind
            // 3 on queryState.
            if (!query.isEmpty()) {
                material.Text.render("\u2715", androidx.compose.foundation.a.e(7, androidx.compose.foundation.layout.b_2.d(S.l_2.a, 8),
                        new StateToggleAction(queryState, 3), null, true), AppColors.palette().textSecondary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
            }
            // The account mark is always drawn, in the accent colour, and its tap runs
            // StateToggleAction kind 6 on accountVisible.
            material.Text.render("\u2630", androidx.compose.foundation.a.e(7, androidx.compose.foundation.layout.b_2.d(S.l_2.a, 8),
                    new StateToggleAction(accountVisible, 6), null, true), AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        });
        // The searching line sits between the row and the results only while the flag is true;
        // searchingState must not hold null.
        if ((Boolean) searchingState.getValue()) {
            material.Text.render("Aran\u0131yor\u2026", null, AppColors.palette().textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        }
        List results = (List) resultsState.getValue();
        // Both place stores are loaded again on every recomposition. A pick goes through kind 0
        // and the removal of a saved place through kind 1.
        Typography.SearchResultsList(query, open, results, recentPlaces.load(), savedPlaces.load(), new SearchActions(this, 0),
                new SearchActions(this, 1), composer, 0);
        layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(S.l_2.a, 8));
        // The lock flag is the negation of the premium state's active flag, so a non-premium user
        // gets a locked selector. A pick goes through kind 3 into modeState, which must hold a
        // ViewEvent.
        Typography.ModeSelector((ViewEvent) modeState.getValue(), !((PremiumState) premiumState.getValue()).active, new SearchActions(this, 3),
                composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Ten small no-argument callbacks share one Function0, picked by kind, over two untyped captured
 * values. Each branch casts first and second to the types it needs, so an instance built with the
 * wrong pair for its kind throws ClassCastException on invoke. Every branch returns Unit;
 * OnboardingContent builds kind 0 with its preferences and the remembered flag that is true while
 * the onboarding screen shows.
 */
package app.ui.onboarding;

import runtime.MutableStateHolder;

import app.license.PlanInfo;

import app.network.PlaceItem;

import app.coroutines.LocationController;

import app.onboarding.PremiumScreens;
import app.onboarding.RouteViewModel;
import app.onboarding.ViewEvent;

import kotlin.Unit;

import focus.SuspendHelper;

import snooze.SnoozeInfo;

import sets.StringSet;

import launch.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.SharedPreferences;

public final class CallbackAction implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Records onboarding as done with apply, which writes asynchronously, then sets
                // the holder false; in OnboardingContent that flip moves the UI from the
                // onboarding screen to the map branch.
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                sharedPreferences.edit().putBoolean("onboarded", true).apply();
                ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            // The flag is cleared before the callback runs, so the callback already sees it false.
            case 1:
                ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;

            case 2:
                PlaceItem placeItem = (PlaceItem) this.second;
                ((Function1) this.first).invoke(placeItem);
                return Unit.INSTANCE;

            case 3:
                ViewEvent viewEvent = (ViewEvent) this.second;
                ((Function1) this.first).invoke(viewEvent);
                return Unit.INSTANCE;

            case 4:
                SuspendHelper.request((SuspendHelper) this.first);
                ((MutableStateHolder) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 5:
                PlanInfo planInfo = (PlanInfo) this.second;
                String basePlanId = planInfo.basePlanId;
                ((Function1) this.first).invoke(basePlanId);
                return Unit.INSTANCE;

            // getFloatValue yields a float, which is widened to double and boxed before the
            // callback gets it.
            case 6:
                double distance = ((RouteViewModel) this.second).distance.getFloatValue();
                Double distanceDouble = distance;
                ((Function1) this.first).invoke(distanceDouble);
                return Unit.INSTANCE;

            // Hands the callback the inverse of the controller's enabled flag, so enabled true
            // passes false.
            case 7:
                LocationController locationController = (LocationController) this.second;

                boolean isEnabled = locationController.enabled;
                Boolean enabledBoolean = !isEnabled;

                ((Function1) this.first).invoke(enabledBoolean);
                return Unit.INSTANCE;

            // The set is turned into a String array and handed to launch with null as the second
            // argument.
            case 8:
                Logger logger = (Logger) this.first;
                StringSet stringSet = (StringSet) this.second;

                String[] emptyArray = new String[0];
                Object[] array = stringSet.toArray(emptyArray);

                logger.launch(array, null);
                return Unit.INSTANCE;

            // Kinds above 8, and any negative kind, land here and open the snooze entry's url
            // using first as the Context.
            default:
                SnoozeInfo snoozeInfo = (SnoozeInfo) this.second;
                String url = snoozeInfo.url;

                PremiumScreens.openUrl((Context) this.first, url);
                return Unit.INSTANCE;
        }
    }
}

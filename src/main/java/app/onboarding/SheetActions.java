/*
 * One class serves every bottom-sheet callback. The kind fixed at construction picks a branch
 * inside whichever invoke overload the caller uses, with zero, one or two arguments. Every branch
 * works on the state held by the BottomSheetLambda. Teleporting and starting a route run only when
 * canSimulate returns true. Position and speed changes reach the simulation through
 * Extensions.sendCommand, while pause and reset go to LocationService as intents that carry an
 * action string.
 */
package app.onboarding;

import android.content.Intent;
import app.coroutines.LatLng2;
import app.coroutines.RouteNavigator;
import app.coroutines.SpeedUtils;
import app.elvovia.map.Typography;
import app.elvovia.mock.JoystickMover;
import app.elvovia.mock.PositionUpdater;
import app.elvovia.mock.RouteSetup;
import app.elvovia.service.LocationService;
import app.network.PlaceItem;
import app.network.PlannedRoute;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import util.Extensions;

/**
 * The bottom sheet's actions, by kind: 0 teleport to the selected place, 1 save or unsave it, 2 the
 * jitter switch, 3 start the route, 4 pause or resume it, 5 stop, 6 the live speed (km/h), 7 GPX
 * import, 8 GPX export, 9 the current position into the route's active slot, 10 the joystick's
 * speed (km/h), 11 the joystick pad's move (heading, magnitude).
 */
public final class SheetActions implements Function0, Function1, Function2 {
    public final BottomSheetLambda sheet;
    public final int kind;

    public SheetActions(BottomSheetLambda sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    /**
     * This gate is used by kinds 0 and 3; when it returns false, nothing is sent or recorded.
     */
    private boolean canSimulate() {
        BottomSheetLambda s = sheet;
        return Typography.ensureCanSimulate(s.onOpenSetup, s.premiumState, s.licenseState, s.paywallVisible, s.locationState, false);
    }

    /**
     * Starts LocationService with only an action string and no extras; kind 4 uses it to pause and
     * kind 5 to reset.
     */
    private void service(String action) {
        sheet.context.startService(new Intent(sheet.context, LocationService.class).setAction(action));
    }

    @Override
    public final Object invoke() {
        BottomSheetLambda s = sheet;
        switch (kind) {
            case 0: {
                // Nothing happens when no place is selected. The place joins the recent places
                // only after the gate passes, so a refused teleport leaves no trace.
                PlaceItem place = (PlaceItem) s.selectedPlace.getValue();
                if (place != null && canSimulate()) {
                    s.recentPlaces.add(place);
                    Extensions.sendCommand(s.context, null, false, new PositionUpdater(place.position(), (Boolean) s.jitterState.getValue()));
                }
                break;
            }
            case 3:
                if (canSimulate()) {
                    startRoute();
                }
                break;
            case 5:
                service("app.elvovia.RESET");
                break;
            case 7:
                // The picker is opened with an any-type filter, so the file's type is not limited
                // here.
                s.importLauncher.launch(new String[] {"*/*"});
                break;
            case 8:
                // Export is handed to ActionRunnable kind 1 together with the planner, the toast
                // holder and the export launcher.
                new ActionRunnable(s.routeViewModel, s.toastState, s.exportLauncher, 1).invoke();
                break;
            // Every zero-argument kind not listed above lands here, kind 9 among them. The
            // controller's current simulated position comes first, and the best last known
            // location is used only when that is null.
            default: {
                LatLng2 here = s.controller.current != null ? s.controller.current : Typography.getBestLastLocation(s.context);
                if (here == null) {
                    s.toastState.setValue("Konum bulunamad\u0131");
                } else {
                    // The position becomes a place named Konumum with its formatted coordinates.
                    // It is passed with needsPro false and a final false, whereas the search
                    // card's pick passes true.
                    Typography.onPlaceSelected(false, s.isRouting, s.routeViewModel, s.modeState, s.toastState, s.selectedPlace, s.cameraRequest,
                            s.context, s.onOpenSetup, s.premiumState, s.licenseState, s.paywallVisible, s.locationState, s.jitterState,
                            s.followingState, new PlaceItem("Konumum", Typography.formatLatLng(here), here.latitude, here.longitude), false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** Plays the route at the planner's speed; loop repeats it, pingpong goes back along it; realistic motion keeps the road's own speeds. */
    private void startRoute() {
        BottomSheetLambda s = sheet;
        TripPlannerState planner = s.routeViewModel;
        // The route line is copied so that the pingpong extension below never changes the
        // planner's own list.
        List<LatLng2> line = new ArrayList<>(planner.routeLine());
        String repeat = (String) planner.repeatMode.getValue();
        PlannedRoute planned = (PlannedRoute) planner.route.getValue();
        // Per-point speeds are used only when realistic motion is on and a planned route exists;
        // otherwise the RouteSetup gets null.
        List speeds = (Boolean) planner.realisticMotion.getValue() && planned != null ? planned.speeds : null;
        if ("pingpong".equals(repeat)) {
            List<LatLng2> back = new ArrayList<>(line);
            Collections.reverse(back);
            // The reversed copy is appended without its first point, so the turning point is not
            // repeated: A,B,C becomes A,B,C,B,A. The road speeds are dropped because they no
            // longer match the doubled line.
            line.addAll(back.subList(1, back.size()));
            speeds = null;
        }
        PlaceItem start = planner.start();
        PlaceItem end = (PlaceItem) planner.end.getValue();
        // A start → end name is built only when both ends are set; otherwise the route is sent
        // unnamed.
        String name = start != null && end != null ? start.title + " \u2192 " + end.title : null;
        Extensions.sendCommand(s.context, null, false,
                new RouteSetup(line, planner.speed.getFloatValue(), name, !"once".equals(repeat), speeds));
        s.followingState.setValue(Boolean.TRUE);
    }

    @Override
    public final Object invoke(Object value) {
        BottomSheetLambda s = sheet;
        switch (kind) {
            case 1: {
                PlaceItem place = (PlaceItem) value;
                // Toggles membership: a saved place is removed and any other place is added, each
                // with its own toast.
                if (s.savedPlaces.contains(place)) {
                    s.savedPlaces.remove(place);
                    s.toastState.setValue("Kay\u0131tl\u0131lardan \u00e7\u0131kar\u0131ld\u0131");
                } else {
                    s.savedPlaces.add(place);
                    s.toastState.setValue("Kaydedildi");
                }
                break;
            }
            case 2:
                s.jitterState.setValue(value);
                break;
            // The value is ignored, and every call sends the same toggle action to the service.
            case 4:
                service("app.elvovia.TOGGLE_PAUSE");
                break;
            case 10:
                // This is a direct Float cast, so a Double or Integer here throws
                // ClassCastException.
                s.speedState.setFloatValue((Float) value);
                break;
            // Kind 6 and any other one-argument kind set the running route's speed. The km/h value
            // is raised to at least 0.5 and divided by 3.6 to give m/s, so 36 gives 10 and 0 gives
            // about 0.139.
            default: {
                double kmh = ((Number) value).doubleValue();
                Extensions.sendCommand(s.context, null, false, (kotlin.jvm.functions.Function1<Object, Object>) navigator -> {
                    RouteNavigator n = (RouteNavigator) navigator;
                    // Both the speed and the speed class are written under the navigator's lock,
                    // and publish runs after the lock is released.
                    synchronized (n.lock) {
                        n.maxSpeed = Math.max(kmh, 0.5) / 3.6;
                        // The speed class is looked up from the km/h value before the 0.5 floor is
                        // applied.
                        n.applySpeedClass(SpeedUtils.profileForSpeed(kmh), false);
                    }
                    n.publish();
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    /** The pad moves the simulated position from where it is, at the chosen speed, while it is pushed. */
    @Override
    public final Object invoke(Object heading, Object magnitude) {
        BottomSheetLambda s = sheet;
        LatLng2 here = s.controller.current;
        // With no current simulated position the move is dropped; unlike kind 9, this path has no
        // fallback to the last known location.
        if (here != null) {
            // Any positive magnitude counts as pushed, and its size is not passed on. The speed
            // comes from speedState, and the position is taken from the controller at the moment
            // of each call.
            Extensions.sendCommand(s.context, null, false, new JoystickMover(here, (Boolean) s.jitterState.getValue(),
                    s.speedState.floatValue(), ((Number) magnitude).doubleValue() > 0, ((Number) heading).doubleValue()));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Robolectric tests that wrap a live SnoozeStore or RouteViewModel in a FocusCallbackRef, invoke
 * it, and judge the call only by the receiver's state afterwards: the store's snoozeFlow and
 * preferences, or the planner's places, route and activeRole.
 */
package app.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.PlaceItem;
import app.onboarding.RouteViewModel;
import app.onboarding.TripPlannerState;
import app.onboarding.WaypointRole;
import scheduler.TaskScheduler;
import snooze.SnoozeInfo;
import snooze.SnoozeStore;

// The app kinds of the merged function references: "Sonra" on the update dialog, and removing a route's start or end.
@RunWith(RobolectricTestRunner.class)
public class FocusCallbackRefTest {
    private static Object call(Object receiver, Class owner, String name, int kind) {
        // The signature is name + "()V", the JVM descriptor of a method with no arguments and no
        // result; the tests pair kind 0 with snooze, 1 with removeEnd and 2 with removeStart, and
        // ignore invoke's result.
        return new FocusCallbackRef(0, receiver, owner, name, name + "()V", 0, kind).invoke();
    }

    @Test
    public void laterSnoozesTheOfferedUpdate() {
        SnoozeStore store = TaskScheduler.Companion.get(RuntimeEnvironment.getApplication());
        SnoozeInfo info = new SnoozeInfo("1.3.0", 130, "https://example.org/elvovia.apk", new ArrayList<>());
        store.offer(info);
        // Snoozing clears the offer from snoozeFlow and stores its version code, 130 from the
        // SnoozeInfo above, under snoozed_code.
        call(store, SnoozeStore.class, "snooze", 0);
        assertNull(store.snoozeFlow.getValue());
        assertEquals(130, store.preferences.getInt("snoozed_code", 0));
        // The snoozed version is not offered again at once.
        store.offer(info);
        assertNull(store.snoozeFlow.getValue());
    }

    @Test
    public void removingEndOrStartDropsTheRouteAndPicksTheSlotToFill() {
        RouteViewModel planner = new RouteViewModel();
        planner.origin.setValue(new PlaceItem("Kadıköy", "İstanbul", 40.99, 29.03));
        planner.destination.setValue(new PlaceItem("Üsküdar", "İstanbul", 41.02, 29.01));
        planner.route.setValue("road");
        planner.setActivePoint(null);
        // With both places set, removing the end clears destination and route and leaves END as
        // the role to fill.
        call(planner, TripPlannerState.class, "removeEnd", 1);
        assertNull(planner.destination.getValue());
        assertNull(planner.route.getValue());
        assertEquals(WaypointRole.END, planner.activeRole());
        // Without a start, removing the end makes the start the slot to fill.
        planner.origin.setValue(null);
        call(planner, TripPlannerState.class, "removeEnd", 1);
        assertEquals(WaypointRole.START, planner.activeRole());
        // Both places and the route are set again so removeStart begins from a full route.
        planner.origin.setValue(new PlaceItem("Kadıköy", "İstanbul", 40.99, 29.03));
        planner.destination.setValue(new PlaceItem("Üsküdar", "İstanbul", 41.02, 29.01));
        planner.route.setValue("road");
        // Kind 2 mirrors the end case: origin and route are cleared and START becomes the active
        // role.
        call(planner, TripPlannerState.class, "removeStart", 2);
        assertNull(planner.origin.getValue());
        assertNull(planner.route.getValue());
        assertEquals(WaypointRole.START, planner.activeRole());
    }
}

package app.onboarding;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateImpl;
import app.coroutines.LatLng2;
import app.network.PlaceItem;
import app.network.PlannedRoute;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The route planner (also RouteViewModel): start, stops and end, the slot a picked place goes to,
 * the transport key and speed, repeat and motion options, and the route: the road route when one
 * was found, else a loaded GPX track, else straight lines between the points. Its states are read
 * under the names of both its callers.
 */
public class TripPlannerState {
    /**
     * origin, destination, mode, distance, canRoute, followRoads, places and routing are the same
     * state objects as the fields they alias, so a write through either name is seen by both.
     */
    public final StateImpl start = new StateImpl(null, null);
    public final StateImpl origin = start;
    public final StateImpl stops = new StateImpl(Collections.emptyList(), null);
    public final StateImpl end = new StateImpl(null, null);
    public final StateImpl destination = end;
    public final StateImpl role = new StateImpl(WaypointRole.START, null);
    /** Transport key (walk, run, bike, car): the routing profile. */
    public final StateImpl nameState = new StateImpl("walk", null);
    public final MutableState<String> mode = nameState;
    /** Speed in km/h. */
    public final StateImpl speed = new StateImpl(5.0f, null);
    /**
     * distance is the speed state, in km/h, not a length.
     */
    public final StateImpl distance = speed;
    /** Follow roads: a road route is asked for. */
    public final StateImpl toggleState = new StateImpl(Boolean.TRUE, null);
    public final MutableState<Boolean> canRoute = toggleState;
    public final StateImpl followRoads = toggleState;
    public final StateImpl realisticMotion = new StateImpl(Boolean.TRUE, null);
    /** Repeat mode: once, loop or pingpong. */
    public final StateImpl repeatMode = new StateImpl("once", null);
    /** The points of a loaded GPX track, or null. */
    public final StateImpl pointsState = new StateImpl(null, null);
    public final StateImpl places = pointsState;
    public final StateImpl route = new StateImpl(null, null);
    public final StateImpl loading = new StateImpl(Boolean.FALSE, null);
    public final StateImpl routing = loading;

    public final PlaceItem start() {
        return (PlaceItem) start.getValue();
    }

    public final PlaceItem startPoint() {
        return start();
    }

    public final PlaceItem getOrigin() {
        return start();
    }

    /** Start, stops and end in order, those that are set. */
    public final ArrayList<PlaceItem> stops() {
        ArrayList<PlaceItem> all = new ArrayList<>();
        if (start() != null) {
            all.add(start());
        }
        // The stops value must be a non-null list or addAll throws; it starts as an empty list.
        all.addAll((List<PlaceItem>) stops.getValue());
        if (end.getValue() != null) {
            all.add((PlaceItem) end.getValue());
        }
        return all;
    }

    public final List<PlaceItem> points() {
        return stops();
    }

    /** The line to draw and play: the road route, else the GPX track, else straight lines between the points. */
    public final List<LatLng2> routeLine() {
        // Precedence: road route, then loaded track, then straight lines; with no points set the
        // result is empty, with one point it is a single-point line.
        PlannedRoute planned = (PlannedRoute) route.getValue();
        if (planned != null) {
            return planned.path;
        }
        if (pointsState.getValue() != null) {
            return (List<LatLng2>) pointsState.getValue();
        }
        ArrayList<LatLng2> line = new ArrayList<>();
        for (PlaceItem place : stops()) {
            line.add(place.getLatLng());
        }
        return line;
    }

    public final List<LatLng2> routes() {
        return routeLine();
    }

    public final List<LatLng2> routePoints() {
        return routeLine();
    }

    public final WaypointRole activeRole() {
        return (WaypointRole) role.getValue();
    }

    public final WaypointRole activeSlot() {
        return activeRole();
    }

    public final void setRole(WaypointRole value) {
        role.setValue(value);
    }

    public final void setActivePoint(WaypointRole value) {
        setRole(value);
    }

    public final void setRoute(PlannedRoute value) {
        route.setValue(value);
    }

    public final void setVias(List<PlaceItem> value) {
        // Copied so later changes to the caller's list don't reach the state.
        stops.setValue(new ArrayList<>(value));
    }

    public final void setRoutePoints(List<LatLng2> value) {
        pointsState.setValue(value);
    }

    /** Puts the place in the active slot; a loaded track gives way to the new points; then the next empty end is active. */
    public final void assign(PlaceItem place) {
        WaypointRole slot = activeRole();
        if (slot == WaypointRole.START) {
            start.setValue(place);
        } else if (slot == WaypointRole.END) {
            end.setValue(place);
        } else if (slot == WaypointRole.STOP) {
            // A new list is stored rather than the old one changed, so the state holds a different
            // object.
            ArrayList<PlaceItem> vias = new ArrayList<>((List<PlaceItem>) stops.getValue());
            vias.add(place);
            stops.setValue(vias);
        }
        // Any assignment drops the loaded track, even when no slot was active, so routeLine falls
        // back to the planned points.
        pointsState.setValue(null);
        // Example: start set and end empty gives END; both set gives null, so each further stop
        // needs setRole(STOP) first. With a null slot the place is not stored.
        setRole(start() == null ? WaypointRole.START : end.getValue() == null ? WaypointRole.END : null);
    }
}

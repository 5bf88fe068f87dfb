package app.onboarding;

/** The route planner under the name the map screen and the Kotlin files use: a TripPlannerState. */
public final class RouteViewModel extends TripPlannerState {
}

/*
 * Builds two static O.a values once at class load, each from a fixed integer key, a PlacesSection
 * entry and false.
 */
package app.onboarding;

public abstract class ScreenComposables {
    public static final O.a slideInComposable;
    public static final O.a slideOutComposable;

    static {
        PlacesSection placesSection = PlacesSection.savedPlaces;
        slideInComposable = new O.a(544403174, placesSection, false);
        PlacesSection placesSection2 = PlacesSection.recentPlaces;
        slideOutComposable = new O.a(-1969452337, placesSection2, false);
    }
}

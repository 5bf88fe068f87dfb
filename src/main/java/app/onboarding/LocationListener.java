/*
 * Turns a map tap into the app's LatLng2 and hands it to the onTap callback the state holder has
 * at that moment. A newer callback therefore takes effect without registering the listener again.
 */
package app.onboarding;

import app.coroutines.LatLng2;
import compose.MutableStateHolder;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/** Map click listener: hands the tapped point to the current onTap callback. */
public final class LocationListener implements MapLibreMap.OnMapClickListener {
    public final MutableStateHolder onTapState;

    public LocationListener(MutableStateHolder onTapState) {
        this.onTapState = onTapState;
    }

    @Override
    public boolean onMapClick(LatLng point) {
        ((kotlin.jvm.functions.Function1) onTapState.getValue()).invoke(new LatLng2(point.latitude, point.longitude));
        // Returning true reports the click as handled to MapLibre.
        return true;
    }
}

package app.onboarding;

import app.coroutines.LatLng2;
import app.util.ParcelUtils;
import kotlin.Unit;

/**
 * Coroutine body that moves the "nd-target" point on the map to the given location.
 */
public final class TargetMarkerEffect extends V2.i_2 implements c3.e_2 {
    public final LatLng2 $location;
    public final G.e0_2 $mapState;

    public TargetMarkerEffect(LatLng2 location, G.e0_2 mapState, T2.c_2 continuation) {
        super(2, continuation);
        this.$location = location;
        this.$mapState = mapState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m3.t_2 coroutineScope = (m3.t_2) obj;
        TargetMarkerEffect targetMarkerEffect = (TargetMarkerEffect) i((T2.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        targetMarkerEffect.k(unit);
        return unit;
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object obj) {
        LatLng2 latLng2 = this.$location;
        G.e0_2 mapState = this.$mapState;
        TargetMarkerEffect targetMarkerEffect = new TargetMarkerEffect(latLng2, mapState, continuation);
        return targetMarkerEffect;
    }

    @Override
    public final Object k(Object obj) {
        k3.j_2.C(obj);
        // The style is null until the map is ready; then nothing is drawn, and a later run of this
        // effect has to place the marker.
        org.maplibre.android.maps.J_2 style = (org.maplibre.android.maps.J_2) this.$mapState.getValue();
        LatLng2 latLng2 = this.$location;
        if (style != null) {
            // The location can be null here, and it is passed on to updateSourcePoint as it
            // stands.
            ParcelUtils.updateSourcePoint(style, "nd-target", latLng2);
        }
        return Unit.INSTANCE;
    }
}

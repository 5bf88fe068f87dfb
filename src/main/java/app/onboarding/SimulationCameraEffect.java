/*
 * Keeps the simulated position on the map in step with $location. Whenever a style is present, the
 * "nd-sim" source is updated through ParcelUtils.updateSourcePoint. When $followCamera is set, the
 * object in cameraState is also passed a W3.e_2 centred on that position. The two steps are
 * independent, so the marker updates even when following is off or no camera object is held.
 */
package app.onboarding;

import app.coroutines.LatLng2;
import app.util.ParcelUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.maplibre.android.geometry.LatLng;

public final class SimulationCameraEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LatLng2 $location;
    public final boolean $followCamera;
    public final G.e0_2 $mapState;
    public final G.e0_2 cameraState;

    public SimulationCameraEffect(LatLng2 location, boolean followCamera, G.e0_2 mapState, G.e0_2 cameraState, Continuation continuation) {
        super(2, continuation);
        this.$location = location;
        this.$followCamera = followCamera;
        this.$mapState = mapState;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SimulationCameraEffect simulationCameraEffect = (SimulationCameraEffect) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        simulationCameraEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LatLng2 latLng2 = this.$location;
        boolean followCamera = this.$followCamera;
        G.e0_2 mapState = this.$mapState;
        G.e0_2 cameraState = this.cameraState;
        SimulationCameraEffect simulationCameraEffect = new SimulationCameraEffect(latLng2, followCamera, mapState, cameraState, continuation);
        return simulationCameraEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        org.maplibre.android.maps.J_2 style = (org.maplibre.android.maps.J_2) this.$mapState.getValue();
        LatLng2 latLng2 = this.$location;
        if (style != null) {
            // location is passed on even when it is null; only the camera step checks it.
            ParcelUtils.updateSourcePoint(style, "nd-sim", latLng2);
        }
        org.maplibre.android.maps.x_2 cameraState = (org.maplibre.android.maps.x_2) this.cameraState.getValue();
        if (this.$followCamera && cameraState != null && latLng2 != null) {
            // MapLibre's LatLng takes latitude first, unlike a GeoJSON Point. The three -1.0
            // values and the null are passed as they stand.
            cameraState.b(new W3.e_2(new LatLng(latLng2.latitude, latLng2.longitude), -1.0d, -1.0d, -1.0d, null));
        }
        return Unit.INSTANCE;
    }
}

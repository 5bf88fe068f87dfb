/*
 * Moves the target marker on the map. It reads the current style from $mapState and, when one is
 * present, hands it with the "nd-target" source name and $location to
 * ParcelUtils.updateSourcePoint. Unlike the simulation effect, it never touches the camera. invoke
 * builds a fresh instance through create and runs its body at once.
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

public final class TargetMarkerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LatLng2 $location;
    public final G.e0_2 $mapState;

    public TargetMarkerEffect(LatLng2 location, G.e0_2 mapState, Continuation continuation) {
        super(2, continuation);
        this.$location = location;
        this.$mapState = mapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TargetMarkerEffect targetMarkerEffect = (TargetMarkerEffect) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        targetMarkerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LatLng2 latLng2 = this.$location;
        G.e0_2 mapState = this.$mapState;
        TargetMarkerEffect targetMarkerEffect = new TargetMarkerEffect(latLng2, mapState, continuation);
        return targetMarkerEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        org.maplibre.android.maps.J_2 style = (org.maplibre.android.maps.J_2) this.$mapState.getValue();
        LatLng2 latLng2 = this.$location;
        // With no style in $mapState, the run changes nothing and returns Unit; $location is
        // passed on without a null check of its own.
        if (style != null) {
            ParcelUtils.updateSourcePoint(style, "nd-target", latLng2);
        }
        return Unit.INSTANCE;
    }
}

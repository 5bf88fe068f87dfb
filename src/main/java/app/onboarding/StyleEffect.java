/*
 * Runs a suspend body that never suspends: it reads the map from mapState, asks it for the style
 * named by the dark or light string resource, and leaves styleState to be filled later from the
 * style callback. If mapState still holds null, the body returns with no effect, so no style is
 * set and styleState keeps its value.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * Coroutine body that loads the light or dark map style once the map is ready, adds the four
 * sources the map effects fill ("nd-route", "nd-stops", "nd-sim", "nd-target"), then publishes the
 * style.
 */
public final class StyleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $dark;
    public final G.e0_2 $mapState;
    public final G.e0_2 $styleState;

    public StyleEffect(boolean dark, G.e0_2 mapState, G.e0_2 styleState, Continuation continuation) {
        super(2, continuation);
        this.$dark = dark;
        this.$mapState = mapState;
        this.$styleState = styleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StyleEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that carries the same dark flag and both states.
        return new StyleEffect($dark, $mapState, $styleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MapLibreMap map = (MapLibreMap) $mapState.getValue();
        if (map != null) {
            android.content.Context context = map.mapViewHolder.mapView.getContext();
            String uri = context.getString($dark ? app.elvovia.R.string.map_style_dark : app.elvovia.R.string.map_style_light);
            // The lambda runs once the style has loaded, after this body has already returned.
            map.setStyle(new Style.Builder().fromUri(uri), style -> {
                for (String id : new String[] {"nd-route", "nd-stops", "nd-sim", "nd-target"}) {
                    style.addSource(new GeoJsonSource(id));
                }
                // Published last, so any reader that sees this style finds the four sources
                // already present.
                $styleState.setValue(style);
            });
        }
        return Unit.INSTANCE;
    }
}

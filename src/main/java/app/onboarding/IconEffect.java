/*
 * Runs once per launch without suspending. It reads the map from the shared state holder and, when
 * the map exists, sets the compass margins. The base margin is 8 dp turned into pixels with the
 * screen density, then added to the top and bottom panel heights. When no map is ready yet, the
 * run changes nothing.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Coroutine body that keeps the map's compass clear of the panels: it sits 8 dp below the top
 * panel, whose height (pixels) comes with the bottom sheet's.
 */
public final class IconEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final density.Density $density;
    public final int $padTop;
    public final int $padBottom;
    /**
     * Holds the MapLibreMap, or null before the map has loaded.
     */
    public final G.e0_2 $mapState;

    public IconEffect(density.Density density, int padTop, int padBottom, G.e0_2 mapState, Continuation continuation) {
        super(2, continuation);
        this.$density = density;
        this.$padTop = padTop;
        this.$padBottom = padBottom;
        this.$mapState = mapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IconEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance carrying the same captured values.
        return new IconEffect($density, $padTop, $padBottom, $mapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MapLibreMap map = (MapLibreMap) $mapState.getValue();
        if (map != null) {
            // The product is cut down to an int. Example: density 2.75 gives 22 px; with padTop
            // 300 and padBottom 500 the top margin is 322 and the bottom margin 522.
            int margin = (int) ($density.getDensity() * 8);
            // The arguments are left, top, right, bottom; left and right get only the base margin.
            map.uiSettings.setCompassMargins(margin, $padTop + margin, margin, $padBottom + margin);
        }
        return Unit.INSTANCE;
    }
}

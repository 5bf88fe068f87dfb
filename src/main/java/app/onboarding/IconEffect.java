package app.onboarding;

import kotlin.Unit;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Coroutine body that keeps the map's compass clear of the panels: it sits 8 dp below the top
 * panel, whose height (pixels) comes with the bottom sheet's.
 */
public final class IconEffect extends V2.i_2 implements c3.e_2 {
    public final density.Density $density;
    public final int $padTop;
    public final int $padBottom;
    public final G.e0_2 $mapState;

    public IconEffect(density.Density density, int padTop, int padBottom, G.e0_2 mapState, T2.c_2 continuation) {
        super(2, continuation);
        this.$density = density;
        this.$padTop = padTop;
        this.$padBottom = padBottom;
        this.$mapState = mapState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((IconEffect) i((T2.c_2) obj2, obj)).k(Unit.INSTANCE);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object obj) {
        return new IconEffect($density, $padTop, $padBottom, $mapState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        k3.j_2.C(obj);
        MapLibreMap map = (MapLibreMap) $mapState.getValue();
        if (map != null) {
            int margin = (int) ($density.getDensity() * 8);
            map.uiSettings.setCompassMargins(margin, $padTop + margin, margin, $padBottom + margin);
        }
        return Unit.INSTANCE;
    }
}

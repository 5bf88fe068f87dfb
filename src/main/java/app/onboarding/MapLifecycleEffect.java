/*
 * When the effect starts, it registers one observer on the lifecycle. That observer calls the
 * MapView method matching each lifecycle event. The effect returns a disposable that unregisters
 * the observer. AndroidX lifecycles send an observer added late the events it missed, in order, so
 * the map view catches up to the current state.
 */
package app.onboarding;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import compose.DisposableScope;
import kotlin.jvm.functions.Function1;
import org.maplibre.android.maps.MapView;

/**
 * DisposableEffect body that hands the screen's lifecycle events to the map view (MapLibre needs
 * them to start, pause and free its map); leaving the screen stops watching.
 */
public final class MapLifecycleEffect implements Function1 {
    public final Lifecycle lifecycle;
    public final MapView mapView;

    public MapLifecycleEffect(Lifecycle lifecycle, MapView mapView) {
        this.lifecycle = lifecycle;
        this.mapView = mapView;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (LifecycleOwner source, Lifecycle.Event event) -> {
            switch (event) {
                case ON_CREATE:
                    // The map view is created with no saved instance state.
                    mapView.onCreate(null);
                    break;
                case ON_START:
                    mapView.onStart();
                    break;
                case ON_RESUME:
                    mapView.onResume();
                    break;
                case ON_PAUSE:
                    mapView.onPause();
                    break;
                case ON_STOP:
                    mapView.onStop();
                    break;
                case ON_DESTROY:
                    mapView.onDestroy();
                    break;
                // Any other event, such as ON_ANY, leaves the map view alone.
                default:
                    break;
            }
        };
        lifecycle.addObserver(observer);
        // Dispose only removes the observer; after that the map view gets no calls from here.
        return ((DisposableScope) scope).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
    }
}

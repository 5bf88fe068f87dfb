// Stand-in for org.maplibre.android.maps.MapView: an Android View whose map is ready on the next main-looper turn; printed as camera plus each source's features.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.sources.Source;

public class MapView extends FrameLayout {
    /** Map-ready callbacks waiting for the map (renamed f.a). */
    public static final class ReadyCallbacks {
        public final List<OnMapReadyCallback> a = new ArrayList<>();
    }

    /** Map click listeners (renamed mapChangeReceiver). */
    public static final class ClickListeners {
        public final List<Object> listeners = new ArrayList<>();
    }

    /** The map once it is ready (renamed i). */
    public MapLibreMap i;
    public final ReadyCallbacks f = new ReadyCallbacks();
    public final ClickListeners mapChangeReceiver = new ClickListeners();
    public String lifecycle = "created";

    public MapView(Context context) {
        super(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            i = new MapLibreMap(this);
            for (OnMapReadyCallback callback : new ArrayList<>(f.a)) {
                callback.onMapReady(i);
            }
            f.a.clear();
        });
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (i != null) {
            callback.onMapReady(i);
        } else {
            f.a.add(callback);
        }
    }

    /**
     * These lifecycle calls only record their name, unlike MapLibre's MapView, which starts,
     * pauses and frees the map's rendering in them.
     */
    public void onCreate(android.os.Bundle state) {
        lifecycle = "created";
    }

    public void onStart() {
        lifecycle = "started";
    }

    public void onResume() {
        lifecycle = "resumed";
    }

    public void onPause() {
        lifecycle = "paused";
    }

    public void onStop() {
        lifecycle = "stopped";
    }

    public void onDestroy() {
        lifecycle = "destroyed";
    }

    /** A person taps the map at a point: the click listeners are told. */
    public void tap(double latitude, double longitude) {
        LatLng point = new LatLng(latitude, longitude);
        for (Object listener : new ArrayList<>(mapChangeReceiver.listeners)) {
            if (((MapLibreMap.OnMapClickListener) listener).onMapClick(point)) {
                return;
            }
        }
    }

    /** A person drags the map by a number of degrees: camera-move listeners hear of a gesture. */
    public void drag(double dLatitude, double dLongitude) {
        for (Object listener : new ArrayList<>(i.gestureDispatcher.listeners)) {
            ((MapLibreMap.OnCameraMoveStartedListener) listener).onCameraMoveStarted(MapLibreMap.OnCameraMoveStartedListener.REASON_API_GESTURE);
        }
        LatLng t = i.d().target;
        i.a(new camera.PositionCameraUpdate(new LatLng(t.latitude + dLatitude, t.longitude + dLongitude), -1, -1, -1, null));
    }

    @Override
    public String toString() {
        if (i == null) {
            return "Map (loading)";
        }
        StringBuilder sb = new StringBuilder("Map camera=").append(i.d());
        Style style = i.getStyle();
        if (style != null) {
            for (Source source : style.sources.values()) {
                sb.append("\n").append(source);
            }
        }
        return sb.toString();
    }
}

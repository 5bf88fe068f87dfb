// Stand-in for org.maplibre.android.maps.MapLibreMap: camera, style, ui settings and the listener lists the app adds to.
package org.maplibre.android.maps;

import cameraupdate.CameraUpdate;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class MapLibreMap extends x_2 {
    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnCameraMoveStartedListener {
        int REASON_API_GESTURE = 1;

        void onCameraMoveStarted(int reason);
    }

    /** Camera changes (renamed transform). */
    public static final class Transform {
        public void moveCamera(MapLibreMap map, CameraUpdate update) {
            map.a(update);
        }
    }

    /** The view that holds the map. */
    public static final class ViewHolder {
        public final MapView mapView;

        ViewHolder(MapView mapView) {
            this.mapView = mapView;
        }
    }

    /** Camera-move-started listeners (renamed gestureDispatcher). */
    public static final class GestureDispatcher {
        public final List<Object> listeners = new ArrayList<>();
    }

    public final Transform transform = new Transform();
    public final UiSettings uiSettings = new UiSettings();
    public final ViewHolder mapViewHolder;
    public final GestureDispatcher gestureDispatcher = new GestureDispatcher();
    private Style style;

    MapLibreMap(MapView view) {
        super(view);
        mapViewHolder = new ViewHolder(view);
    }

    public void notifyDeveloperAnimationListeners() {
    }

    public void moveCamera(CameraUpdate update) {
        a(update);
    }

    public void animateCamera(CameraUpdate update) {
        b(update);
    }

    public CameraPosition getCameraPosition() {
        return d();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Loads a style: a new empty style from its URI, handed to the callback. */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded loaded) {
        // The style stays empty and is handed over at once, unlike MapLibre, which loads it from
        // the URI asynchronously.
        style = new J_2(builder.uri);
        if (loaded != null) {
            loaded.onStyleLoaded(style);
        }
    }

    public Style getStyle() {
        return style;
    }
}

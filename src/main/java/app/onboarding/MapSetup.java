/*
 * Configures a MapLibre map once it is ready and publishes it to UI state. onMapReady moves the
 * camera to a fixed start position and sets the gesture, compass and zoom-control options. It
 * places the compass and zoom-control views, then attaches location and gesture listeners backed
 * by two state holders. It stores the map in mapState last, so anyone who reads mapState gets a
 * map whose listeners are already attached.
 */
package app.onboarding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import camera.CameraUpdates;
import cameraupdate.CameraUpdate;
import compose.MutableStateHolder;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.UiSettings;

public final class MapSetup implements org.maplibre.android.maps.OnMapReadyCallback {
  public final MutableStateHolder gestureState;
  public final MutableStateHolder locationState;
  public final MutableStateHolder mapState;

  public MapSetup(MutableStateHolder locationState, MutableStateHolder gestureState, MutableStateHolder mapState) {
    this.locationState = locationState;
    this.gestureState = gestureState;
    this.mapState = mapState;
  }

  public final void onMapReady(MapLibreMap mapLibreMap) {
    Intrinsics.checkNotNullParameter(mapLibreMap, "m");
    LatLng latLng = new LatLng(39.0, 35.2);
    // Zoom level 4.6 around the fixed start point; the camera is moved, not animated, to this
    // position.
    CameraPosition cameraPosition = new CameraPosition(latLng, 4.6, -1.0, -1.0, null);
    CameraUpdate cameraUpdate = CameraUpdates.forPosition(cameraPosition);
    mapLibreMap.notifyDeveloperAnimationListeners();
    mapLibreMap.transform.moveCamera(mapLibreMap, cameraUpdate);
    UiSettings settings = mapLibreMap.uiSettings;
    settings.gesturesEnabled = true;
    settings.setCompassEnabled(true);
    // The zoom controls are switched off here, but if their view exists it is still repositioned
    // below.
    settings.setZoomControlsEnabled(false);
    View zoomControls = settings.zoomControls;
    if (zoomControls != null) {
      ViewGroup.LayoutParams layoutParams = zoomControls.getLayoutParams();
      // The layout params must be FrameLayout.LayoutParams; any other type throws
      // ClassCastException, and the same holds for the compass below.
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
      params.gravity = 8388661;
      zoomControls.setLayoutParams(params);
    }
    View compass = settings.compass;
    if (compass != null) {
      ViewGroup.LayoutParams layoutParams2 = compass.getLayoutParams();
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams2;
      params.gravity = 8388659;
      compass.setLayoutParams(params);
    }
    // Location events reach locationState through a listener on the map view's change receiver,
    // and gestures reach gestureState through the map's gesture dispatcher.
    LocationListener locationListener = new LocationListener(this.locationState);
    ((MapView) mapLibreMap.mapViewHolder.mapView).mapChangeReceiver.listeners.add(locationListener);
    GestureListener gestureListener = new GestureListener(this.gestureState);
    mapLibreMap.gestureDispatcher.listeners.add(gestureListener);
    this.mapState.setValue(mapLibreMap);
  }
}

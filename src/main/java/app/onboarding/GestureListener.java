package app.onboarding;

import compose.MutableStateHolder;
import org.maplibre.android.maps.MapLibreMap;

/** Camera-move-started listener: a move a person starts by gesture calls the current onMapDrag callback. */
public final class GestureListener implements MapLibreMap.OnCameraMoveStartedListener {
    /**
     * The callback is read at each move, so a newer lambda in the holder takes effect without
     * registering again.
     */
    public final MutableStateHolder onDragState;

    public GestureListener(MutableStateHolder onDragState) {
        this.onDragState = onDragState;
    }

    @Override
    public void onCameraMoveStarted(int reason) {
        // Only gesture moves count; camera moves started by code or animation do not call the
        // callback.
        if (reason == REASON_API_GESTURE) {
            ((kotlin.jvm.functions.Function0) onDragState.getValue()).invoke();
        }
    }
}

/*
 * For a non-null Uri it starts LoadGpxFile in the given scope with the view model, context, toast
 * state and camera-request state, then returns at once without waiting for the load.
 */
package app.onboarding;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** GPX-import picker result callback: a picked document is loaded into the route planner (LoadGpxFile). */
public final class UriSelectionHandler implements Function1 {
    public final CoroutineScope $scope;
    public final RouteViewModel $viewModel;
    public final Context $context;
    public final G.e0_2 $toastState;
    public final G.e0_2 $cameraRequest;

    public UriSelectionHandler(CoroutineScope scope, RouteViewModel viewModel, Context context, G.e0_2 toastState, G.e0_2 cameraRequest) {
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$toastState = toastState;
        this.$cameraRequest = cameraRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null uri means the picker was cancelled.
        if (obj != null) {
            // Both states are cast to Compose MutableState here, so the objects passed in must
            // implement it or a ClassCastException follows.
            LoadGpxFile block = new LoadGpxFile($viewModel, $context, (Uri) obj, (androidx.compose.runtime.MutableState) $toastState,
                    (androidx.compose.runtime.MutableState) $cameraRequest);
            // With an empty extra context and default start, the block runs in the scope's own
            // context; the returned Job is not kept.
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        return Unit.INSTANCE;
    }
}

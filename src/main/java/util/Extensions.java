package util;

import android.content.Context;
import android.content.Intent;

import app.coroutines.RouteNavigator;
import app.elvovia.mock.SpoofStateHolder;
import app.elvovia.service.LocationService;

import kotlin.jvm.functions.Function1;

public final class Extensions {
    private Extensions() {
    }

    /**
     * Runs the command on the live navigator, or queues it and starts LocationService with BEGIN,
     * which runs the queue once the providers are up. The second and third arguments take part in
     * nothing; the app's one call passes null and false.
     */
    public static void sendCommand(Context context, Object unusedDefault, boolean unusedFlag, Function1 command) {
        SpoofStateHolder.reset();
        RouteNavigator navigator = SpoofStateHolder.sharedState;
        if (navigator != null) {
            // Runs at once, on the caller's thread, while a navigator exists.
            command.invoke(navigator);
            return;
        }
        // Queued commands wait for the service; startForegroundService requires LocationService to
        // call startForeground promptly.
        SpoofStateHolder.pendingActions.add((callbacks.MoverCallback) command::invoke);
        context.startForegroundService(new Intent(context, LocationService.class).setAction("app.elvovia.BEGIN"));
    }

    /** Modifier.clip(shape), which R8 merged into this class. */
    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return D3.d_2.m(modifier, shape);
    }
}

// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission and activity-compose's rememberLauncherForActivityResult (renamed compat.PermissionChecks).
package compat;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ComposerImpl;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    /**
     * Calls Context.checkSelfPermission directly in this stub, unlike ContextCompat, which also
     * rejects a null permission and answers POST_NOTIFICATIONS below Android 13 from whether
     * notifications are enabled.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** A launcher registered with the hosting activity while the caller stays composed; results go to the latest callback. */
    public static activity.ResultLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 callback, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1408504823);
        Object[] latest = (Object[]) c.remember(() -> new Object[1]);
        latest[0] = callback;
        Context context = (Context) c.consume(androidx.compose.ui.platform.Locals.CONTEXT);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity host = (androidx.activity.ComponentActivity) context;
        // Registers through the activity in this stub, which throws once the activity has reached
        // STARTED; the library registers with the composition's ActivityResultRegistry under a
        // saved key, which works at any time.
        Launcher launcher = (Launcher) c.remember(() -> new Launcher(host.registerForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract,
                result -> ((kotlin.jvm.functions.Function1) latest[0]).invoke(result))));
        c.end(false);
        return launcher;
    }

    /** The remembered launcher; it unregisters when it leaves the composition. */
    static final class Launcher extends d.h_2 implements androidx.compose.runtime.RememberObserver {
        private final androidx.activity.result.ActivityResultLauncher registered;

        Launcher(androidx.activity.result.ActivityResultLauncher registered) {
            this.registered = registered;
        }

        @Override
        public void launch(Object input, Object options) {
            registered.launch(input, options);
        }

        @Override
        public void unregister() {
            registered.unregister();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registered.unregister();
        }
    }
}

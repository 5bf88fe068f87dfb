// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (renamed activity.BackHandler.register): while composed, back goes to onBack.
package activity;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.platform.Locals;

import kotlin.jvm.functions.Function0;

public final class BackHandler {
    private BackHandler() {
    }

    // The last argument is the defaulted enabled flag's placeholder: the handler is enabled.
    public static void register(int changed, Object composer, Function0 onBack, boolean enabledDefault) {
        Context context = (Context) ((ComposerImpl) composer).consume(Locals.CONTEXT);
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        Function0 callback = () -> {
            onBack.invoke();
            return Boolean.TRUE;
        };
        Effects.disposableEffect((ComposerImpl) composer, new Object[] {activity, onBack}, new Object(), scope -> {
            if (activity != null) {
                activity.backCallbacks.add(callback);
            }
            return (DisposableEffectResult) () -> {
                if (activity != null) {
                    activity.backCallbacks.remove(callback);
                }
            };
        });
    }
}

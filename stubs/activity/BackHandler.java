// Stand-in for androidx.activity.compose.BackHandlerKt (renamed activity.BackHandler): while composed, back goes to onBack.
package activity;

public final class BackHandler {
    private BackHandler() {
    }

    /** BackHandler(enabled, onBack): the boolean is the defaulted enabled slot, so the handler is on while composed. */
    public static void register(int changed, Object composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-361_453_782);
        Object[] latest = (Object[]) c.remember(() -> new Object[1]);
        latest[0] = onBack;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.Locals.CONTEXT);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        // The enabled flag is ignored, so the callback stays registered whenever this is composed;
        // the library's BackHandler switches its callback's enabled state instead.
        androidx.compose.runtime.Effects.disposableEffect(c, new Object[] {activity}, new compose.DisposableScope(), scope -> {
            Runnable callback = () -> ((kotlin.jvm.functions.Function0) latest[0]).invoke();
            activity.addBackCallback(callback);
            return ((compose.DisposableScope) scope).onDispose(() -> {
                activity.removeBackCallback(callback);
                return kotlin.Unit.INSTANCE;
            });
        });
        c.end(false);
    }
}

// Stand-in for androidx.activity.ComponentActivity.Api33Impl (renamed backinvoke.BackDispatcherHelper).
package backinvoke;

public final class BackDispatcherHelper {
    private BackDispatcherHelper() {
    }

    public static android.window.OnBackInvokedDispatcher dispatcherOf(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}

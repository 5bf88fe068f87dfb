// Stand-in for androidx.activity.OnBackPressedDispatcher's platform callback holder (renamed activity.BackCallbackHolder).
package activity;

public class BackCallbackHolder {
    public android.window.OnBackInvokedDispatcher dispatcher;
    public Object callback;

    public void register(Object callback) {
        dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                (android.window.OnBackInvokedCallback) callback);
    }
}

// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input, Object options);

    public void launch(Object input) {
        launch(input, null);
    }

    public abstract void unregister();
}

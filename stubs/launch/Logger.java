// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed launch.Logger); activity.ResultLauncher is one.
package launch;

public interface Logger {
    void launch(Object input, Object options);
}

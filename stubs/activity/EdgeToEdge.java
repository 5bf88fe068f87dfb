// Stand-in for androidx.activity.EdgeToEdge under its own name (activity.EdgeToEdge; enable as EdgeHelper does).
package activity;

import android.app.Activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeHelper.enable(activity, statusBarStyle, navigationBarStyle);
    }
}

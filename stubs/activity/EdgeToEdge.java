// Stand-in for androidx.activity.EdgeToEdge (renamed activity.EdgeToEdge); the behaviour is EdgeHelper.
package activity;

import android.app.Activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeHelper.enable(activity, statusBarStyle, navigationBarStyle);
    }
}

package app.onboarding;

import androidx.activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.SystemBarStyle;

/** What the dark edge-to-edge effect leaves behind: on leaving, the bars follow the theme again. */
public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ComponentActivity activity;

    public DisposableResult(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void dispose() {
        // Without an activity there is nothing to reset. kind is not read.
        if (activity != null) {
            // Both bars go back to auto and follow the system light or dark mode.
            EdgeToEdge.enable(activity, SystemBarStyle.auto(), SystemBarStyle.auto());
        }
    }
}

package app.onboarding;

import activity.ComponentActivity;
import activity.EdgeHelper;
import activity.EdgeToEdge;
import activity.SystemBarStyle;
import activity.SystemBarStyles;

/**
 * What the paywall's DisposableEffect (ContextResolver kind 1) leaves behind: when the paywall
 * leaves, the activity's bars go back to the default edge-to-edge style that MainActivity set.
 */
public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ComponentActivity activity;

    public DisposableResult(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        if (this.activity != null) {
            EdgeToEdge.enable(this.activity, new SystemBarStyle(0, 0, 0, SystemBarStyles.DEFAULT),
                    new SystemBarStyle(EdgeHelper.lightScrim, EdgeHelper.darkScrim, 0, SystemBarStyles.DEFAULT));
        }
    }
}

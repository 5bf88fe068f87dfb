/*
 * Replays the countdown chip when Compose restarts its group, using the seconds, click action and
 * changed flags saved from the original call.
 */
package app.onboarding;

import app.elvovia.map.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambda of Typography.CountdownChip. */
public final class ComposableRunner implements kotlin.jvm.functions.Function2 {
    public final int seconds;
    public final int changed;
    public final Function0 onClick;

    public ComposableRunner(int seconds, int changed, Function0 onClick) {
        this.seconds = seconds;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer's own flags argument is ignored; the saved flags are passed with bit 0 set.
        Typography.CountdownChip(seconds, onClick, (runtime.Composer) composer, G.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}

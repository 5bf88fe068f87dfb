/*
 * Keeps the arguments of one ModeSelector call and replays them on the composer that invoke
 * receives as its first argument.
 */
package app.onboarding;

import app.elvovia.map.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda of Typography.ModeSelector. */
public final class MapSettingsLambda implements kotlin.jvm.functions.Function2 {
    public final ViewEvent selected;
    public final boolean locked;
    public final Function1 onSelect;
    public final int changed;

    public MapSettingsLambda(ViewEvent selected, boolean locked, Function1 onSelect, int changed) {
        this.selected = selected;
        this.locked = locked;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is ignored. The stored changed value goes on with its low bit set,
        // so it is always odd (4 becomes 5) before G.d_2.T receives it.
        Typography.ModeSelector(selected, locked, onSelect, (runtime.Composer) composer, G.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}

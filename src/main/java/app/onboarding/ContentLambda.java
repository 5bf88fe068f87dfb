/*
 * Packs the arguments for one of two composable calls so they can run later with a composer and a
 * changed value. Mode 0 calls SettingsActions.switchRow with a label, String value, enabled flag
 * and Function1; mode 1 calls TripScreenKt.ModeChip with a label, enabled flag, Modifier and
 * Function0. The constructor used fixes the mode. In both paths the stored flags are OR-ed with 1
 * and passed through G.d_2.T, and the incoming changedArg is unboxed and otherwise ignored.
 */
package app.onboarding;

import androidx.compose.ui.Modifier;
import billing.task.SettingsActions;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int mode;
    public final String label;
    public final boolean enabled;
    public final Object value;
    public final Function action;
    public final int flags;

    /**
     * flags comes first in this constructor but last in the other, so the two argument lists must
     * not be mixed up.
     */
    public ContentLambda(int flags, Modifier value, Function0 action, String label, boolean enabled) {
        this.mode = 1;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.action = action;
        this.flags = flags;
    }

    public ContentLambda(String label, String value, boolean enabled, Function1 action, int flags) {
        this.mode = 0;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = G.d_2.T(this.flags | 1);
                    // Mode 0 was built from a String value and a Function1 action, so these casts
                    // match that constructor.
                    SettingsActions.switchRow(this.label, (String) this.value, this.enabled, (Function1) this.action, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = G.d_2.T(this.flags | 1);
                    Modifier modifier = (Modifier) this.value;
                    Function0 function = (Function0) this.action;
                    // Mode 1 holds an Modifier modifier and a Function0 function, as its constructor
                    // stored them.
                    TripScreenKt.ModeChip(this.label, this.enabled, modifier, function, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Adapts four composable calls to one two-argument function. The Composer and an Integer come in,
 * and the stored id picks which composable gets the stored argument and callback, each cast to the
 * type that composable takes.
 */
package app.onboarding;

import kotlin.Function;
import kotlin.Unit;
import dialogs.UpdateDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.elvovia.map.Typography;
import runtime.ComposeUtils;
import runtime.Composer;
import update.UpdateInfo;

// Re-invokes one of several composables with the captured argument and callback.
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. Ids 0, 1 and 2 have their own cases, and any other value,
     * negative ones included, falls to the update dialog.
     */
    public final int id;
    public final Object argument;
    public final Function callback;

    /**
     * The third parameter is neither stored nor read.
     */
    public ComposeLambda(Object argument, Function callback, int ignored, int id) {
        this.id = id;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int id = this.id;
        // The second argument must be an Integer. The cast throws on any other type, and the
        // getClass call throws on null, though the value itself is never used.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (id) {
            case 0:
                {
                    int flags = ComposeUtils.updateChangedFlags(49);
                    Typography.ProUpsellCard((ViewEvent) argument, (Function0) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeUtils.updateChangedFlags(49);
                    PremiumScreens.PlanPicker((String) argument, (Function1) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposeUtils.updateChangedFlags(7);
                    PremiumScreens.SettingsRow((String) argument, (Function0) callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeUtils.updateChangedFlags(1);
                    UpdateDialogs.show((UpdateInfo) argument, (Function0) callback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Wraps three text composables as one two-argument function. The Composer and an unused Integer
 * come in. Id 0 or 1 picks its own composable, and any other id falls to the back link; each is
 * given the stored text.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kit.Kit;
import runtime.ComposeUtils;
import runtime.Composer;

public final class StringLambda implements Function2 {
    public final int id;
    public final String text;

    /**
     * Only the second and third parameters are kept; the first is discarded.
     */
    public StringLambda(int ignored, int id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (id) {
            case 0:
                {
                    int flags = ComposeUtils.updateChangedFlags(7);
                    Kit.message(text, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeUtils.updateChangedFlags(7);
                    Labels.label(text, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeUtils.updateChangedFlags(7);
                    Components.BackLink(text, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap that does nothing (a row that only shows, a slider without an end action). */
public final class DefaultAction implements Function0 {
    /**
     * kind only tells call sites apart; invoke ignores it.
     */
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package app.onboarding;

import kotlin.Unit;

/** A tap that does nothing (a row that only shows, a slider without an end action). */
public final class DefaultAction implements c3.a {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}

package app.onboarding;

import kotlin.Unit;

/** A click action that runs the wrapped action (the account card's setup-wizard row). */
public final class InvokeAction implements c3.a {
    public final c3.a action;
    public final int kind;

    public InvokeAction(c3.a action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Unit.INSTANCE;
    }
}

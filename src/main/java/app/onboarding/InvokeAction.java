package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action that runs the wrapped action (the account card's setup-wizard row). */
public final class InvokeAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public InvokeAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not read; every instance just runs action and returns Unit.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

package app.onboarding;

import kotlin.jvm.functions.Function0;

/**
 * A click action that does nothing: it takes a tap so that it does not reach what lies behind
 * (a sheet's or dialog's card over its dimmed backdrop).
 */
public final class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Doing nothing is the point: the click is taken here, so the backdrop's dismiss never
        // fires.
        return kotlin.Unit.INSTANCE;
    }
}

package app.onboarding;

import kotlin.jvm.functions.Function1;

/**
 * The licence key field's onValueChange (kind 3): stores the typed text and clears the result of
 * the last activation, which no longer belongs to the key shown.
 */
public final class TwoStateLambda implements Function1 {
    public final int kind;
    public final runtime.MutableState text;
    public final runtime.MutableState result;

    public TwoStateLambda(int kind, runtime.MutableState text, runtime.MutableState result) {
        this.kind = kind;
        this.text = text;
        this.result = result;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a String or null. The result is cleared on every change, even when the
        // text is unchanged.
        this.text.setValue((String) value);
        this.result.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

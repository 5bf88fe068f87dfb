package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A chip's tap: hands its key to the row's callback (kind 0 an option row, 1 a speed preset). */
public final class SelectAction implements Function0 {
    public final int kind;
    public final Object key;
    public final Function1 onSelect;

    public SelectAction(int kind, Object key, Function1 onSelect) {
        this.kind = kind;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}

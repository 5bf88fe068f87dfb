package app.onboarding;

import kotlin.Unit;

/** A chip's tap: hands its key to the row's callback (kind 0 an option row, 1 a speed preset). */
public final class SelectAction implements c3.a {
    public final int kind;
    public final Object key;
    public final c3.c_2 onSelect;

    public SelectAction(int kind, Object key, c3.c_2 onSelect) {
        this.kind = kind;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.g(key);
        return Unit.INSTANCE;
    }
}

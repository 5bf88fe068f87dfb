package app.onboarding;

import kotlin.Unit;

/**
 * Coroutine body that sets the flag to true once when it runs; nothing here ever sets it back to
 * false.
 */
public final class EnableFlagEffect extends V2.i_2 implements c3.e_2 {
    public final G.e0_2 $flagState;

    public EnableFlagEffect(G.e0_2 flagState, T2.c_2 continuation) {
        super(2, continuation);
        this.$flagState = flagState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m3.t_2 coroutineScope = (m3.t_2) obj;
        EnableFlagEffect enableFlagEffect = (EnableFlagEffect) i((T2.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        enableFlagEffect.k(unit);
        return unit;
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object obj) {
        return new EnableFlagEffect(this.$flagState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        k3.j_2.C(obj);
        // Writes Boolean.TRUE rather than toggling, so a repeated run leaves the same value.
        this.$flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

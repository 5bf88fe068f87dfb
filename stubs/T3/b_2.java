// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed T3.b_2): C(int) and B(double) are sp; d writes a Boolean state.
package T3;

public final class b_2 {
    private b_2() {
    }

    public static long C(int value) {
        return units.TextUnits.sp(value);
    }

    /** Writes a Boolean into a state. */
    public static void d(G.e0_2 state, boolean value) {
        state.setValue(value);
    }

    public static long B(double value) {
        return units.TextUnits.sp(value);
    }
}

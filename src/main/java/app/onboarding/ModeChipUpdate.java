package app.onboarding;

/** Restart lambda of TripScreenKt.ModeChip. */
public final class ModeChipUpdate implements c3.e_2 {
    public final int changed;
    public final S.o_2 modifier;
    public final c3.a onClick;
    public final String text;
    public final boolean selected;

    public ModeChipUpdate(int changed, S.o_2 modifier, c3.a onClick, String text, boolean selected) {
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        TripScreenKt.ModeChip(text, selected, modifier, onClick, (G.p_2) composer, G.d_2.T(changed | 1));
        return P2.p_2.a;
    }
}

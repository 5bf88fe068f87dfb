// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): one alignment, by name; nothing is measured.
package androidx.compose.ui;

public class AlignmentImpl implements S.g_2, S.e_2, S.f_2, ui.VerticalAlignment, modifier.VerticalAlignment, ui.BiasAlignment, ui.HorizontalAlignment, ui.Alignment {
    public final String name;

    public AlignmentImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

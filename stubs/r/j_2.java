// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed r.j_2; a = Top).
package r;

public final class j_2 {
    public static final ArrangementImpl a = new ArrangementImpl("Top");
    public static final ArrangementImpl d = new ArrangementImpl("SpaceBetween");

    private j_2() {
    }

    /** An arrangement, by name. */
    public static class ArrangementImpl implements b_2, layout.Arrangement, layout.HorizontalArrangement, layout.ArrangementSpec {
        public final String name;

        public ArrangementImpl(String name) {
            this.name = name;
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed layout.Spacers).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        r.c_2.a(composer, modifier);
    }
}

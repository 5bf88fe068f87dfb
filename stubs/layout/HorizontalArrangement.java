// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed layout.HorizontalArrangement; invoke is Spacer).
package layout;

public final class HorizontalArrangement {
    private HorizontalArrangement() {
    }

    public static void invoke(Object composer, Object modifier) {
        r.c_2.a(composer, modifier);
    }
}

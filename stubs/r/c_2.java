// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed r.c_2; a).
package r;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        layout.Layouts.spacer(composer, modifier);
    }
}

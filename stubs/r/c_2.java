// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed r.c_2): a = Spacer(modifier).
package r;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        ((androidx.compose.runtime.ComposerImpl) composer).leaf("Spacer", modifier);
    }
}

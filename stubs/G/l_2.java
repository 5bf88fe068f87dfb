// Stand-in for androidx.compose.runtime.Composer.Companion (renamed G.l_2; a = Empty).
package G;

public final class l_2 {
    public static final Y_2 a = (Y_2) androidx.compose.runtime.ComposerImpl.EMPTY;

    private l_2() {
    }
}

// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator, shown as a node (it never spins).
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circular(Object modifier, Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).leaf("ProgressIndicator", modifier);
    }
}

// Stand-in for androidx.compose.ui.graphics.Shadow.Companion (renamed drawing.ShadowDefaults).
package drawing;

public final class ShadowDefaults {
    public static final Shadow DEFAULT = new Shadow();

    private ShadowDefaults() {
    }
}

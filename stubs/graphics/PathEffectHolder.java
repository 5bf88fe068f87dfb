// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (renamed graphics.PathEffectHolder).
package graphics;

public class PathEffectHolder {
    public final android.graphics.PathEffect nativeEffect;

    public PathEffectHolder(android.graphics.PathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}

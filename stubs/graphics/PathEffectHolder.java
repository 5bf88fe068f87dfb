// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (renamed graphics.PathEffectHolder).
package graphics;

public class PathEffectHolder {
    public final android.graphics.PathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}

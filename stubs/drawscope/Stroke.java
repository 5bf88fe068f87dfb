// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed drawscope.Stroke).
package drawscope;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final graphics.PathEffectHolder pathEffect;

    /** defaults: bit 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect take their default values. */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : (graphics.PathEffectHolder) pathEffect;
    }

    /**
     * Prints only the width in this stub; the library's Stroke lists width, miter, cap, join and
     * path effect.
     */
    @Override
    public String toString() {
        return "stroke " + width;
    }
}

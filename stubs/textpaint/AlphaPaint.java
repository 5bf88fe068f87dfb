// Stand-in for androidx.compose.ui.text.platform.extensions TextPaint.setAlpha(Float) (renamed textpaint.AlphaPaint).
package textpaint;

import android.text.TextPaint;

public final class AlphaPaint {
    private AlphaPaint() {
    }

    /** NaN leaves the paint's alpha as it is; otherwise the fraction is clamped to 0..1. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
        }
    }
}

/*
 * Text span that turns a drawing style into Paint settings: the empty style gives fill, a stroke
 * gives stroke with its width, miter, join, cap and path effect, and any other style leaves the
 * paint as it is.
 */
package app.ui.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawstyle.Brush;
import drawstyle.EmptyBrush;
import drawstyle.Stroke;

import kotlin.jvm.internal.Intrinsics;

import graphics.PathEffectHolder;

public final class StyleSpan extends CharacterStyle implements UpdateAppearance {

    public final Brush style;

    public StyleSpan(Brush style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            if (Intrinsics.areEqual(style, EmptyBrush.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) style;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int join = stroke.join;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, any other code falls back
                // to MITER; cap codes outside 0 to 2 likewise fall back to BUTT.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.cap;
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                PathEffectHolder pathEffectHolder = stroke.pathEffect;
                // With no path effect, null is set, clearing any effect already on the paint.
                textPaint.setPathEffect(pathEffectHolder != null ? pathEffectHolder.nativeEffect : null);
            }
        }
    }
}

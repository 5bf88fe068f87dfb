/*
 * Serves two roles, picked by the constructor that built it. The float-and-holder constructor sets
 * $flag 0 and makes a size callback that forwards two floats, three state holders and the packed
 * size to WaveAnimator.update. The other constructor sets $flag 1 and makes a Canvas draw
 * callback. It traces a curved dashed route, marks both ends, pulses the end point and places a
 * painter along the route by $progress. Both roles share the fields, so each $captured field holds
 * a different type depending on the flag.
 */
package app.onboarding;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.PathMeasure;

import compose.MutableStateHolder;
import drawing.DrawTransform;
import drawscope.DrawScope;
import drawscope.Stroke;
import geometry.PackedSize;
import geometry.SizeUtils;
import graphics.ColorPalette;
import graphics.GraphicsPath;
import graphics.MeasureHolder;
import graphics.PathEffectHolder;
import graphics.PathHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import offset.OffsetFactory;
import painter.Painter;
import uiutil.ModifierExt;

public final class WaveDrawer implements Function1 {
  public final Object $captured2;
  public final Object $captured3;
  public final Object $captured4;
  public final int $flag;
  public final float $progress;
  public final float $strokeWidth;

  /**
   * The first float is stored in $progress and the second in $strokeWidth; case 0 passes them to
   * WaveAnimator.update in that field order.
   */
  public WaveDrawer(float strokeWidth, float progress, MutableStateHolder durationState, MutableStateHolder $this$use, MutableStateHolder $this$update) {
    this.$flag = 0;
    this.$progress = strokeWidth;
    this.$strokeWidth = progress;
    this.$captured4 = durationState;
    this.$captured3 = $this$use;
    this.$captured2 = $this$update;
  }

  public WaveDrawer(GraphicsPath path,
                    float color,
                    MeasureHolder image,
                    Painter progress,
                    float strokeWidth) {
    // For drawing, $progress is the animation position that drives the dash phase, the pulse and
    // the marker position; $strokeWidth goes to the painter as its third draw argument.
    this.$flag = 1;
    this.$captured4 = path;
    this.$progress = color;
    this.$captured3 = image;
    this.$captured2 = progress;
    this.$strokeWidth = strokeWidth;
  }

  @Override
  public final Object invoke(Object context) {
    Unit unit = Unit.INSTANCE;
    Object image = this.$captured3;
    Object path = this.$captured4;
    Object progress = this.$captured2;
    float color = this.$strokeWidth;
    switch ($flag) {
      case 0: {
        long size = ((PackedSize) context).packed;
        MutableStateHolder durationState = (MutableStateHolder) progress;
        WaveAnimator.update(
            this.$progress, this.$strokeWidth, (MutableStateHolder) path, (MutableStateHolder) image,
            durationState, size);
        // Same call shape as GradientDraw, but driven by a new size instead of a drag amount.
        return unit;
      }

      default: {
        Painter painter = (Painter) progress;
        DrawScope dst = (DrawScope) context;
        Intrinsics.checkNotNullParameter(dst, "$this$Canvas");
        PathHolder path$1 = (PathHolder) path;
        // The cached path is cleared first, so each frame rebuilds it for the current size instead
        // of appending to the last frame's path.
        path$1.reset();
        // Every point is a fraction of the canvas size; on a 1000 by 500 canvas the route starts
        // at (180, 390) and ends at (840, 100).
        float x0 = SizeUtils.width(dst.size()) * 0.18F;
        float y0 = SizeUtils.height(dst.size()) * 0.78F;
        Path path1 = path$1.path;
        path1.moveTo(x0, y0);
        path1.cubicTo(SizeUtils.width(dst.size()) * 0.38F, SizeUtils.height(dst.size()) * 0.7F, SizeUtils.width(dst.size()) * 0.4F, SizeUtils.height(dst.size()) * 0.3F, SizeUtils.width(dst.size()) * 0.58F,
                      SizeUtils.height(dst.size()) * 0.36F);
        path1.cubicTo(SizeUtils.width(dst.size()) * 0.72F, SizeUtils.height(dst.size()) * 0.4F, SizeUtils.width(dst.size()) * 0.78F, SizeUtils.height(dst.size()) * 0.22F,
                      SizeUtils.width(dst.size()) * 0.84F, SizeUtils.height(dst.size()) * 0.2F);
        long startColor = ColorPalette.base;
        long routeColor = ColorPalette.withAlpha(0.7F, startColor);
        Stroke stroke =
            new Stroke(dst.toPx(3), 0.0F, 0, 0, new PathEffectHolder(new DashPathEffect(new float[]{14.0F, 16.0F}, -this.$progress * 120.0F)), 14);
        DrawScope.drawPath(dst, path$1, routeColor, stroke, 52);
        DrawScope.drawCircle(dst, startColor, dst.toPx(6), OffsetFactory.of(SizeUtils.width(dst.size()) * 0.18F, SizeUtils.height(dst.size()) * 0.78F),
                             null, 120);
        // pulseT cycles twice per unit of progress: 0.3 gives 0.6 and 0.75 gives 0.5. At 0.6 the
        // ring's alpha is (1 - 0.6) * 0.4 = 0.16 and its radius is toPx of 14 * 0.6 + 8 = 16.4, so
        // it grows and fades, then starts over.
        float pulseT = 2.0F * this.$progress % 1.0F;
        long endColor = AppColors.AccentTeal;
        long pulseColor = ColorPalette.withAlpha((1 - pulseT) * 0.4F, endColor);
        DrawScope.drawCircle(dst, pulseColor, dst.toPx(14 * pulseT + 8), OffsetFactory.of(SizeUtils.width(dst.size()) * 0.84F,
                                                                                          SizeUtils.height(dst.size()) * 0.2F),
                             null, 120);
        // The solid end dot is drawn after the pulse ring, so it stays on top of it.
        DrawScope.drawCircle(dst, endColor, dst.toPx(7), OffsetFactory.of(SizeUtils.width(dst.size()) * 0.84F, SizeUtils.height(dst.size()) * 0.2F),
                             null, 120);
        MeasureHolder measure = (MeasureHolder) image;
        measure.getClass();
        PathMeasure pm = measure.measure;
        // The path is measured without closing it, so the length covers only the two cubic
        // segments.
        pm.setPath(path1, false);
        float length = pm.getLength();
        // Progress goes through normalizeFraction with 0.08 and 0.78, then through easeOutCubic;
        // that result times the route length is how far along the route the marker sits.
        float clamped =
            Components.easeOutCubic(
                Components.normalizeFraction(this.$progress, 0.08F, 0.78F));
        float distance = clamped * length;
        // The position and tangent arrays are created once and reused on later frames.
        if (measure.pos == null) measure.pos = new float[2];
        if (measure.tan == null) measure.tan = new float[2];
        long anchor;
        if (pm.getPosTan(distance, measure.pos, measure.tan)) {
          float[] ref = measure.pos;
          Intrinsics.checkNotNull(ref);
          float x = ref[0];
          ref = measure.pos;
          Intrinsics.checkNotNull(ref);
          // x and y come from pos, filled by getPosTan, and are packed into one offset.
          anchor = OffsetFactory.of(x, ref[1]);
        } else {
          // Position could not be measured: unspecified offset.
          anchor = 9205357640488583168L;
        }
        float w = dst.toPx(26);
        float h = dst.toPx(32);
        // Centres the painter horizontally on the anchor with its bottom edge on it: with the
        // anchor at (400, 300) and w 26, h 32 in pixels, left is 387 and top is 268.
        float left = PackedSize.getWidth(anchor) - w / 2;
        float top = PackedSize.getHeight(anchor) - h;
        ((DrawTransform) dst.drawContext().transform).translate(left, top);
        // The finally block undoes the translation even if drawing throws, so later drawing in
        // this scope is not shifted.
        try {
          painter.draw(dst, ModifierExt.packSize(w, h), color, null);
        } finally {
          ((DrawTransform) dst.drawContext().transform).translate(-left, -top);
        }
        return unit;
      }
    }
  }
}

/*
 * The width, height and three state holders are fixed at construction, and only the packed drag
 * value changes from call to call. They reach WaveAnimator.update in the order width, height,
 * startColor, endColor, progress, followed by the drag value.
 */
package app.onboarding;

import compose.MutableStateHolder;
import geometry.PackedSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pointer.PointerChange;

/**
 * Drag handler that consumes each pointer change and updates the wave by the drag amount.
 */
public final class GradientDraw implements Function2 {
  public final MutableStateHolder startColor;
  public final MutableStateHolder progress;
  public final MutableStateHolder endColor;
  public final float width;
  public final float height;

  public GradientDraw(float width, float height, MutableStateHolder startColor, MutableStateHolder endColor, MutableStateHolder progress) {
    this.width = width;
    this.height = height;
    this.startColor = startColor;
    this.endColor = endColor;
    this.progress = progress;
  }

  @Override
  public final Object invoke(Object $this$invoke, Object size) {
    PointerChange $this$pinpoint = (PointerChange) $this$invoke;
    PackedSize dragAmount = (PackedSize) size;
    // reset runs before the update, so the change has already been reset even if the update
    // throws.
    $this$pinpoint.reset();
    MutableStateHolder color = this.progress;
    WaveAnimator.update(this.width, this.height, this.startColor, this.endColor, color, dragAmount.packed);
    return Unit.INSTANCE;
  }
}

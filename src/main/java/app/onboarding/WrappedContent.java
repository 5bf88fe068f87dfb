/*
 * Keeps a content function, a size value and change flags, and calls
 * ProductListHelper.Companion.Joystick with the content and size each time it is invoked with a
 * Composer. The incoming flags are only unboxed, and the stored $$changed, with its lowest bit
 * set, goes through ComposeUtils.changedFlags.
 */
package app.onboarding;

import billing.productdetails.ProductListHelper;
import compose.ComposeUtils;
import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedContent implements Function2 {
  public final Function2 content;
  public final int flags;
  public final int $$changed;

  /**
   * flags is the pad's size in dp (Joystick's sizeDp), passed through unchanged.
   */
  public WrappedContent(Function2 content, int flags, int $changed) {
    this.content = content;
    this.flags = flags;
    this.$$changed = $changed;
  }

  @Override
  public final Object invoke(Object composer, Object $changed) {
    Composer composerInt = (Composer) composer;
    ((Integer) $changed).intValue();
    int $dirty = ComposeUtils.changedFlags(this.$$changed | 1);
    ProductListHelper.Companion.Joystick(this.content, this.flags);
    return Unit.INSTANCE;
  }
}

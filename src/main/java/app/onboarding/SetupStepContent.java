/*
 * Captures a spacing, an action callback, an enabled flag and a content function, and forwards all
 * four to ProductListHelper.Companion.JoystickControls each time it is invoked as a two-argument
 * composable. The composer and incoming flags are read but not passed on.
 */
package app.onboarding;

import billing.productdetails.ProductListHelper;
import compose.ComposeUtils;
import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SetupStepContent implements Function2 {
  public final Function2 content;
  public final boolean enabled;
  public final Function1 onAction;
  public final float spacing;

  /**
   * masks is accepted but not stored.
   */
  public SetupStepContent(float spacing, Function1 onAction, boolean enabled, Function2 content, int masks) {
    this.spacing = spacing;
    this.onAction = onAction;
    this.enabled = enabled;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composer, Object $changed) {
    Composer composerInt = (Composer) composer;
    ((Integer) $changed).intValue();
    int $dirty = ComposeUtils.changedFlags(1);
    ProductListHelper.Companion.JoystickControls(this.spacing, this.onAction, this.enabled, this.content);
    return Unit.INSTANCE;
  }
}

/*
 * Wraps OnboardingSupport.stepIndicator as a two-argument composable function that can be called
 * again with only a Composer, passing the stored flag and change flags from
 * ComposeUtils.changedFlags(1).
 */
package app.onboarding;

import app.onboarding2.OnboardingSupport;
import compose.ComposeUtils;
import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionScreen implements Function2 {
  public final int $flag;

  /**
   * The $changed argument is accepted but not kept.
   */
  public SectionScreen(int flag, int $changed) {
    this.$flag = flag;
  }

  @Override
  public final Object invoke(Object composer, Object $changed) {
    Composer composerInt = (Composer) composer;
    ((Integer) $changed).intValue();
    int $dirty = ComposeUtils.changedFlags(1);
    OnboardingSupport.stepIndicator(this.$flag, composerInt, $dirty);
    return Unit.INSTANCE;
  }
}

/*
 * Restartable wrapper around OnboardingSupport.stepContent: it keeps the step, the enabled flag
 * and the caller's change flags, and replays the call with them whenever invoked with a Composer.
 */
package app.onboarding;

import app.onboarding2.OnboardingSupport;
import compose.ComposeUtils;
import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepScreen implements Function2 {
  public final int $$changed;
  public final SetupStep step;
  public final boolean enabled;

  public StepScreen(SetupStep step, boolean enabled, int $changed) {
    this.step = step;
    this.enabled = enabled;
    this.$$changed = $changed;
  }

  @Override
  public final Object invoke(Object composer, Object $changed) {
    Composer composerInt = (Composer) composer;
    ((Integer) $changed).intValue();
    // The stored flags, with the lowest bit set, go through ComposeUtils.changedFlags before being
    // passed on; the flags given to invoke are ignored.
    int $dirty = ComposeUtils.changedFlags(this.$$changed | 1);
    OnboardingSupport.stepContent(this.step, this.enabled, composerInt, $dirty);
    return Unit.INSTANCE;
  }
}

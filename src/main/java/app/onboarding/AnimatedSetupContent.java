/*
 * Captures every argument of ParcelUtils.MarkerLayer so the composable can be called again later
 * as a two-argument function that takes only a Composer and change flags. Each invoke casts the
 * composer and unboxes the incoming flags without using them. It then passes the stored values in
 * the order the constructor received them, with flags from ComposeUtils.changedFlags(7). No field
 * changes after construction, so every call repeats the same arguments.
 */
package app.onboarding;

import compose.ComposeUtils;
import G.Composer;
import app.coroutines.LatLng2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.ParcelUtils;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class AnimatedSetupContent implements Function2 {
  public final CameraRequest alignment;
  public final List currentSection;
  /**
   * Held as Object although the constructor takes a List; invoke casts it back, so anything stored
   * here must be a List.
   */
  public final Object completedSections;
  public final LatLng2 enterTransition;
  public final LatLng2 exitTransition;
  public final Function1 onBack;
  public final Function0 onFinish;
  public final int width;
  public final Modifier modifier;
  public final int height;
  public final boolean enabled;

  /**
   * The trailing $changed argument is accepted but not stored; only the fixed value 7 reaches
   * changedFlags in invoke.
   */
  public AnimatedSetupContent(Modifier modifier,
                              LatLng2 enterTransition,
                              LatLng2 exitTransition,
                              CameraRequest alignment,
                              int width,
                              int height,
                              Function1 onBack,
                              List currentSection,
                              List completedSections,
                              boolean enabled,
                              Function0 onFinish,
                              int $changed) {
    this.modifier = modifier;
    this.enterTransition = enterTransition;
    this.exitTransition = exitTransition;
    this.alignment = alignment;
    this.width = width;
    this.height = height;
    this.onBack = onBack;
    this.currentSection = currentSection;
    this.completedSections = completedSections;
    this.enabled = enabled;
    this.onFinish = onFinish;
  }

  @Override
  public final Object invoke(Object composer, Object $changed) {
    Composer composerInt = (Composer) composer;
    ((Integer) $changed).intValue();
    int $dirty = ComposeUtils.changedFlags(7);
    ParcelUtils.MarkerLayer(
        this.modifier,
        this.enterTransition,
        this.exitTransition,
        this.alignment,
        this.width,
        this.height,
        this.onBack,
        this.currentSection,
        (List) this.completedSections,
        this.enabled,
        this.onFinish,
        composerInt,
        $dirty);
    // Returns Unit to meet the Function2 contract; callers get no value from the layer call.
    return Unit.INSTANCE;
  }
}

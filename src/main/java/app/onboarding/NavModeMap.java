/*
 * Maps ViewEvent ordinals to the integers 1 to 3 for TELEPORT, ROUTE and JOYSTICK; the array is
 * sized to every ViewEvent constant, so any other ordinal maps to 0.
 */
package app.onboarding;

public abstract class NavModeMap {
  public static final int[] $SwitchMap$app$onboarding$NavMode;

  static {
    int[] ordinals = new int[ViewEvent.values().length];
    // A constant missing at runtime leaves its slot at 0.
    try {
      ordinals[ViewEvent.TELEPORT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[ViewEvent.ROUTE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[ViewEvent.JOYSTICK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$onboarding$NavMode = ordinals;
  }
}

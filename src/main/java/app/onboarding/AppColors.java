/*
 * Holds the app's colour constants, two gradient brushes and a debug flag that picks the light or
 * dark ColorScheme. Plain fields come from packed colour values through ColorUtils.toColor, and
 * many later names are aliases of earlier ones. Java runs field initialisers and the static block
 * in source order, so a field can copy only one declared above it or assigned in the block before
 * it. activeTheme and the three methods that return it read the debug flag on every call.
 */
package app.onboarding;

import compose.ComposeUtils;
import compose.SnapshotStateHolder;
import compose.StatePolicies;
import graphics.ColorPalette;
import graphics.ColorUtils;
import graphics.LinearBrush;
import graphics.RadialBrush;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AppColors {
  public static final long CardBackground;
  public static final RadialBrush accentBrush;
  public static final long AccentBlue = ColorUtils.toColor(4280245247L);
  public static final long AccentRed = ColorUtils.toColor(4286227199L);
  public static final long AccentTeal = ColorUtils.toColor(4282217727L);
  public static final long Grey = ColorUtils.toColor(4279416682L);
  public static final long InfoBlue = ColorUtils.toColor(4278653744L);
  public static final LinearBrush primaryBrush;
  public static final long SuccessGreen = ColorUtils.toColor(4278455330L);
  /**
   * Assigned in the static block, not at declaration, so any field that copies it must come after
   * that block in the source.
   */
  public static final long Tint;

  public static final SnapshotStateHolder debugEnabledState;
  public static final long WarningYellow = ColorUtils.toColor(4278917951L);

  // Names other files read, joined to the colours above: brand blue, lighter accent blue, green,
  // amber, dark navy background, and muted text.
  public static final long primary = AccentBlue;
  /**
   * Primary copies primary, which copies AccentBlue; gradientMid reads AccentBlue too, so all
   * three share one value.
   */
  public static final long Primary = primary;
  public static final long accent = AccentTeal;
  public static final long Accent = accent;
  public static final long pulse = accent;
  public static final long success = Grey;
  public static final long badgeDone = success;
  public static final long badgePending = ColorUtils.toColor(4294414345L);
  public static final long background = InfoBlue;
  public static final long muted = ColorUtils.toColor(4287272624L);
  public static final long gradientMid = AccentBlue;
  public static final long gradientEnd = InfoBlue;

  static {
    ColorUtils.toColor(4279445594L);
    long solid2 = ColorUtils.toColor(4293936184L);
    Tint = solid2;
    long solid3 = ColorUtils.toColor(4294414345L);
    CardBackground = solid3;
    // The stops run from AccentTeal to AccentBlue, and the list order is the colour order along
    // the brush.
    List primaryStops = CollectionsKt.listOf(new ColorPalette[]{new ColorPalette(AccentTeal), new ColorPalette(AccentBlue)});
    primaryBrush = new LinearBrush(primaryStops);
    // Three stops for the radial brush; the last two read InfoBlue and SuccessGreen, which are
    // initialised above this block.
    List accentStops =
        CollectionsKt.listOf(new ColorPalette[]{
                new ColorPalette(ColorUtils.toColor(4279382127L)),
                new ColorPalette(InfoBlue),
                new ColorPalette(SuccessGreen)
            });
    accentBrush = new RadialBrush(accentStops);
    // Starts false, so activeTheme returns the light scheme until the state is set to true.
    debugEnabledState = ComposeUtils.mutableStateOf(Boolean.FALSE, StatePolicies.NEVER);
  }

  public static boolean isDebugEnabled() {
    return ((Boolean) debugEnabledState.getValue()).booleanValue();
  }

  /**
   * Returns AppTheme.DarkColors when the debug flag is true and AppTheme.LightColors otherwise;
   * the flag is read on each call, so the result follows later changes to debugEnabledState.
   */
  public static ColorScheme activeTheme() {
    ColorScheme scheme = AppTheme.LightColors;
    return isDebugEnabled() ? AppTheme.DarkColors : scheme;
  }

  // The map screen's and trip panel's colours.
  public static final long cardBackground = CardBackground;
  public static final long gold = ColorUtils.toColor(4294292481L);
  public static final long proBadge = gold;
  public static final long positive = ColorUtils.toColor(4281236786L);
  public static final long danger = ColorUtils.toColor(4293212469L);
  public static final long startMarker = positive;
  public static final long endMarker = danger;
  public static final long waitColor = gold;
  public static final long progressFill = accent;
  public static final long shadow = ColorUtils.toColor(855638016L);
  /**
   * Like cardBackground, this copies CardBackground after the static block has set it; placed
   * above that block, it would read the default 0.
   */
  public static final long headerBackground = CardBackground;
  public static final long iconBackground = ColorUtils.toColor(4293915383L);
  public static final long badgeText = ColorUtils.toColor(4294967295L);
  public static final long checkMark = badgeText;
  public static final long knob = accent;

  /**
   * palette, scheme and colors all return activeTheme, so each reflects the debug flag at the
   * moment it is called.
   */
  public static ColorScheme palette() {
    return activeTheme();
  }

  public static ColorScheme scheme() {
    return activeTheme();
  }

  public static ColorScheme colors() {
    return activeTheme();
  }
}

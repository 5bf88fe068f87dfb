/*
 * Packs four unrelated one-argument callbacks into one class. The $flag given at construction
 * picks the callback, and each one uses the single captured object. Flag 0 returns a captured
 * MapView as a view factory, and flag 1 turns on edge-to-edge system bars for an activity inside a
 * DisposableEffect. Flag 2 formats collection elements, and every other flag formats map entries
 * for toString output.
 */
package app.onboarding;

import androidx.activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.SystemBarStyle;
import activity.SystemBarStyles;
import android.app.Activity;
import android.content.Context;

import collections.AbstractCollection;
import collections.AbstractMap;
import compose.DisposableScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.MapView;

import java.util.Map;

public final class ContextResolver implements Function1 {
  public final int $flag;
  public final Object $captured;

  public ContextResolver(int ordinal, Object settings) {
    this.$flag = ordinal;
    this.$captured = settings;
  }

  @Override
  public final Object invoke(Object context) {
    switch ($flag) {
      case 0:
        Intrinsics.checkNotNullParameter((Context) context, "it");
        // The Context argument is only null-checked; the same MapView instance is returned on
        // every call.
        return (MapView) this.$captured;

      case 1: {
        DisposableScope bar = (DisposableScope) context;
        Intrinsics.checkNotNullParameter(bar, "$this$DisposableEffect");
        Activity activity = PremiumScreens.findActivity((Context) this.$captured);
        // An activity that is not a ComponentActivity, or a context with no activity, leaves
        // component null and skips edge-to-edge, yet a DisposableResult is still returned.
        final ComponentActivity component = activity instanceof ComponentActivity ? (ComponentActivity) activity : null;
        final SystemBarStyle style = new SystemBarStyle(0, 0, 2, SystemBarStyles.DARK);
        if (component != null) {
          EdgeToEdge.enable(component, style, style);
        }
        return new DisposableResult(0, component);
      }

      case 2:
        // Identity comparison: a collection that contains itself prints a placeholder instead of
        // recursing into its own toString.
        if (context == (AbstractCollection) this.$captured) {
          return "(this Collection)";
        }
        return String.valueOf(context);

      default: {
        Map.Entry entry = (Map.Entry) context;
        Intrinsics.checkNotNullParameter(entry, "it");
        AbstractMap bar = (AbstractMap) this.$captured;
        StringBuilder sb = new StringBuilder();
        Object key = entry.getKey();
        // A key or value identical to the map itself prints as a placeholder, so a self-containing
        // map does not recurse; an entry k mapped to 5 yields "k=5".
        StringBuilder append = sb.append(key == bar ? "(this Map)" : String.valueOf(key)).append('=');
        Object value = entry.getValue();
        return append.append(value == bar ? "(this Map)" : String.valueOf(value)).toString();
      }
    }
  }
}

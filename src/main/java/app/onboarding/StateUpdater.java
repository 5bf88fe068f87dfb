/*
 * Bundles six one-argument callbacks, chosen by $flag, and each one works on one captured
 * MutableStateHolder. Flag 0 turns a packed size held in the state into an integer offset. Flags 1
 * to 4 write the incoming toggle value, text or Boolean into the state. Every other flag looks up
 * a plan price in a Map held by the state.
 */
package app.onboarding;

import app.license.PlanInfo;
import app.license.PlanEntry;
import app.onboarding2.OnboardingSupport;
import compose.MutableStateHolder;
import compose.StateHolder;
import geometry.PackedSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import toggle.ToggleValue;
import uiutil.OffsetPacker;
import unit.OffsetState;
import unit.OffsetValue;

import java.util.Map;

public final class StateUpdater implements Function1 {
  public final MutableStateHolder $captured;
  public final int $flag;

  /**
   * startOffset is stored as $flag and selects the branch in invoke.
   */
  public StateUpdater(MutableStateHolder context, int startOffset) {
    this.$flag = startOffset;
    this.$captured = context;
  }

  @Override
  public final Object invoke(Object context) {
    switch ($flag) {
      case 0: {
        OffsetState offsetState = (OffsetState) context;
        Intrinsics.checkNotNullParameter(offsetState, "$this$offset");
        StateHolder mapView = this.$captured;
        // The stored size's width and height each go through roundFloatToInt and are packed into
        // one long, so the offset follows the state's value at the moment this runs.
        long offset =
            OffsetPacker.pack(
                OnboardingSupport.roundFloatToInt(PackedSize.getWidth(((PackedSize) mapView.getValue()).packed)),
                OnboardingSupport.roundFloatToInt(PackedSize.getHeight(((PackedSize) mapView.getValue()).packed)));
        return new OffsetValue(offset);
      }

      case 1: {
        ToggleValue toggleValue = (ToggleValue) context;
        Intrinsics.checkNotNullParameter(toggleValue, "it");
        // The Boolean from value() is stored without change.
        Boolean checked = toggleValue.value();
        MutableStateHolder mapView = this.$captured;
        mapView.setValue(checked);
        return Unit.INSTANCE;
      }

      case 2: {
        String text = (String) context;
        Intrinsics.checkNotNullParameter(text, "it");
        this.$captured.setValue(text);
        return Unit.INSTANCE;
      }

      case 3: {
        Boolean flag = (Boolean) context;
        // Unboxing here makes a null argument throw NullPointerException before the state is
        // written.
        flag.booleanValue();
        this.$captured.setValue(flag);
        return Unit.INSTANCE;
      }

      case 4: {
        String text = (String) context;
        Intrinsics.checkNotNullParameter(text, "it");
        this.$captured.setValue(text);
        return Unit.INSTANCE;
      }

      default: {
        PlanInfo planInfo = (PlanInfo) context;
        Intrinsics.checkNotNullParameter(planInfo, "p");
        Map displayState = (Map) this.$captured.getValue();
        String basePlanId = planInfo.basePlanId;
        // A plan id missing from the map gives null, and the plan's fallbackPrice is returned
        // instead; the map itself must not be null.
        PlanEntry priceText = (PlanEntry) displayState.get(basePlanId);
        return priceText != null ? priceText.price : planInfo.fallbackPrice;
      }
    }
  }
}

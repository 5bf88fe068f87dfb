/*
 * Adapts a float callback, with kind choosing how the incoming value becomes the float passed to
 * delegate: either a label looked up in SpeedUtils.valuesByLabel, or a Float rounded through
 * OnboardingSupport.
 */
package app.onboarding;

import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.SpeedUtils;
import app.onboarding2.OnboardingSupport;

import java.util.Map;

public final class FloatValueForwarder implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public FloatValueForwarder(Function1 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // MapsKt.getValue throws when the label has no entry in the map, so delegate only
                // ever gets a value that was found; the double is narrowed to float before the
                // call.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                double v = ((Number) MapsKt.getValue((Map) SpeedUtils.valuesByLabel, it)).doubleValue();
                this.delegate.invoke(Float.valueOf((float) v));
                return Unit.INSTANCE;
            default:
                this.delegate.invoke(Float.valueOf((float) OnboardingSupport.roundFloatToInt((Float) obj)));
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for androidx.compose.material3.SliderKt (renamed D.b0_2): b = Slider(value, onValueChange, modifier, ?, valueRange, onValueChangeFinished, colors, interactionSource); the fourth argument's meaning is unclear and is not read.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {
    }

    /** A move of the stand-in's slider is a whole gesture: the value changes, then the finger is lifted (onValueChangeFinished). */
    public static void b(float value, Function1 onValueChange, Object modifier, boolean unclear, i3.b_2 range, Function0 onValueChangeFinished, F_2 colors,
            Object interactionSource, Object composer, int changed) {
        // Colors and interactionSource are ignored here, unlike material3's Slider.
        androidx.compose.ui.platform.Widgets.slider(composer, value, (Function1) moved -> {
            onValueChange.invoke(moved);
            return onValueChangeFinished == null ? Unit.INSTANCE : onValueChangeFinished.invoke();
        }, modifier, range.start, range.endInclusive, true);
    }
}

package app.onboarding;

import compose.MutableStateHolder;
import geometry.PackedSize;
import geometry.SizeUtils;

/**
 * The joystick pad's drag step: moves the knob by the drag, keeps it inside the pad, and reports
 * the heading (degrees clockwise from up) and the magnitude (0 to 1) to the move callback.
 */
public final class WaveAnimator {
    private WaveAnimator() {
    }

    public static void update(float radius, float knobRadius, MutableStateHolder knobOffset, MutableStateHolder heading,
                              MutableStateHolder onMove, long dragAmount) {
        // radius must exceed knobRadius; limit is how far the knob's centre may go. Example: 100
        // and 30 give 70.
        float limit = radius - knobRadius;
        // No stored offset counts as the centre.
        long current = knobOffset.getValue() == null ? 0L : ((PackedSize) knobOffset.getValue()).packed;
        float x = SizeUtils.width(current) + SizeUtils.width(dragAmount);
        float y = SizeUtils.height(current) + SizeUtils.height(dragAmount);
        float distance = (float) Math.hypot(x, y);
        // Example: knob at 0,0 dragged by 60,-80 has distance 100, over 70, so it is scaled to
        // 42,-56 and distance becomes 70.
        if (distance > limit && distance > 0f) {
            x *= limit / distance;
            y *= limit / distance;
            distance = limit;
        }
        knobOffset.setValue(new PackedSize(offset.OffsetFactory.of(x, y)));
        // At the centre the last heading is kept. Magnitude is distance over limit, 1 at the edge;
        // onMove is read from its holder each step, so the newest callback runs.
        if (distance > 0f) {
            // Up is negative y: the example above gives about 36.87; a drag straight left gives
            // -90 + 360 = 270.
            heading.setValue((Math.toDegrees(Math.atan2(x, -y)) + 360.0) % 360.0);
        }
        ((kotlin.jvm.functions.Function2) onMove.getValue()).invoke(heading.getValue(), (double) (distance / limit));
    }
}

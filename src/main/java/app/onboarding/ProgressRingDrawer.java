package app.onboarding;

import androidx.compose.ui.graphics.drawscope.DrawRecorder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Canvas block of the free-time chip: a faint ring, and over it the share of the 5 minutes left. */
public final class ProgressRingDrawer implements Function1 {
    public final long color;
    public final int seconds;

    public ProgressRingDrawer(long color, int seconds) {
        this.color = color;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawRecorder draw = (DrawRecorder) scope;
        float stroke = draw.toPx(2);
        draw.circle(graphics.ColorPalette.withAlpha(0.25F, color), draw.toPx(5), 0L, new drawscope.Stroke(stroke, 4F, 0, 0, null, 30));
        // The sweep is the share of 300 seconds, clamped to 0..300 so it never runs backwards or
        // past a full ring: 150 s gives 180 degrees. Starting at -90 puts the start at the top.
        draw.arc(color, -90F, 360F * Math.max(0, Math.min(300, seconds)) / 300F, new drawscope.Stroke(stroke, 4F, 0, 0, null, 30));
        return Unit.INSTANCE;
    }
}

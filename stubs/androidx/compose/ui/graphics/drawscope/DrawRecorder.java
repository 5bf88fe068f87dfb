// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: records the draw calls a Canvas block makes (nothing is painted).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

/**
 * Each drawing call appends a line of text to the node's draws instead of painting; the size is
 * composer.sizeOf scaled by density, not a measured layout, and path keeps only colour and style,
 * not the path's geometry.
 */
public class DrawRecorder implements b0.d_2, drawscope.DrawScope {
    private final LayoutNode node;
    private final long size;
    private final float density;
    public final drawing.DrawTransform transform = new drawing.DrawTransform();

    public DrawRecorder(LayoutNode node, long size, float density) {
        this.node = node;
        this.size = size;
        this.density = density;
    }

    /** Runs onDraw against a recorder sized by the nearest size modifier of the node or its ancestors. */
    public static void draw(ComposerImpl composer, LayoutNode node, Object onDraw) {
        float density = ((Number) composer.consume(androidx.compose.ui.platform.Locals.DENSITY)).floatValue();
        float[] size = composer.sizeOf(node);
        long packed = offset.OffsetFactory.of(size[0] * density, size[1] * density);
        ((kotlin.jvm.functions.Function1) onDraw).invoke(new DrawRecorder(node, packed, density));
    }

    public void record(String call) {
        node.draws.add(call);
    }

    public String point(float x, float y) {
        return String.format(java.util.Locale.ROOT, "(%.1f, %.1f)", x, y);
    }

    private String offset(long packed) {
        return point(geometry.SizeUtils.width(packed), geometry.SizeUtils.height(packed));
    }

    @Override
    public long size() {
        return size;
    }

    @Override
    public long i() {
        return size;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float M(float dp) {
        return toPx(dp);
    }

    @Override
    public DrawRecorder drawContext() {
        return this;
    }

    @Override
    public void U(long color, long start, long end, float strokeWidth) {
        record("line " + Color.name(color) + " " + offset(start) + "-" + offset(end) + " width " + strokeWidth);
    }

    public void rect(long color) {
        record("rect " + Color.name(color) + " " + offset(size));
    }

    public void circle(long color, float radius, long center, Object style) {
        record(String.format(java.util.Locale.ROOT, "circle %s r=%.1f at %s%s", Color.name(color), radius, offset(center),
                style == null ? "" : " " + style));
    }

    public void path(Object path, long color, Object style) {
        record("path " + Color.name(color) + (style == null ? "" : " " + style));
    }

    public void arc(long color, float startAngle, float sweepAngle, Object style) {
        record(String.format(java.util.Locale.ROOT, "arc %s from %.0f sweep %.0f%s", Color.name(color), startAngle, sweepAngle,
                style == null ? "" : " " + style));
    }
}

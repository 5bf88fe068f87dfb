// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed painter.Painter): a drawable resource by name.
package painter;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    /** Records the image at the scope's translation with the given size. */
    public void draw(Object scope, long size, float alpha, Object colorFilter) {
        androidx.compose.ui.graphics.drawscope.DrawRecorder recorder = (androidx.compose.ui.graphics.drawscope.DrawRecorder) scope;
        // Unlike Compose, alpha and colorFilter are ignored.
        recorder.record("image " + name + " at " + recorder.point(recorder.transform.dx, recorder.transform.dy) + " size "
                + recorder.point(geometry.SizeUtils.width(size), geometry.SizeUtils.height(size)));
    }

    @Override
    public String toString() {
        return name;
    }
}

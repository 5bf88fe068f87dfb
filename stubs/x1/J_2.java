// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed x1.J_2): u = painterResource.
package x1;

public final class J_2 {
    private J_2() {
    }

    public static painter.Painter u(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.Locals.CONTEXT);
        // Wraps the entry name only; Compose loads the image itself.
        return new painter.Painter(context.getResources().getResourceEntryName(id));
    }
}

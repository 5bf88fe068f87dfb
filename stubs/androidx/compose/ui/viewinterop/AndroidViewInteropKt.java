// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView: a node holding the Android view the factory makes.
package androidx.compose.ui.viewinterop;

public final class AndroidViewInteropKt {
    private AndroidViewInteropKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.androidView(composer, factory, modifier, update);
    }
}

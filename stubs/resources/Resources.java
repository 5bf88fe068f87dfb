// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (renamed resources.Resources; also res.Painters).
package resources;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Locals;

public final class Resources {
    private Resources() {
    }

    public static Painter painterResource(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(Locals.CONTEXT);
        return new Painter(context.getResources().getResourceEntryName(id));
    }
}

// Stand-in for androidx.compose.ui.platform.ComposeView under the name MainActivity uses (renamed ui.ComposeView): composes with the renamed composer and provides the clipboard.
package ui;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Local;

import java.util.Map;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) {
        super(context);
    }

    // The composition's parent context; this stand-in composes on its own, so only null is given.
    public void setParentCompositionContext(Object parent) {
    }

    @Override
    protected ComposerImpl newComposer() {
        return new G.p_2();
    }

    @Override
    protected Map<Local, Object> rootLocals() {
        Map<Local, Object> locals = super.rootLocals();
        locals.put(platform.CompositionLocals.LocalClipboardManager, new s0.i_2(getContext().getSystemService(ClipboardManager.class)));
        return locals;
    }
}

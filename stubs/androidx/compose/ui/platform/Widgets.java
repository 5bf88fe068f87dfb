// Stand-in for the Compose widgets a person acts on (BasicTextField, Switch, Checkbox, Slider, AndroidView) and the containers (Dialog, ModalBottomSheet, Popup, LazyColumn/LazyRow, AnimatedVisibility): each emits a node; nothing is measured or drawn.
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    private Widgets() {
    }

    /** A text field: its value, hint, and where a person's typing goes (a Function1 of the new text). */
    public static LayoutNode textField(Object composer, String value, Function1 onValueChange, Object modifier, String hint, boolean enabled) {
        LayoutNode node = ((ComposerImpl) composer).leaf("Field", modifier);
        node.value = value;
        node.hint = hint;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        return node;
    }

    /** A switch or checkbox (kind "Switch" or "Checkbox"): flipping it calls onCheckedChange with the new value. */
    public static LayoutNode toggle(Object composer, String kind, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        LayoutNode node = ((ComposerImpl) composer).leaf(kind, modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        return node;
    }

    /** A slider over min..max: moving it calls onValueChange with the new value. */
    public static LayoutNode slider(Object composer, float value, Function1 onValueChange, Object modifier, float min, float max, boolean enabled) {
        LayoutNode node = ((ComposerImpl) composer).leaf("Slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.min = min;
        node.max = max;
        node.enabled = enabled;
        return node;
    }

    /** AndroidView: the view made once by factory (from the context), updated on every pass; the ComposeView holds it. */
    public static LayoutNode androidView(Object composer, Function1 factory, Object modifier, Function1 update) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1_783_766_393);
        View view = (View) c.remember(() -> factory.invoke(c.consume(Locals.CONTEXT)));
        c.end(false);
        LayoutNode node = c.leaf("View", modifier);
        node.view = view;
        // update runs on every pass here; AndroidView reruns it only when state it reads changes.
        if (update != null) {
            update.invoke(view);
        }
        return node;
    }

    /** Dialog, sheet or popup: content composed over the root; onDismiss is what back or a tap outside calls. */
    public static LayoutNode overlay(Object composer, String kind, Object onDismiss, Runnable content) {
        LayoutNode node = ((ComposerImpl) composer).overlay(kind, content);
        node.onValueChange = onDismiss;
        return node;
    }

    /** LazyColumn/LazyRow: every item is composed, each in a group keyed by its key (or index). */
    public static LayoutNode lazyList(Object composer, String kind, Object modifier, LazyItems items) {
        ComposerImpl c = (ComposerImpl) composer;
        return c.layout(kind, modifier, () -> {
            // A real LazyColumn composes only the items in view.
            for (int i = 0; i < items.keys.size(); i++) {
                c.startMovableGroup(-1_238_452_001, items.keys.get(i));
                items.contents.get(i).accept(c);
                c.end(false);
            }
        });
    }

    /** AnimatedVisibility: the content is there exactly while visible (no enter or exit animation). */
    public static void animatedVisibility(Object composer, boolean visible, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.run();
        }
        c.end(false);
    }

    /** The items a LazyListScope block declares, in order, with their keys. */
    public static final class LazyItems {
        public final java.util.List<Object> keys = new java.util.ArrayList<>();
        public final java.util.List<java.util.function.Consumer<ComposerImpl>> contents = new java.util.ArrayList<>();

        public void item(Object key, java.util.function.Consumer<ComposerImpl> content) {
            keys.add(key == null ? keys.size() : key);
            contents.add(content);
        }
    }
}

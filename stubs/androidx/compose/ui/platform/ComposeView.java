// Stand-in for androidx.compose.ui.platform.ComposeView: holds the composed tree, prints it, and lets a caller act on it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Local;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes its content (a Function2 of composer and changed flags) on setContent and again after
 * every state write; Android views that the tree holds become its children. Nothing is measured
 * or drawn: {@link #screen()} is the screen a person reads, and tap/type/slide/flip act on it.
 */
public class ComposeView extends FrameLayout implements Recomposer.Root {
    private final ComposerImpl composer = newComposer();
    private Object content;
    private LayoutNode tree = new LayoutNode("Root");
    private boolean composing;
    private boolean again;

    public ComposeView(Context context) {
        super(context);
    }

    /** The composer this view composes with; alias subclasses hand out their own leaf type. */
    protected ComposerImpl newComposer() {
        return new G.p_2();
    }

    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** The locals in force at the root: context, configuration, view, lifecycle owner, density, clipboard. */
    protected Map<Local, Object> rootLocals() {
        Map<Local, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(Locals.CONTEXT, context);
        locals.put(Locals.CONFIGURATION, context.getResources().getConfiguration());
        locals.put(Locals.VIEW, this);
        // A provided density only; with nothing provided this reads 1, where Compose's
        // LocalDensity throws.
        locals.put(Locals.DENSITY, context.getResources().getDisplayMetrics().density);
        locals.put(Locals.CLIPBOARD, new s0.i_2(context.getSystemService(android.content.ClipboardManager.class)));
        // The lifecycle owner is found by unwrapping the context and is left out when none is
        // found; the real ComposeView reads the view tree owner and throws without one.
        Context owner = context;
        while (!(owner instanceof androidx.lifecycle.LifecycleOwner) && owner instanceof android.content.ContextWrapper) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            locals.put(Locals.LIFECYCLE_OWNER, owner);
        }
        return locals;
    }

    @Override
    public void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            do {
                again = false;
                // The whole content reruns into a fresh tree on every pass, where Compose reruns
                // only the scopes whose state changed.
                LayoutNode root = new LayoutNode("Root");
                composer.beginPass(root, rootLocals());
                ((Function2) content).invoke(composer, 0);
                composer.endPass();
                tree = root;
                attachViews();
            } while (again);
        } finally {
            composing = false;
        }
    }

    private void attachViews() {
        List<View> views = new ArrayList<>();
        for (LayoutNode node : nodes()) {
            if (node.view != null) {
                views.add(node.view);
            }
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View view : views) {
            if (view.getParent() == null) {
                addView(view);
            } else if (view.getParent() != this) {
                ((ViewGroup) view.getParent()).removeView(view);
                addView(view);
            }
        }
    }

    /** Leaves the composition: every remembered value is forgotten (effects cancelled and disposed). */
    public void disposeComposition() {
        Recomposer.unregister(this);
        composer.dispose();
        // Content is dropped, so a later attach shows nothing; the real ComposeView keeps it and
        // composes again when reattached.
        content = null;
    }

    public LayoutNode getTree() {
        return tree;
    }

    /** The composed screen as indented text. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        tree.print(sb, 0);
        return sb.toString();
    }

    @Override
    public String toString() {
        return screen();
    }

    /** Every node, overlays first. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> all = new ArrayList<>();
        tree.collect(all);
        return all;
    }

    /** The smallest node that matches the filter and shows text (in its texts, its hint, or its kind). */
    private LayoutNode find(String text, java.util.function.Predicate<LayoutNode> filter, String what) {
        LayoutNode best = null;
        for (LayoutNode node : nodes()) {
            String shown = node.allText() + (node.hint == null ? "" : " " + node.hint) + " " + node.kind;
            if (filter.test(node) && shown.contains(text)
                    && (best == null || shown.length() < best.allText().length())) {
                best = node;
            }
        }
        if (best == null) {
            throw new AssertionError("no " + what + " shows \"" + text + "\" on the screen:\n" + screen());
        }
        return best;
    }

    private static LayoutNode inner(LayoutNode node, String kind) {
        List<LayoutNode> all = new ArrayList<>();
        node.collect(all);
        for (LayoutNode n : all) {
            if (n.kind.equals(kind) || (kind.equals("Switch") && (n.kind.equals("Checkbox") || n.element("toggleable") != null))) {
                return n;
            }
        }
        return null;
    }

    /** Taps the clickable element that shows text. */
    public void tap(String text) {
        LayoutNode node = find(text, n -> n.clickAction() != null, "clickable element");
        ((Function0) node.clickAction()).invoke();
    }

    /** Types value into the field whose value, hint or label shows text (replacing what it holds). */
    public void type(String text, String value) {
        LayoutNode node = inner(find(text, n -> inner(n, "Field") != null, "field"), "Field");
        ((Function1) node.onValueChange).invoke(value);
    }

    /** Moves the slider nearest to text to value. */
    public void slide(String text, float value) {
        LayoutNode node = inner(find(text, n -> inner(n, "Slider") != null, "slider"), "Slider");
        ((Function1) node.onValueChange).invoke(value);
    }

    /** Flips the switch (or toggleable row) nearest to text. */
    public void flip(String text) {
        LayoutNode node = inner(find(text, n -> inner(n, "Switch") != null, "switch"), "Switch");
        if (node.onValueChange != null) {
            ((Function1) node.onValueChange).invoke(!Boolean.TRUE.equals(node.value));
        } else {
            androidx.compose.ui.Modifier.Element toggle = node.element("toggleable");
            Object[] state = (Object[]) toggle.value;
            ((Function1) state[1]).invoke(!Boolean.TRUE.equals(state[0]));
        }
    }

    /** Drags the element that shows text by (dx, dy) pixels and holds it there; release(text) lets go. */
    public void drag(String text, float dx, float dy) {
        pointer(text).drag(dx, dy);
    }

    public void release(String text) {
        pointer(text).release();
    }

    private androidx.compose.ui.input.pointer.PointerInputHandler pointer(String text) {
        LayoutNode node = find(text, n -> n.element("pointerInput") != null, "draggable element");
        return (androidx.compose.ui.input.pointer.PointerInputHandler) node.element("pointerInput").value;
    }

    /** Presses back: the top overlay's dismiss action if there is one; true when something took it. */
    public boolean pressBack() {
        List<LayoutNode> overlays = tree.overlays;
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i).onValueChange instanceof Function0) {
                ((Function0) overlays.get(i).onValueChange).invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, printed as the screen a person reads.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind;
    public String text;
    public final List<LayoutNode> children = new ArrayList<>();
    /** Dialogs, sheets and popups composed over the root. */
    public final List<LayoutNode> overlays = new ArrayList<>();
    public final List<String> draws = new ArrayList<>();
    /**
     * This keeps a copied list of elements, while Compose keeps the Modifier chain itself.
     */
    public List<Modifier.Element> modifier = new ArrayList<>();
    /** Field, switch and slider state, and the callback a person's change goes to. */
    public Object value;
    public String hint;
    public Object onValueChange;
    public float min;
    public float max;
    public boolean enabled = true;
    public String image;
    public android.view.View view;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier == null ? new ArrayList<>() : new ArrayList<>(((Modifier) modifier).elements());
    }

    public Modifier.Element element(String name) {
        for (Modifier.Element element : modifier) {
            if (element.name.equals(name)) {
                return element;
            }
        }
        return null;
    }

    /** The click action of this node, from a clickable or toggleable modifier or its own kind. */
    public Object clickAction() {
        Modifier.Element click = element("clickable");
        return click != null && click.enabled ? click.value : null;
    }

    /** The texts this node and its children show, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(LayoutNode node, StringBuilder sb) {
        if (node.text != null) {
            sb.append(node.text).append(' ');
        }
        for (LayoutNode child : node.children) {
            collectText(child, sb);
        }
    }

    private String describe() {
        StringBuilder sb = new StringBuilder();
        if (clickAction() != null) {
            sb.append("[tap] ");
        } else if (element("clickable") != null) {
            sb.append("[disabled] ");
        }
        if (element("pointerInput") != null) {
            sb.append("[drag] ");
        }
        Modifier.Element toggle = element("toggleable");
        if (toggle != null) {
            sb.append("[toggle ").append(Boolean.TRUE.equals(((Object[]) toggle.value)[0]) ? "on" : "off").append("] ");
        }
        switch (kind) {
            case "Text":
                sb.append('"').append(text).append('"');
                break;
            case "Field":
                sb.append("Field value=\"").append(value).append('"');
                if (hint != null) {
                    sb.append(" hint=\"").append(hint).append('"');
                }
                break;
            case "Switch":
            case "Checkbox":
                sb.append(kind).append(Boolean.TRUE.equals(value) ? " on" : " off");
                break;
            case "Slider":
                sb.append("Slider ").append(value).append(" (").append(min).append("..").append(max).append(')');
                break;
            case "Image":
                sb.append("Image ").append(image);
                if (text != null) {
                    sb.append(" \"").append(text).append('"');
                }
                break;
            case "View":
                sb.append("View ").append(view == null ? "" : viewText(view));
                break;
            case "Box":
            case "Row":
            case "Column":
            case "Layout":
                if (sb.length() == 0) {
                    sb.append(kind);
                }
                break;
            default:
                sb.append(kind);
                if (text != null) {
                    sb.append(" \"").append(text).append('"');
                }
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        for (String draw : draws) {
            sb.append("\n  ").append(draw);
        }
        return sb.toString().trim();
    }

    /** The view's class, and what it prints of itself when it says more than android.view.View does. */
    private static String viewText(android.view.View view) {
        try {
            if (view.getClass().getMethod("toString").getDeclaringClass() != android.view.View.class) {
                return view.getClass().getSimpleName() + " " + view;
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        return view.getClass().getSimpleName();
    }

    /** Whether a person sees anything in this node itself (layout-only nodes are folded away). */
    private boolean shows() {
        return !(kind.equals("Box") || kind.equals("Row") || kind.equals("Column") || kind.equals("Layout")
                || kind.equals("Spacer") || kind.equals("Root")) || clickAction() != null || element("clickable") != null
                || element("toggleable") != null || element("pointerInput") != null || !draws.isEmpty();
    }

    /** Collects the texts of a subtree made only of plain layouts, spacers and texts; false if it holds more. */
    private boolean textsOnly(List<String> texts) {
        if (kind.equals("Text") && clickAction() == null && element("toggleable") == null) {
            texts.add('"' + text + '"');
            return true;
        }
        if (shows() || !overlays.isEmpty()) {
            return false;
        }
        for (LayoutNode child : children) {
            if (!child.textsOnly(texts)) {
                return false;
            }
        }
        return true;
    }

    /** Prints this node and its children as indented text; a row of plain texts reads as one line. */
    public void print(StringBuilder sb, int depth) {
        List<String> texts = new ArrayList<>();
        if (kind.equals("Row") && textsOnly(texts) && texts.size() > 1) {
            sb.append("  ".repeat(depth)).append(String.join("  ", texts)).append('\n');
            return;
        }
        int next = depth;
        if (shows()) {
            String pad = "  ".repeat(depth);
            sb.append(pad).append(describe().replace("\n", "\n" + pad)).append('\n');
            next = depth + 1;
        }
        for (LayoutNode child : children) {
            child.print(sb, next);
        }
        for (LayoutNode overlay : overlays) {
            sb.append("  ".repeat(depth)).append("--- ").append(overlay.kind).append(" ---\n");
            for (LayoutNode child : overlay.children) {
                child.print(sb, depth + 1);
            }
        }
    }

    /** All nodes under this one, overlays first (they sit on top), depth first. */
    public void collect(List<LayoutNode> out) {
        for (int i = overlays.size() - 1; i >= 0; i--) {
            overlays.get(i).collect(out);
        }
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }
}

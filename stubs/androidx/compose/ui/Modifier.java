// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements; only those a person can see or use are read.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** The elements of this modifier, outermost first. */
    List<Element> elements();

    /** One modifier element: its name (clickable, toggleable, drawBehind, weight, ...) and value. */
    final class Element {
        public final String name;
        public final Object value;
        public final boolean enabled;

        public Element(String name, Object value, boolean enabled) {
            this.name = name;
            this.value = value;
            this.enabled = enabled;
        }
    }
}

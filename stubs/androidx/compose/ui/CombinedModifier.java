// Stand-in for androidx.compose.ui.CombinedModifier: the one modifier implementation every renamed Modifier name casts to.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Chains are flattened into one list of named elements, copied anew on each call, where Compose
 * nests an outer and an inner modifier.
 */
public class CombinedModifier implements Modifier, ui.Modifier {
    private final List<Element> elements;

    public CombinedModifier() {
        this.elements = Collections.emptyList();
    }

    public CombinedModifier(List<Element> elements) {
        this.elements = elements;
    }

    @Override
    public List<Element> elements() {
        return elements;
    }

    /** this.then(other). */
    public static CombinedModifier then(Object first, Object second) {
        List<Element> all = new ArrayList<>();
        if (first != null) {
            all.addAll(((Modifier) first).elements());
        }
        if (second != null) {
            all.addAll(((Modifier) second).elements());
        }
        return new CombinedModifier(all);
    }

    /** modifier.then(element named name with value). */
    public static CombinedModifier with(Object modifier, String name, Object value) {
        return with(modifier, name, value, true);
    }

    public static CombinedModifier with(Object modifier, String name, Object value, boolean enabled) {
        List<Element> all = new ArrayList<>();
        if (modifier != null) {
            all.addAll(((Modifier) modifier).elements());
        }
        all.add(new Element(name, value, enabled));
        return new CombinedModifier(all);
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value.
package androidx.compose.runtime;

import java.util.function.Supplier;

public class Local {
    private final Supplier<Object> defaultValue;

    public Local(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // The supplier runs on every read here, while Compose computes the default once.
        return defaultValue.get();
    }

    /** provides(value): the pair that a CompositionLocalProvider installs. */
    public ProvidedValueImpl provides(Object value) {
        return new ProvidedValueImpl(this, value);
    }
}

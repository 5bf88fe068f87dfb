// Stand-in for androidx.compose.runtime.CompositionLocal of the theme (renamed runtime.ThemeLocalKey).
package runtime;

public class ThemeLocalKey extends androidx.compose.runtime.Local {
    public ThemeLocalKey(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.ProviderValue).
package runtime;

public class ProviderValue extends androidx.compose.runtime.Local {
    public ProviderValue(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed G.Y0_2).
package G;

public class Y0_2 extends androidx.compose.runtime.Local {
    public Y0_2(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed G.Y0_2); also a runtime.ThemeLocalKey.
package G;

public class Y0_2 extends runtime.ThemeLocalKey {
    public Y0_2(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}

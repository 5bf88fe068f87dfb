// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed textfield.KeyboardOptions).
package textfield;

public class KeyboardOptions {
    public final int capitalization;

    public KeyboardOptions(int capitalization, int defaults) {
        this.capitalization = capitalization;
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed textfield.KeyboardOptions): there is no keyboard here, so it is only carried.
package textfield;

public final class KeyboardOptions {
    public final int capitalization;
    public final int mask;

    public KeyboardOptions(int capitalization, int mask) {
        this.capitalization = capitalization;
        this.mask = mask;
    }
}

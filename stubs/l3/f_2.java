// Stand-in for kotlin.text.StringsKt (renamed l3.f_2; k0 = trim).
package l3;

public final class f_2 {
    private f_2() {
    }

    public static CharSequence k0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

// Stand-in for kotlin.text.StringsKt.indexOf$default (renamed l3.StringsKt).
package l3;

public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOf(String text, String other, int start, int mask) {
        return text.indexOf(other, start);
    }
}

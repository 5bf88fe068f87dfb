// Stand-in for kotlin.text.Charsets (renamed strings.CharsetHolder).
package strings;

public final class CharsetHolder {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}

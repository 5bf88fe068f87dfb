// Stand-in for kotlin.text.Charsets (renamed text.CharsetHolder).
package text;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}

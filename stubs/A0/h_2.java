// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed A0.h_2; a = text).
package A0;

public class h_2 extends text.AnnotatedText {
    public final String a;

    public h_2(String a) {
        super(a, java.util.Collections.emptyList());
        this.a = a;
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed A0.h_2; a = text).
package A0;

public final class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}

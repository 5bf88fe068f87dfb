// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed F0.n_2): named only.
package F0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}

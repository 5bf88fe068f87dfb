// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (renamed F0.u_2).
package F0;

public class u_2 {
    public final t_2[] settings;

    public u_2(t_2... settings) {
        this.settings = settings;
    }
}

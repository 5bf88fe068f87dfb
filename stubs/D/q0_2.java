// Stand-in for androidx.compose.material3.Typography (renamed D.q0_2): the nine styles given are displaySmall, headlineSmall,
// titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge and labelSmall (the others defaulted, mask 8283).
package D;

public class q0_2 extends material.ThemeColors {
    public final A0.N_2[] styles;

    public q0_2(A0.N_2 headline, A0.N_2 title, A0.N_2 subtitle, A0.N_2 smallSubtitle, A0.N_2 body, A0.N_2 smallBody, A0.N_2 caption,
            A0.N_2 button, A0.N_2 label, int defaults) {
        super(new A0.N_2[] {null, null, headline, null, null, title, null, subtitle, smallSubtitle, body, smallBody, caption, button, null, label});
        this.styles = new A0.N_2[] {headline, title, subtitle, smallSubtitle, body, smallBody, caption, button, label};
    }
}

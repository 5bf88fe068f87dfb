// Stand-in for androidx.compose.material3.Typography (renamed D.q0_2).
package D;

public class q0_2 extends material.Typography {
    public final A0.N_2[] styles;

    public q0_2(A0.N_2 headline, A0.N_2 title, A0.N_2 subtitle, A0.N_2 smallSubtitle, A0.N_2 body, A0.N_2 smallBody, A0.N_2 caption,
            A0.N_2 button, A0.N_2 label, int defaults) {
        super(body);
        this.styles = new A0.N_2[] {headline, title, subtitle, smallSubtitle, body, smallBody, caption, button, label};
    }
}

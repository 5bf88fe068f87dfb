// Stand-in for androidx.compose.material3.Typography (renamed D.q0_2; f, h, l are its title and body styles).
package D;

public class q0_2 {
    public final A0.N_2 f = new textstyle.TextStyle();
    public final A0.N_2 h = new textstyle.TextStyle();
    public final A0.N_2 l = new textstyle.TextStyle();
}

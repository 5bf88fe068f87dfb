// Stand-in for androidx.compose.material3.Typography (renamed material.Typography; body).
package material;

public class Typography extends D.q0_2 {
    public final textstyle.TextStyle body = new textstyle.TextStyle();
}

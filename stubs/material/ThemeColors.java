// Stand-in for androidx.compose.material3.Typography under its field names (renamed material.ThemeColors; D.q0_2 is one).
package material;

import A0.N_2;

public class ThemeColors extends Typography {
    /** Material's styles in order (display, headline, title, body, label; large, medium, small); those not given are null. */
    public final N_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final N_2 titleMedium, titleSmall, bodyMedium, bodySmall, labelSmall;

    public ThemeColors(N_2[] styles) {
        // body (the paywall's settings rows read it) is bodyLarge.
        super(styles[9]);
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6]; h = styles[7];
        i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13]; o = styles[14];
        titleMedium = h;
        titleSmall = i;
        bodyMedium = k;
        bodySmall = l;
        labelSmall = o;
    }
}

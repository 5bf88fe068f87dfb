// Stand-in for androidx.compose.material3.SliderDefaults (renamed D.N_2; a_2 the instance, d = colors() from the colour scheme).
package D;

public final class N_2 {
    public static final N_2 a_2 = new N_2();

    private N_2() {
    }

    public static F_2 d(a scheme) {
        // Scheme ignored, unlike material3.
        long unspecified = 16L;
        return new F_2(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified);
    }
}

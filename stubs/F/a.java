// Stand-in for material3's colour tokens (renamed F.a): neutral greys for the colour-scheme slots the app does not set.
package F;

public final class a {
    public static final long a = androidx.compose.ui.graphics.Color.fromArgb(0xFF1C1B1FL);
    public static final long b = androidx.compose.ui.graphics.Color.fromArgb(0xFF313033L);
    public static final long c = androidx.compose.ui.graphics.Color.fromArgb(0xFF48464CL);
    public static final long d = androidx.compose.ui.graphics.Color.fromArgb(0xFFE6E1E5L);
    public static final long e = androidx.compose.ui.graphics.Color.fromArgb(0xFF601410L);
    public static final long f = androidx.compose.ui.graphics.Color.fromArgb(0xFFF9DEDCL);
    public static final long g = androidx.compose.ui.graphics.Color.fromArgb(0xFF381E72L);
    public static final long h = androidx.compose.ui.graphics.Color.fromArgb(0xFF332D41L);
    public static final long i = androidx.compose.ui.graphics.Color.fromArgb(0xFFE8DEF8L);
    public static final long j = androidx.compose.ui.graphics.Color.fromArgb(0xFF1C1B1FL);
    public static final long k = androidx.compose.ui.graphics.Color.fromArgb(0xFF492532L);
    public static final long l = androidx.compose.ui.graphics.Color.fromArgb(0xFFFFD8E4L);
    public static final long m = androidx.compose.ui.graphics.Color.fromArgb(0xFF49454FL);
    public static final long n = androidx.compose.ui.graphics.Color.fromArgb(0xFF4F378BL);
    public static final long o = androidx.compose.ui.graphics.Color.fromArgb(0xFF000000L);
    public static final long p = androidx.compose.ui.graphics.Color.fromArgb(0xFF4A4458L);
    public static final long q = androidx.compose.ui.graphics.Color.fromArgb(0xFF1D1B20L);
    public static final long r = androidx.compose.ui.graphics.Color.fromArgb(0xFF211F26L);
    public static final long s = androidx.compose.ui.graphics.Color.fromArgb(0xFF2B2930L);
    public static final long t = androidx.compose.ui.graphics.Color.fromArgb(0xFF36343BL);
    public static final long u = androidx.compose.ui.graphics.Color.fromArgb(0xFF0F0D13L);
    public static final long v = androidx.compose.ui.graphics.Color.fromArgb(0xFF141218L);
    public static final long w = androidx.compose.ui.graphics.Color.fromArgb(0xFF3B383EL);
    public static final long x = androidx.compose.ui.graphics.Color.fromArgb(0xFFCCC2DCL);
    public static final long y = androidx.compose.ui.graphics.Color.fromArgb(0xFF633B48L);
    public static final long z = androidx.compose.ui.graphics.Color.fromArgb(0xFFEFB8C8L);

    private a() {
    }
}

/*
 * Builds the app's Compose theme. Static initialization fixes the light and dark ColorSet palettes
 * and one font family made of five variable-weight instances of a single font resource.
 * AppThemeContent reads the night-mode bits of the current configuration on each run and mirrors
 * them into ThemeState.darkThemeState. It remembers a DarkThemeSideEffect keyed on that flag, then
 * assembles a color scheme and nine text styles from ThemeState values and passes them with
 * contentSlot to D.n_2.a. variableFontWeight supplies each font instance and rejects weights
 * outside 1 to 1000.
 */
package app.onboarding;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public abstract class AppTheme {
    public static final ColorSet DarkColors;
    public static final ColorSet LightColors;
    public static final F0.n_2 Typography;
    public static final F0.n_2 fontFamily;
    public static final F0.n_2 TextStyleDefaults;

    static {
        long baseColor = Z.x_2.c;
        // Each palette takes eight colors, and the eighth is derived by Z.x_2.b with factor 0.96
        // from the palette's fifth color.
        LightColors = new ColorSet(Z.s_2.d(4278917951L), Z.s_2.d(4283062392L), Z.s_2.d(4287272624L), Z.s_2.d(4293323507L),
                baseColor, Z.s_2.d(4294309884L), Z.s_2.d(4293850111L), Z.x_2.b(0.96F, baseColor));
        DarkColors = new ColorSet(Z.s_2.d(4293455615L), Z.s_2.d(4289246937L), Z.s_2.d(4285498036L), Z.s_2.d(4280167506L),
                Z.s_2.d(4279180090L), Z.s_2.d(4278850608L), Z.s_2.d(4279641946L), Z.x_2.b(0.96F, Z.s_2.d(4279180090L)));
        F0.A_2[] array = {variableFontWeight(400), variableFontWeight(500), variableFontWeight(600), variableFontWeight(0x2BC), variableFontWeight(800)};
        Typography = new F0.n_2(ArraysKt.asList(array));
        // Typography, fontFamily and TextStyleDefaults all refer to the same F0.n_2 object, so
        // they cannot diverge.
        fontFamily = Typography;
        TextStyleDefaults = Typography;
    }

    public static final void AppThemeContent(O.a contentSlot, G.p_2 composer, int n) {
        composer.R(1695544036);
        // When the low two bits of n equal 2 and composer.x() returns true, only composer.L()
        // runs, but the restart handling at the end still runs either way.
        if ((n & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Night mode bits of the current configuration
            boolean darkTheme = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            // The shared state is written only when it disagrees with the configuration, so a run
            // with an unchanged mode writes nothing.
            if (ThemeState.isDarkTheme() != darkTheme) {
                Boolean value = darkTheme;
                ThemeState.darkThemeState.setValue(value);
            }
            composer.Q(5004770);
            boolean changed = composer.g(darkTheme);
            Object remembered = composer.G();
            // A new DarkThemeSideEffect is built only when composer.g reports that darkTheme
            // changed or the stored slot holds the G.l_2.a marker; otherwise the stored instance
            // is reused.
            if (changed || remembered == G.l_2.a) {
                remembered = new DarkThemeSideEffect(darkTheme);
                composer.Z(remembered);
            }
            Function0 sideEffect = (Function0) remembered;
            composer.p(false);
            G.d_2.h(sideEffect, composer);
            D.a colorScheme;
            // The dark branch builds D.a directly with the accent color first, while the light
            // branch calls D.d_2.c with the primary color first. Both take their background, text,
            // surface and border colors from ThemeState.colors().
            if (darkTheme) {
                colorScheme = new D.a(ThemeState.accentColor, Z.x_2.c, F.a.n, F.a.g, F.a.c, ThemeState.secondaryColor,
                        F.a.h, F.a.p, F.a.i, F.a.y, F.a.k, F.a.z, F.a.l, ThemeState.colors().backgroundColor,
                        ThemeState.colors().textColor, ThemeState.colors().surfaceColor, ThemeState.colors().textColor,
                        F.a.x, F.a.j, ThemeState.accentColor, F.a.d, F.a.b, ThemeState.errorColor, F.a.e, F.a.a, F.a.f,
                        ThemeState.colors().borderColor, F.a.m, F.a.o, F.a.q, F.a.w, F.a.r, F.a.s, F.a.t, F.a.u, F.a.v);
            } else {
                colorScheme = D.d_2.c(ThemeState.primaryColor, Z.x_2.c, ThemeState.accentColor,
                        ThemeState.colors().backgroundColor, ThemeState.colors().textColor,
                        ThemeState.colors().surfaceColor, ThemeState.colors().textColor, ThemeState.errorColor,
                        ThemeState.colors().borderColor, -71426084);
            }
            // Every derived style copies baseStyle's text color and font family, then overrides
            // its size in sp, its weight and most line heights; the trailing int is passed through
            // unchanged.
            A0.N_2 baseStyle = new A0.N_2(ThemeState.colors().textColor, 0L, null, AppTheme.Typography, 0L, 0, 0L, 16777182);
            A0.N_2 headlineStyle = A0.N_2.a(baseStyle, 0L, T3.b_2.C(30), F0.v_2.m, null, T3.b_2.B(-0.5), T3.b_2.C(36), null, 16646009);
            A0.N_2 titleStyle = A0.N_2.a(baseStyle, 0L, T3.b_2.C(22), F0.v_2.m, null, 0L, T3.b_2.C(28), null, 16646137);
            A0.N_2 subtitleStyle = A0.N_2.a(baseStyle, 0L, T3.b_2.C(16), F0.v_2.l, null, 0L, T3.b_2.C(22), null, 16646137);
            A0.N_2 smallSubtitleStyle = A0.N_2.a(baseStyle, 0L, T3.b_2.C(14), F0.v_2.l, null, 0L, T3.b_2.C(20), null, 16646137);
            A0.N_2 bodyStyle = A0.N_2.a(baseStyle, 0L, T3.b_2.C(16), F0.v_2.j, null, 0L, T3.b_2.C(24), null, 16646137);
            A0.N_2 smallBodyStyle = A0.N_2.a(baseStyle, 0L, T3.b_2.C(14), F0.v_2.j, null, 0L, T3.b_2.C(20), null, 16646137);
            // Caption is the only style that overrides the color. Headline (-0.5) and label (1.2)
            // are the only styles with letter spacing, and button and label pass 0L for line
            // height.
            A0.N_2 captionStyle = A0.N_2.a(baseStyle, ThemeState.colors().secondaryTextColor, T3.b_2.C(12), F0.v_2.j, null, 0L, T3.b_2.C(16), null, 16646136);
            A0.N_2 buttonStyle = A0.N_2.a(baseStyle, 0L, T3.b_2.C(15), F0.v_2.l, null, 0L, 0L, null, 16777209);
            A0.N_2 labelStyle = A0.N_2.a(baseStyle, 0L, T3.b_2.C(11), F0.v_2.l, null, T3.b_2.B(1.2), 0L, null, 16777081);
            D.n_2.a(colorScheme, null, new D.q0_2(headlineStyle, titleStyle, subtitleStyle, smallSubtitleStyle, bodyStyle,
                    smallBodyStyle, captionStyle, buttonStyle, labelStyle, 8283), contentSlot, composer, 3072);
        }
        G.u0_2 endRestartGroup = composer.r();
        // When composer.r() returns null, nothing is stored; otherwise its d field gets an
        // AppThemeRecompose holding the same contentSlot and n.
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppThemeRecompose(contentSlot, n);
        }
    }

    public static final F0.A_2 variableFontWeight(int n) {
        final F0.v_2 fontWeight = new F0.v_2(n);
        // For example, 400 yields a font from R.font.elvovia with weight 400 and a matching
        // variation, while 0 or 1001 falls through to the throw below.
        if (1 > n || n >= 1001) {
        } else {
            F0.u_2 fontVariation = new F0.u_2(new F0.t_2(n));
            F0.A_2 font = new F0.A_2(R.font.elvovia, fontWeight, fontVariation);
            return font;
        }
        String str = "'wght' value must be in [1, 1000]. Actual: ";
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(A.k_2.m(n, str).toString());
        throw illegalArgumentException;
    }
}

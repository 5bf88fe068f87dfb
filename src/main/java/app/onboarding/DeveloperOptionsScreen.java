/*
 * Draws one animation frame of a phone showing a developer settings list, with the 'Sahte konum
 * uygulamasını seç' row and an optional selection dialog over it. invoke unpacks the layout scope,
 * composer and change flags, then emits a column holding a back link and a clipped inner column of
 * SettingsRow entries. After that comes the dialog, which is emitted only under a condition, and
 * finally an indicator dot. The four constructor values drive all of this: offset shifts the list,
 * progress times the row fraction, the dialog, the highlight and the dot, alpha fades the dialog
 * and its scrim, and mockSelected picks the shown app and the filled radio button.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 over (layout scope, composer, change flags). Every field is final, so a
 * frame with different values needs a new instance.
 */
public final class DeveloperOptionsScreen implements Function3 {
    /**
     * Dialog fade factor. At 0 or below, neither the scrim nor the dialog is emitted. Otherwise it
     * fades the dialog and sets the scrim alpha to 0.35 × alpha.
     */
    public final float alpha;
    /**
     * Picks whether the settings row reads 'Elvovia' or 'Hiçbiri', and which of the two dialog
     * options is drawn as selected.
     */
    public final boolean mockSelected;
    /**
     * Vertical shift factor for the inner list: each unit moves it up by 96, so 0.5 gives -48.
     */
    public final float offset;
    /**
     * Timeline position. Every timing window below lies between 0.26 and 0.92, so values outside 0
     * to 1 fall past every window.
     */
    public final float progress;

    /**
     * Parameter order is (alpha, progress, offset, mockSelected), unlike the field order, so
     * callers must pass progress second and offset third.
     */
    public DeveloperOptionsScreen(float alpha, float progress, float offset, boolean mockSelected) {
        this.alpha = alpha;
        this.progress = progress;
        this.offset = offset;
        this.mockSelected = mockSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a layoutScope = (androidx.compose.foundation.layout.a) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null receiver scope fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$Phone");
        // Skip the content when nothing changed and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.f(layoutScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            S.l_2 modifierCompanion = S.l_2.a;
            // fillMaxSize, horizontalAlignment, nodeFactory and the four r0.i_2 setters read here
            // are reused by every nested block below, including the dialog.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r.b_2 arrangement = r.j_2.a;
            S.e_2 horizontalAlignment = S.b_2.p;
            // Each node block follows the same order: read the measure policy, key hash and
            // locals, materialize the modifier, call T(), then either l(nodeFactory) when O_3 is
            // set or c0(), then apply the setters. The inner column and the dialog repeat this
            // order.
            r.u_2 measurePolicy = r.s_2.a(horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            G.p0_2 localMap = composer.m();
            Modifier modifierMaterialize = S.a.c(composer, fillMaxSize);
            r0.j_2.d.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            G.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setCompositionLocals = r0.i_2.d;
            G.d_2.Q(composer, setCompositionLocals, localMap);
            r0.h_2 setCompositionKey = r0.i_2.f;
            // The key setter runs only when O_3 is set or the value from G() differs from
            // compoundKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.k_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositionKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.Q(composer, setModifier, modifierMaterialize);
            Components.BackLink("Geliştirici seçenekleri", composer, 6);
            // Inner list modifier: a vertical shift of -96 × offset (offset 1 moves it 96 up), the
            // padding call with 7, then a clip with corner radius 10.
            Modifier modifierPaddingXY = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 0.0F,
                    -96 * this.offset, 1), 7, 0.0F, 2);
            // The same value 10 serves as the list clip radius, the dialog's final padding and the
            // radio button size.
            float cornerRadius = 10;
            Modifier modifierClip = D3.d_2.m(modifierPaddingXY, w.e_2.a(cornerRadius));
            r.u_2 measurePolicy2 = r.s_2.a(horizontalAlignment, composer, 0);
            int compoundKeyHash2 = composer.P;
            G.p0_2 localMap2 = composer.m();
            Modifier modifierMaterialize2 = S.a.c(composer, modifierClip);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, setMeasurePolicy, measurePolicy2);
            G.d_2.Q(composer, setCompositionLocals, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                A.k_2.x(compoundKeyHash2, composer, compoundKeyHash2, setCompositionKey);
            }
            G.d_2.Q(composer, setModifier, modifierMaterialize2);
            // Only the first and third rows receive StepTransitions specs (enterSpec and
            // exitSpec); the others pass null there and use different trailing flag integers.
            Components.SettingsRow("Geliştirici seçenekleri", null, 0.0F, null, StepTransitions.enterSpec, composer, 24582, 14);
            Components.SettingsRow("Ekranı açık tut", null, 0.0F, null, null, composer, 6, 30);
            Components.SettingsRow("USB hata ayıklama", null, 0.0F, null, StepTransitions.exitSpec, composer, 24582, 14);
            Components.SettingsRow("Hata raporu kısayolu", null, 0.0F, null, null, composer, 6, 30);
            Components.SettingsRow("Hata ayıklama uygulaması", null, 0.0F, null, null, composer, 6, 30);
            // progress is read once here and reused for this row, the dialog gate, the highlight
            // and the dot.
            boolean selected = this.mockSelected;
            String selectedApp = selected ? "Elvovia" : "Hiçbiri";
            float progressValue = this.progress;
            // This is the only row whose third argument varies; it comes from normalizeFraction
            // over the 0.32 to 0.4 window of progress.
            Components.SettingsRow("Sahte konum uygulamasını seç", null, Components.normalizeFraction(progressValue, 0.32F, 0.4F), selectedApp, null, composer, 6, 18);
            Components.SettingsRow("Görünüm özelliği denetimi", null, 0.0F, null, null, composer, 6, 30);
            // Only the last two rows pass '1x' as their second argument.
            Components.SettingsRow("Pencere animasyon ölçeği", "1x", 0.0F, null, null, composer, 54, 28);
            Components.SettingsRow("Geçiş animasyonu ölçeği", "1x", 0.0F, null, null, composer, 54, 28);
            // These two p(true) calls pair with the inner and outer column blocks opened above.
            composer.p(true);
            composer.p(true);
            // The Q call here and the p(false) after the if/else enclose both outcomes, so the
            // group closes whether or not the dialog was emitted.
            composer.Q(1625616270);
            float alphaValue = this.alpha;
            boolean defaultHighlight;
            // The dialog appears only while alpha > 0 and progress < 0.9. For example, alpha 0.6
            // with progress 0.5 gives a scrim alpha of 0.21, while progress 0.9 drops the dialog
            // whatever alpha is.
            if (alphaValue > 0.0F && progressValue < 0.9F) {
                long scrimColor = Z.x_2.b(0.35F * alphaValue, Z.x_2.b);
                Z.O_2 shape = Z.s_2.a_2;
                r.o_2.a(androidx.compose.foundation.a.b(fillMaxSize, scrimColor, shape), composer, 0);
                S.g_2 boxAlignment = S.b_2.i;
                // Dialog modifier: aligned in the scope with S.b_2.i, padding 9, faded by alpha,
                // clipped to radius 14, background Z.x_2.c, then padding 10.
                Modifier dialogModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.b(D3.d_2.m(k3.j_2.e(androidx.compose.foundation.layout.b_2.f(layoutScope.a(boxAlignment),
                        9, 0.0F, 2), alphaValue), w.e_2.a(14)), Z.x_2.c, shape), cornerRadius);
                r.u_2 measurePolicy3 = r.s_2.a(horizontalAlignment, composer, 0);
                int compoundKeyHash3 = composer.P;
                G.p0_2 localMap3 = composer.m();
                Modifier modifierMaterialize3 = S.a.c(composer, dialogModifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                G.d_2.Q(composer, setMeasurePolicy, measurePolicy3);
                G.d_2.Q(composer, setCompositionLocals, localMap3);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                    A.k_2.x(compoundKeyHash3, composer, compoundKeyHash3, setCompositionKey);
                }
                G.d_2.Q(composer, setModifier, modifierMaterialize3);
                long green = Components.ColorGreen;
                F0.n_2 typography = AppTheme.Typography;
                D.k0_2.b("Sahte konum uygulaması", null, green, T3.b_2.C(8), F0.v_2.m, typography, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1772934, 0, 130962);
                float spacing = 6;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                composer.Q(1365371604);
                // Two options in fixed order, 'Hiçbiri' then 'Elvovia'. Their flags are !selected
                // and selected, so exactly one is marked.
                Pair[] pairArr = new Pair[2];
                Boolean noneSelected = !selected;
                pairArr[0] = new Pair("Hiçbiri", noneSelected);
                Boolean appSelected = selected;
                pairArr[1] = new Pair("Elvovia", appSelected);
                // Each option emits a row of a bordered radio box, a spacer, the icon box (for
                // 'Elvovia' only) and then the label.
                for (Pair pair : (List<Pair>) CollectionsKt.listOf(pairArr)) {
                    String str = (String) pair.getFirst();
                    boolean isSelected = (Boolean) pair.getSecond();
                    float rowPadding = 4;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0.0F, rowPadding, 1);
                    S.f_2 verticalAlignment = S.b_2.o;
                    r.P_2 rowPolicy = r.O_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    G.p0_2 rowLocalMap = composer.m();
                    Modifier rowMaterialize = S.a.c(composer, rowModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 rowNodeFactory = r0.i_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.c0();
                    }
                    r0.h_2 rowSetMeasurePolicy = r0.i_2.e;
                    G.d_2.Q(composer, rowSetMeasurePolicy, rowPolicy);
                    r0.h_2 rowSetCompositionLocals = r0.i_2.d;
                    G.d_2.Q(composer, rowSetCompositionLocals, rowLocalMap);
                    r0.h_2 rowSetCompositionKey = r0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        A.k_2.x(rowKeyHash, composer, rowKeyHash, rowSetCompositionKey);
                    }
                    r0.h_2 rowSetModifier = r0.i_2.c;
                    G.d_2.Q(composer, rowSetModifier, rowMaterialize);
                    Modifier radioSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, cornerRadius);
                    w.d_2 roundedCornerShape = w.e_2.a;
                    Modifier radioClip = D3.d_2.m(radioSize, roundedCornerShape);
                    // The border is 1.5 wide: AppColors.Primary when the option is selected,
                    // Components.ColorBlue otherwise.
                    float borderWidth = (float) 1.5;
                    Modifier modifierBorder = androidx.compose.foundation.layout.b_2.d(j0.c_2.g(radioClip, borderWidth,
                            isSelected ? AppColors.Primary : Components.ColorBlue, roundedCornerShape), 2);
                    p0.I_2 boxPolicy = r.o_2.e(S.b_2.e, false);
                    int radioKeyHash = composer.P;
                    G.p0_2 radioLocalMap = composer.m();
                    Modifier radioMaterialize = S.a.c(composer, modifierBorder);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.c0();
                    }
                    G.d_2.Q(composer, rowSetMeasurePolicy, boxPolicy);
                    G.d_2.Q(composer, rowSetCompositionLocals, radioLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), radioKeyHash)) {
                        A.k_2.x(radioKeyHash, composer, radioKeyHash, rowSetCompositionKey);
                    }
                    G.d_2.Q(composer, rowSetModifier, radioMaterialize);
                    composer.Q(587426664);
                    // The inner fill is emitted only for the selected option. It sits inside its
                    // own Q(587426664)/p(false) pair, so that group exists in both cases.
                    if (isSelected) {
                        r.o_2.a(androidx.compose.foundation.a.b(D3.d_2.m(androidx.compose.foundation.layout.c_2.c, roundedCornerShape),
                                AppColors.Primary, shape), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
                    composer.Q(995089610);
                    // Only the row whose text exactly equals 'Elvovia' gets a 12-size accent
                    // square with the ic_location_arrow drawable and a spacer of 4. Changing the
                    // option text in pairArr would therefore drop the icon.
                    if (Intrinsics.areEqual(str, "Elvovia")) {
                        Modifier modifierBackgroundColor = androidx.compose.foundation.a.a(D3.d_2.m(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                12), w.e_2.a(3)), AppColors.Accent);
                        p0.I_2 boxPolicy2 = r.o_2.e(boxAlignment, false);
                        int iconKeyHash = composer.P;
                        G.p0_2 iconLocalMap = composer.m();
                        Modifier iconMaterialize = S.a.c(composer, modifierBackgroundColor);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.c0();
                        }
                        G.d_2.Q(composer, rowSetMeasurePolicy, boxPolicy2);
                        G.d_2.Q(composer, rowSetCompositionLocals, iconLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), iconKeyHash)) {
                            A.k_2.x(iconKeyHash, composer, iconKeyHash, rowSetCompositionKey);
                        }
                        G.d_2.Q(composer, rowSetModifier, iconMaterialize);
                        k3.j_2.b(x1.J_2.u(R.drawable.ic_location_arrow, composer), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing, 8),
                                null, null, 0.0F, null, composer, 432, 120);
                        composer.p(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, rowPadding));
                    }
                    composer.p(false);
                    long labelColor = Components.ColorGreen;
                    F0.n_2 labelTypography = AppTheme.Typography;
                    D.k0_2.b(str, null, labelColor, T3.b_2.B(7.5), F0.v_2.k, labelTypography, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1772928, 0, 130962);
                    composer.p(true);
                }
                // Both branches set defaultHighlight to false, so highlighted below depends only
                // on the progress windows.
                defaultHighlight = false;
                composer.p(false);
                composer.p(true);
            } else {
                defaultHighlight = false;
            }
            composer.p(false);
            // Dot position: the first easing covers 0.3 to 0.4 of progress and the second covers
            // 0.55 to 0.68. x is computed as lerpFloat(lerpFloat(110, 66, e1), 60, e2), and y as
            // lerpFloat(lerpFloat(230, 104, e1), 170, e2).
            float easeOutCubic = Components.easeOutCubic(Components.normalizeFraction(progressValue, 0.3F, 0.4F));
            float easeOutCubic2 = Components.easeOutCubic(Components.normalizeFraction(progressValue, 0.55F, 0.68F));
            float fLerpFloat = Components.lerpFloat(Components.lerpFloat(110.0F, 66.0F, easeOutCubic), 60.0F, easeOutCubic2);
            float fLerpFloat2 = Components.lerpFloat(Components.lerpFloat(230.0F, 104.0F, easeOutCubic), 170.0F, easeOutCubic2);
            // True inside [0.41, 0.46] or [0.69, 0.74], with both ends included. For example, 0.43
            // and 0.74 give true, and 0.5 gives false.
            boolean highlighted = 0.41F <= progressValue && progressValue <= 0.46F || 0.69F <= progressValue && progressValue <= 0.74F ? true : defaultHighlight;
            float appear = Components.normalizeFraction(progressValue, 0.26F, 0.32F);
            // The dot's alpha is the 0.26 to 0.32 appear value times one minus the 0.84 to 0.92
            // value, so it depends on both an early and a late window.
            Components.drawIndicatorDot(fLerpFloat, fLerpFloat2, (1 - Components.normalizeFraction(progressValue, 0.84F, 0.92F)) * appear, highlighted, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders the body of a settings-style screen inside the scope passed as $this$Phone: a back link,
 * a padded group of three fixed rows, a blue section header, then a second group with build-number
 * and kernel rows, an optional status badge and an indicator dot. fraction drives the build-number
 * row's third argument, the badge text and colour, and the dot's position and visibility.
 * stepCount feeds the countdown text, and offset only gates the dot. Every layout node is emitted
 * by the same fixed sequence, reusing one constructor and one set of setter objects fetched at the
 * start.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AboutPhoneContent implements Function3 {
    public final float fraction;
    public final int stepCount;
    public final float offset;

    /**
     * Parameters arrive as fraction, offset, stepCount, which is not the field order, so callers
     * must pass offset second.
     */
    public AboutPhoneContent(float fraction, float offset, int stepCount) {
        this.fraction = fraction;
        this.stepCount = stepCount;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a scope = (androidx.compose.foundation.layout.a) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Phone");
        // If bits 1 and 2 of changedArg are both clear, 4 or 2 is OR-ed in according to
        // composer.f(scope). The body is skipped with composer.L() only when that value masked
        // with 19 equals 18 and composer.x() is true. Example: 16 with f false gives 18, so x()
        // decides; 0 gives 2 or 4, never 18, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            S.l_2 companion = S.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            r.b_2 arrangement = r.j_2.a;
            S.e_2 verticalAlignment = S.b_2.p;
            r.u_2 measurePolicy = r.s_2.a(verticalAlignment, composer, 0);
            // Each node repeats this order: read the measure policy, key hash and locals, build
            // the modifier, call composer.T(), take the O_3 branch, then apply the setters.
            int compositeKeyHash = composer.P;
            G.p0_2 locals = composer.m();
            Modifier modifier = S.a.c(composer, fillElement);
            r0.j_2.d.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            r0.h_2 setMeasure = r0.i_2.e;
            G.d_2.Q(composer, setMeasure, measurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.Q(composer, setLocals, locals);
            r0.h_2 setHash = r0.i_2.f;
            // The hash setter runs only when composer.O_3 is set or the value from composer.G()
            // differs from the key; otherwise it is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.k_2.x(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.Q(composer, setModifier, modifier);
            Components.BackLink("Telefon hakk\u0131nda", composer, 6);
            // paddingStart and paddingAll are reused for both row groups so their padding matches,
            // and paddingTop is reused again by the badge.
            float paddingStart = 7;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(companion, paddingStart, 0.0F, 2);
            float paddingAll = 10;
            Modifier padded2 = D3.d_2.m(padded, w.e_2.a(paddingAll));
            r.u_2 measurePolicy1 = r.s_2.a(verticalAlignment, composer, 0);
            int compositeKeyHash1 = composer.P;
            G.p0_2 locals1 = composer.m();
            Modifier modifier1 = S.a.c(composer, padded2);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, setMeasure, measurePolicy1);
            G.d_2.Q(composer, setLocals, locals1);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash1)) {
                A.k_2.x(compositeKeyHash1, composer, compositeKeyHash1, setHash);
            }
            G.d_2.Q(composer, setModifier, modifier1);
            // The rows in this group pass 0 as the third argument and 28 as the last; only the
            // build-number row further down differs.
            Components.SettingsRow("Cihaz ad\u0131", "Telefonum", 0.0F, null, null, composer, 54, 28);
            Components.SettingsRow("Model numaras\u0131", "SM-A556", 0.0F, null, null, composer, 54, 28);
            Components.SettingsRow("Android s\u00fcr\u00fcm\u00fc", "15", 0.0F, null, null, composer, 54, 28);
            composer.p(true);
            float paddingTop = 9;
            Modifier padded3 = androidx.compose.foundation.layout.b_2.g(companion, 12, paddingTop, 0.0F, 4, 4);
            long blue = Components.ColorBlue;
            F0.n_2 fontSettings = AppTheme.TextStyleDefaults;
            long size = T3.b_2.C(6);
            F0.v_2 weight = F0.v_2.l;
            D.k0_2.b("YAZILIM B\u0130LG\u0130LER\u0130", padded3, blue, size, weight, fontSettings, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1772982, 0, 130960);
            Modifier padded4 = D3.d_2.m(androidx.compose.foundation.layout.b_2.f(companion, paddingStart, 0.0F, 2), w.e_2.a(paddingAll));
            r.u_2 measurePolicy2 = r.s_2.a(verticalAlignment, composer, 0);
            int compositeKeyHash2 = composer.P;
            G.p0_2 locals2 = composer.m();
            Modifier modifier2 = S.a.c(composer, padded4);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, setMeasure, measurePolicy2);
            G.d_2.Q(composer, setLocals, locals2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                A.k_2.x(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            G.d_2.Q(composer, setModifier, modifier2);
            float fraction = this.fraction;
            float fillFraction;
            // The build-number row gets 1 as its third argument while fraction lies between 0.1
            // and 0.78 inclusive, and 0 otherwise: 0.5 gives 1, while 0.05 or 0.8 give 0. That row
            // also passes 24 instead of 28 as its last argument.
            if (0.1F <= fraction && fraction <= 0.78F) {
                fillFraction = 1.0F;
            } else {
                fillFraction = 0.0F;
            }
            Components.SettingsRow("Yap\u0131 numaras\u0131", "UP1A.231005", fillFraction, null, null, composer, 54, 24);
            Components.SettingsRow("\u00c7ekirdek s\u00fcr\u00fcm\u00fc", "5.15", 0.0F, null, null, composer, 54, 28);
            composer.p(true);
            composer.p(true);
            String status;
            if (fraction >= 0.72F) {
                status = "Art\u0131k bir geli\u015ftiricisiniz! \ud83c\udf89";
            } else {
                int stepCount = this.stepCount;
                // Once fraction reaches 0.72 the completion message wins whatever stepCount is.
                // Below that, stepCount 3 to 6 builds the text around 7 - stepCount, so 3 gives 4
                // and 6 gives 1. Any other stepCount leaves status null, and no badge is drawn.
                if (3 <= stepCount && stepCount < 7) {
                    status = A.k_2.n(7 - stepCount, "Geli\u015ftirici olman\u0131za ", " ad\u0131m kald\u0131");
                } else {
                    status = null;
                }
            }
            composer.Q(1402108791);
            if (status != null) {
                float size8;
                // The badge colour switches at the same 0.72 threshold as the message, so text and
                // colour change together. The badge text reuses the header's weight and
                // fontSettings.
                Modifier badge = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.b(D3.d_2.m(androidx.compose.foundation.layout.b_2.g(scope.a(S.b_2.l),
                        size8 = 8, 0.0F, size8, 18, 2), w.e_2.a), fraction >= 0.72F ? AppColors.badgeDone : AppColors.badgePending, Z.s_2.a_2), paddingTop, 5);
                p0.I_2 boxPolicy = r.o_2.e(S.b_2.e, false);
                int compositeKeyHash3 = composer.P;
                G.p0_2 locals3 = composer.m();
                Modifier modifier3 = S.a.c(composer, badge);
                composer.T();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                G.d_2.Q(composer, setMeasure, boxPolicy);
                G.d_2.Q(composer, setLocals, locals3);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                    A.k_2.x(compositeKeyHash3, composer, compositeKeyHash3, setHash);
                }
                G.d_2.Q(composer, setModifier, modifier3);
                D.k0_2.b(status, null, Z.x_2.c, T3.b_2.C(7), weight, fontSettings, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0,
                        130962);
                composer.p(true);
            }
            composer.p(false);
            // progress is easeOutCubic of fraction normalised over the 0.02 to 0.14 window. It
            // drives both dot coordinates through lerpFloat, x between 110 and 70 and y between
            // 235 and 187.
            float progress = Components.easeOutCubic(Components.normalizeFraction(fraction, 0.02F, 0.14F));
            // The dot is visible only while fraction is from 0.14 to 0.72 inclusive and offset
            // stays below 0.45.
            boolean visible = 0.14F <= fraction && fraction <= 0.72F && this.offset < 0.45F;
            // The third argument multiplies fraction normalised over 0 to 0.08 by one minus
            // fraction normalised over 0.78 to 0.88.
            Components.drawIndicatorDot(Components.lerpFloat(110.0F, 70.0F, progress), Components.lerpFloat(235.0F, 187.0F, progress),
                    Components.normalizeFraction(fraction, 0.0F, 0.08F) * (1 - Components.normalizeFraction(fraction, 0.78F, 0.88F)), visible, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

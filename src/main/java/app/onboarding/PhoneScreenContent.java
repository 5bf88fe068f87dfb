/*
 * Draws one of two animated phone screens, chosen by kind. Kind 0 shows a full-size spinner
 * drawing, a pin card and a location label that fade in. Any other kind shows a scrim, a location
 * permission dialog with three options and a moving indicator dot. Both branches take their fades,
 * offsets and highlight window from the single fraction given at construction, and both return
 * Unit.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneScreenContent implements Function3 {
    /**
     * 0 selects the spinner-and-label screen; every other value, including negatives, selects the
     * permission dialog.
     */
    public final int kind;
    public final float fraction;

    /**
     * Arguments arrive as (fraction, kind), the reverse of the field order.
     */
    public PhoneScreenContent(float fraction, int kind) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Read once; every window below lies within 0 to 1.
        float fraction = this.fraction;
        S.l_2 modifierCompanion = S.l_2.a;
        // The flag ORed in when composer.f(layoutScope) is false in kind 0; the default branch
        // writes the literal 2 for the same test.
        int defaultFlags = 2;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.a layoutScope = (androidx.compose.foundation.layout.a) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Phone");
                // Skip the content when nothing changed and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.f(layoutScope) ? 4 : defaultFlags) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Remembered draw block: a new SpinnerDrawer is built and stored only when
                    // composer.c(fraction) reports a change or the slot holds G.l_2.a. A steady
                    // fraction therefore reuses the stored instance.
                    composer.Q(5004770);
                    boolean changed = composer.c(fraction);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == G.l_2.a) {
                        rememberedValue = new SpinnerDrawer(fraction);
                        composer.Z(rememberedValue);
                    }
                    Function1 drawBlock = (Function1) rememberedValue;
                    composer.p(false);
                    q2.a.b(6, composer, fillMaxSize, drawBlock);
                    // Card entry over 0 to 0.25 of fraction. The eased value e fades the card and
                    // sets its vertical offset to -24 - (1 - e) × 50, so e = 0 gives -74 and e = 1
                    // gives -24. The card size is 26.
                    float easeOutCubic = Components.easeOutCubic(Components.normalizeFraction(fraction, 0.0F, 0.25F));
                    S.g_2 boxAlignment = S.b_2.i;
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.g(k3.j_2.e(androidx.compose.foundation.layout.b_2.c(layoutScope.a(boxAlignment),
                            0.0F, -24 - (1 - easeOutCubic) * 50, 1), easeOutCubic), 26);
                    float cornerRadius = 13;
                    w.d_2 roundedCornerShape = w.e_2.a;
                    // Three corners use radius 13 and bottom-start uses 0, so only that corner
                    // stays square.
                    w.b_2 topStart = new w.b_2(cornerRadius);
                    w.b_2 topEnd = new w.b_2(cornerRadius);
                    w.b_2 bottomEnd = new w.b_2(cornerRadius);
                    w.b_2 bottomStart = new w.b_2(0);
                    Modifier modifierClip = D3.d_2.m(cardModifier, new w.d_2(topStart, topEnd, bottomEnd, bottomStart));
                    long primary = AppColors.Primary;
                    Z.O_2 shape = Z.s_2.a_2;
                    Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClip, primary, shape);
                    p0.I_2 boxPolicy = r.o_2.e(boxAlignment, false);
                    int compoundKeyHash = composer.P;
                    G.p0_2 localMap = composer.m();
                    Modifier modifierMaterialize = S.a.c(composer, modifierBackground);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    G.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                    r0.h_2 setCompositionLocals = r0.i_2.d;
                    G.d_2.Q(composer, setCompositionLocals, localMap);
                    r0.h_2 setCompositionKey = r0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.k_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositionKey);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    G.d_2.Q(composer, setModifier, modifierMaterialize);
                    // 9 is the inner dot's size and is reused as the label's padding.
                    float dotSize = 9;
                    Modifier modifierClip2 = D3.d_2.m(androidx.compose.foundation.layout.c_2.g(modifierCompanion, dotSize), w.e_2.a);
                    long surface = Z.x_2.c;
                    r.o_2.a(androidx.compose.foundation.a.b(modifierClip2, surface, shape), composer, 0);
                    composer.p(true);
                    // Label: aligned with S.b_2.l, padded 30 by the g call, faded over 0.3 to 0.45
                    // of fraction, clipped to radius 10 on the surface color, then padded with 9
                    // and 6.
                    Modifier labelModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.b(D3.d_2.m(k3.j_2.e(androidx.compose.foundation.layout.b_2.g(layoutScope.a(S.b_2.l),
                            0.0F, 0.0F, 0.0F, 30, 7), Components.normalizeFraction(fraction, 0.3F, 0.45F)), w.e_2.a(10)), surface, shape), dotSize, 6);
                    p0.I_2 boxPolicy2 = r.o_2.e(S.b_2.e, false);
                    int compoundKeyHash2 = composer.P;
                    G.p0_2 localMap2 = composer.m();
                    Modifier modifierMaterialize2 = S.a.c(composer, labelModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    G.d_2.Q(composer, setMeasurePolicy, boxPolicy2);
                    G.d_2.Q(composer, setCompositionLocals, localMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                        A.k_2.x(compoundKeyHash2, composer, compoundKeyHash2, setCompositionKey);
                    }
                    G.d_2.Q(composer, setModifier, modifierMaterialize2);
                    long green = Components.ColorGreen;
                    F0.n_2 typography = AppTheme.Typography;
                    D.k0_2.b("📍 Galata Kulesi, Beyoğlu", null, green, T3.b_2.B(7.5), F0.v_2.m, typography,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.a layoutScope = (androidx.compose.foundation.layout.a) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Phone");
                // Same skip test as kind 0. When changedArg & 6 is 0, 4 or 2 is ORed in from
                // composer.f(layoutScope), and skipping needs the value masked with 0x13 to equal
                // 18 plus composer.x(). For example, changedArg 0 with f false gives 2, so content
                // is emitted.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(layoutScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The scrim alpha is fixed at 0.35 here, with no fade factor.
                    long scrimColor = Z.x_2.b(0.35F, Z.x_2.b);
                    Z.O_2 shape = Z.s_2.a_2;
                    r.o_2.a(androidx.compose.foundation.a.b(fillMaxSize, scrimColor, shape), composer, 6);
                    // Inclusive window from 0.52 to 0.64, shared by the first option's tint and
                    // the indicator dot.
                    boolean highlighted = 0.52F <= fraction && fraction <= 0.64F;
                    S.g_2 boxAlignment = S.b_2.i;
                    Modifier aligned = layoutScope.a(boxAlignment);
                    // 8 is the dialog's horizontal padding and also the height of the spacer after
                    // the question.
                    float horizontalPadding = 8;
                    Modifier dialogModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.b(D3.d_2.m(androidx.compose.foundation.layout.b_2.f(aligned,
                            horizontalPadding, 0.0F, 2), w.e_2.a(16)), Z.s_2.d(4294441212L), shape), 10);
                    S.e_2 horizontalAlignment = S.b_2.q;
                    r.b_2 arrangement = r.j_2.a;
                    r.u_2 measurePolicy = r.s_2.a(horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    G.p0_2 localMap = composer.m();
                    Modifier modifierMaterialize = S.a.c(composer, dialogModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    G.d_2.Q(composer, r0.i_2.e, measurePolicy);
                    G.d_2.Q(composer, r0.i_2.d, localMap);
                    r0.h_2 setCompositionKey = r0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.k_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositionKey);
                    }
                    G.d_2.Q(composer, r0.i_2.c, modifierMaterialize);
                    D.k0_2.b("📍", null, 0L, T3.b_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131062);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                    long green = Components.ColorGreen;
                    F0.n_2 typography = AppTheme.Typography;
                    long fontSize = T3.b_2.B(7.5);
                    F0.v_2 fontWeight = F0.v_2.l;
                    long lineHeight = T3.b_2.C(10);
                    // The question text gets L0.g_2(3) and a line height of 10, unlike the other
                    // texts.
                    D.k0_2.b("Elvovia'in bu cihazın konumuna erişmesine izin verilsin mi?", null, green,
                            fontSize, fontWeight, typography, 0L, new L0.g_2(3), lineHeight, 0, false, 0, 0, null, composer, 1772934, 6, 129426);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, horizontalPadding));
                    composer.Q(-1269740486);
                    // Options are walked with a hand-kept index so that the first one can be
                    // singled out.
                    Iterator iterator = CollectionsKt.listOf(new String[]{"Uygulamayı kullanırken",
                            "Yalnızca bu sefer", "İzin verme"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after passing Int.MAX_VALUE, and then
                        // throwIndexOverflow is called.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // The first option gets highlighted once the animation passes its tap point
                        Modifier optionModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.b(D3.d_2.m(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                                1.0F), 0.0F, 2, 1), w.e_2.a),
                                index == 0 && fraction > 0.52F ? Z.x_2.b(highlighted ? 0.35F : 0.18F, AppColors.Primary) : Components.ColorYellow, shape), 0.0F, 5,
                                1);
                        p0.I_2 boxPolicy = r.o_2.e(boxAlignment, false);
                        int optionKeyHash = composer.P;
                        G.p0_2 optionLocalMap = composer.m();
                        Modifier optionMaterialize = S.a.c(composer, optionModifier);
                        r0.j_2.d.getClass();
                        r0.n_2 optionNodeFactory = r0.i_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(optionNodeFactory);
                        } else {
                            composer.c0();
                        }
                        G.d_2.Q(composer, r0.i_2.e, boxPolicy);
                        G.d_2.Q(composer, r0.i_2.d, optionLocalMap);
                        r0.h_2 optionSetCompositionKey = r0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), optionKeyHash)) {
                            A.k_2.x(optionKeyHash, composer, optionKeyHash, optionSetCompositionKey);
                        }
                        G.d_2.Q(composer, r0.i_2.c, optionMaterialize);
                        long primary = AppColors.Primary;
                        F0.n_2 optionTypography = AppTheme.Typography;
                        D.k0_2.b(str, null, primary, T3.b_2.C(7), F0.v_2.l, optionTypography, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1772928, 0, 130962);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // p(false) pairs with Q(-1269740486) before the loop, and p(true) pairs with
                    // the dialog column block.
                    composer.p(false);
                    composer.p(true);
                    // The dot eases over 0.15 to 0.5 of fraction, with lerpFloat running from
                    // (110, 230) toward (67, 120). It appears over 0.1 to 0.25 and fades over 0.8
                    // to 0.92.
                    float easeOutCubic = Components.easeOutCubic(Components.normalizeFraction(fraction, 0.15F, 0.5F));
                    float dotX = Components.lerpFloat(110.0F, 67.0F, easeOutCubic);
                    float dotY = Components.lerpFloat(230.0F, 120.0F, easeOutCubic);
                    float appear = Components.normalizeFraction(fraction, 0.1F, 0.25F);
                    Components.drawIndicatorDot(dotX, dotY, (1 - Components.normalizeFraction(fraction, 0.8F, 0.92F)) * appear, highlighted, composer, 0);
                }
                return unit;
            }
        }
    }
}

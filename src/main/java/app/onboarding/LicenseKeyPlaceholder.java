/*
 * Decoration lambda for the license key field. It draws a format hint while the captured state
 * string is empty, then calls the inner content with its own flag bits, unless the skip test
 * passes.
 */
package app.onboarding;

import app.elvovia.map.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shows a key-format hint while the license field is empty, then draws the inner field. */
public final class LicenseKeyPlaceholder implements Function3 {
    public final G.e0_2 $licenseState;

    public LicenseKeyPlaceholder(G.e0_2 licenseState) {
        this.$licenseState = licenseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 inner = (Function2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        int $changed2;
        // When bits 1–2 of $changed are clear, they are filled from composer.h(inner): 4 if it
        // returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed2 = $changed | (composer.h(inner) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        // Mask 0x13 keeps bits 0, 1 and 4; a result of 18 means bits 1 and 4 are set and bit 0 is
        // clear. Only in that case, and when composer.x() is true, is composer.L() called instead
        // of drawing.
        if (($changed2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(187076598);
            // The state value is cast to String and its length is read, so a null value would
            // throw here.
            if (((String) this.$licenseState.getValue()).length() == 0) {
                long hintColor = Z.s_2.d(4284182174L);
                F0.n_2 font = AppFonts.keyFont;
                D.k0_2.b("NRD-XXXX-XXXX-XXXX-XXXX", null, hintColor, Typography.packInt(16), null, font, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1576326, 0, 130994);
            }
            composer.p(false);
            // Only bits 1–3 of the flags ($changed2 & 0xe) are forwarded to the inner field.
            inner.invoke(composer, $changed2 & 0xe);
        }
        return Unit.INSTANCE;
    }
}

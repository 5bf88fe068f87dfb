/*
 * Two shared instances each render one section heading inside the item scope they receive. Kind 0
 * shows "Son yerler" and any other kind shows "Kayıtlı yerler", both through
 * Typography.UpperCaseText with the flag 6. Each branch checks that the scope is non-null before
 * rendering.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlacesSection implements Function3 {
    public static final PlacesSection recentPlaces = new PlacesSection(0);
    public static final PlacesSection savedPlaces = new PlacesSection(1);
    public final int kind;

    public PlacesSection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.c_2 item = (s.c_2) itemArg;
                G.p_2 composer = (G.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The heading is skipped with composer.L() only when changedArg masked with 17
                // equals 16 and composer.x() is true. Example: 16 or 48 lets x() decide, while 0
                // or 17 always render.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    app.elvovia.map.Typography.UpperCaseText("Son yerler", composer, 6);
                }
                return Unit.INSTANCE;
            default:
                item = (s.c_2) itemArg;
                composer = (G.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    app.elvovia.map.Typography.UpperCaseText("Kay\u0131tl\u0131 yerler", composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}

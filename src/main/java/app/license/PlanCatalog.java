/*
 * Defines the fixed list of the three plans offered (weekly, monthly, yearly), each with a name,
 * fallback price and period text; only the first has no tag.
 */
package app.license;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class PlanCatalog {
    public static final List<PlanInfo> plans = CollectionsKt.listOf(new PlanInfo[]{
            new PlanInfo("haftalik", "Haftalık", "₺149", "7 gün erişim", null),
            new PlanInfo("aylik", "Aylık", "₺299", "30 gün erişim", "En popüler"),
            new PlanInfo("yillik", "Yıllık", "₺1.499", "Ayda ~₺125", "En avantajlı")
    });
}

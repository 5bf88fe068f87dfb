/*
 * Pairs a catalog PlanInfo with offer data: a price string, an optional trial length in days, an
 * offer token and an R1.g_2 details object. The plan is also handed to billing.PlanProduct, and
 * equality compares all five fields.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class PlanOffer extends billing.PlanProduct {

    public final PlanInfo plan;
    public final String price;
    /**
     * May be null; hashCode treats a null trial length as 0.
     */
    public final Integer trialDays;
    public final String offerToken;
    public final R1.g_2 details;

    public PlanOffer(PlanInfo plan, String price, Integer trialDays, String offerToken, R1.g_2 details) {
        super(plan);
        // Only plan is checked for null; the constructor accepts null for every other field.
        Intrinsics.checkNotNullParameter(plan, "plan");
        this.plan = plan;
        this.price = price;
        this.trialDays = trialDays;
        this.offerToken = offerToken;
        this.details = details;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlanOffer)) {
            return false;
        }
        final PlanOffer other = (PlanOffer) object;
        if (!Intrinsics.areEqual(this.plan, other.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trialDays, other.trialDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerToken, other.offerToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A.k_2.f(plan.hashCode() * 31, 31, price);
        hash = A.k_2.f((hash + (trialDays == null ? 0 : trialDays.hashCode())) * 31, 31, offerToken);
        // hashCode dereferences plan and details.a, so an offer with null details can be compared
        // with equals but not hashed.
        return details.a.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PlanOffer(plan=" + plan + ", price=" + price + ", trialDays=" + trialDays + ", offerToken=" + offerToken
                + ", details=" + details + ")";
    }
}

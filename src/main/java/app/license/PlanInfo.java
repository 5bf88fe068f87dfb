/*
 * Describes one plan with a base plan id, display name, fallback price string, period text and
 * optional tag. Every field except the period text is also passed to billing.Plan, and equality
 * compares all five fields.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class PlanInfo extends billing.Plan {

    public final String basePlanId;
    /**
     * Optional label; it is null when the plan carries no tag, as for the weekly catalog entry.
     */
    public final String tag;
    public final String name;
    public final String fallbackPrice;
    public final String per;

    public PlanInfo(String basePlanId, String name, String fallbackPrice, String per, String tag) {
        super(basePlanId, name, fallbackPrice, tag);
        this.basePlanId = basePlanId;
        this.name = name;
        this.fallbackPrice = fallbackPrice;
        this.per = per;
        this.tag = tag;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlanInfo)) {
            return false;
        }
        final PlanInfo other = (PlanInfo) object;
        if (!Intrinsics.areEqual(this.basePlanId, other.basePlanId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackPrice, other.fallbackPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.per, other.per)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // basePlanId is dereferenced directly, so it must not be null. The other strings go
        // through A.k_2.f, and a null tag adds 0.
        int hash = A.k_2.f(A.k_2.f(A.k_2.f(basePlanId.hashCode() * 31, 31, name), 31, fallbackPrice), 31, per);
        return hash + (tag == null ? 0 : tag.hashCode());
    }

    @Override
    public final String toString() {
        return A.k_2.s(new StringBuilder("PlanInfo(basePlanId=").append(basePlanId).append(", name=").append(name)
                .append(", fallbackPrice=").append(fallbackPrice).append(", per=").append(per).append(", tag="), tag, ")");
    }
}

/*
 * Holds an immutable snapshot of a license: whether it is active, plus a key, plan and expiry, any
 * of which may be null. Equality and hashing compare all four fields.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseState {

    public final boolean active;
    /**
     * Boxed Long, so a missing expiry is represented as null.
     */
    public final Long expiresAt;
    public final String key;
    public final String plan;

    public LicenseState(boolean active, String key, String plan, Long expiresAt) {
        this.active = active;
        this.key = key;
        this.plan = plan;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LicenseState)
            && this.active == ((LicenseState) obj).active
            && Intrinsics.areEqual(this.key, ((LicenseState) obj).key)
            && Intrinsics.areEqual(this.plan, ((LicenseState) obj).plan)
            && Intrinsics.areEqual(this.expiresAt, ((LicenseState) obj).expiresAt);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31 and counts nulls as 0. Example: for an inactive state
        // with no key, plan or expiry, 1237 * 31 = 38347, then * 31 = 1188757, then * 31 =
        // 36851467.
        int hashCode = (Boolean.hashCode(this.active) * 31);
        String key = this.key;
        int hashCode2 = (hashCode + (key == null ? 0 : key.hashCode())) * 31;
        String plan = this.plan;
        int hashCode3 = (hashCode2 + (plan == null ? 0 : plan.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        return hashCode3 + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("LicenseState(active=");
        s.append(this.active);
        s.append(", key=");
        s.append(this.key);
        s.append(", plan=");
        s.append(this.plan);
        s.append(", expiresAt=");
        s.append(this.expiresAt);
        s.append(")");
        return s.toString();
    }
}

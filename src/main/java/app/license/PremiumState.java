/*
 * Holds the immutable Premium status: whether it is active, its source, whether a check has run,
 * billing availability, auto-renewal, a pending purchase, the plan offers and an optional message.
 * The mask constructor builds starting values. copy$default derives a new state from an old one,
 * with each mask bit choosing between the old field and the argument. States compare by all eight
 * fields.
 */
package app.license;


import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Uygulama geneli Premium durumu.
 */
public final class PremiumState extends billing.PremiumUiState {

    public final boolean active;
    public final boolean autoRenewing;
    public final boolean billingAvailable;
    public final boolean checked;
    public final boolean pending;
    public final String message;
    public final List<PlanOffer> offers;
    public final PremiumSource source;

    public PremiumState(boolean active, PremiumSource source, boolean checked, boolean billingAvailable, boolean autoRenewing, boolean pending, List<PlanOffer> offers, String message) {
        super(active, offers);
        Intrinsics.checkNotNullParameter(source, "source");
        this.active = active;
        this.source = source;
        this.checked = checked;
        this.billingAvailable = billingAvailable;
        this.autoRenewing = autoRenewing;
        this.pending = pending;
        this.offers = offers;
        this.message = message;
    }

    // Maskede bit set ise ilgili alan varsayılan değerini alır.
    public PremiumState(PremiumSource source, int mask) {
        // Bit 1 clears active, bit 2 forces NONE and bit 4 clears checked. The other fields are
        // fixed: billingAvailable true, no renewal, not pending, no offers and no message.
        // Example: 248 leaves the low three bits clear, giving an active, checked state with the
        // given source; 255 gives an inactive, unchecked NONE state.
        this((mask & 1) == 0, (mask & 2) != 0 ? PremiumSource.NONE : source, (mask & 4) == 0, true, false, false, CollectionsKt.emptyList(), null);
    }

    // Maskede bit set ise ilgili alan mevcut durumdan korunur.
    public static PremiumState copy$default(PremiumState state, boolean active, PremiumSource source, boolean billingAvailable, boolean autoRenewing, boolean pending, ArrayList offers, String message, int mask) {
        // Bits follow constructor order: 1 active, 2 source, 4 checked, 8 billingAvailable, 16
        // autoRenewing, 32 pending, 64 offers, 128 message. The third boolean argument fills
        // billingAvailable, and checked has no argument: unless bit 4 is set, it becomes true.
        boolean newActive = (mask & 1) != 0 ? state.active : active;
        PremiumSource newSource = (mask & 2) != 0 ? state.source : source;
        boolean newChecked = (mask & 4) != 0 ? state.checked : true;
        boolean newBillingAvailable = (mask & 8) != 0 ? state.billingAvailable : billingAvailable;
        boolean newAutoRenewing = (mask & 16) != 0 ? state.autoRenewing : autoRenewing;
        boolean newPending = (mask & 32) != 0 ? state.pending : pending;
        List<PlanOffer> newOffers = offers;
        if ((mask & 64) != 0) {
            newOffers = state.offers;
        }
        String newMessage = message;
        if ((mask & 128) != 0) {
            newMessage = state.message;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(newSource, "source");
        // Null offers are allowed only with bit 64 set, since otherwise the argument itself is
        // checked for null.
        Intrinsics.checkNotNullParameter(newOffers, "offers");
        return new PremiumState(newActive, newSource, newChecked, newBillingAvailable, newAutoRenewing, newPending, newOffers, newMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumState)) {
            return false;
        }
        PremiumState other = (PremiumState) obj;
        return this.active == other.active
            && this.source == other.source
            && this.checked == other.checked
            && this.billingAvailable == other.billingAvailable
            && this.autoRenewing == other.autoRenewing
            && this.pending == other.pending
            && Intrinsics.areEqual(this.offers, other.offers)
            && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Hashes source and active first, then folds in the four remaining flags through A.k_2.g,
        // followed by the offers list and a null-safe message.
        int hash = A.k_2.g(A.k_2.g(A.k_2.g(A.k_2.g((this.source.hashCode() + Boolean.hashCode(this.active) * 31) * 31, 31, this.checked), 31, this.billingAvailable), 31, this.autoRenewing), 31, this.pending);
        int hashCode = (this.offers.hashCode() + hash) * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "PremiumState(active=" + this.active + ", source=" + this.source + ", checked=" + this.checked + ", billingAvailable=" + this.billingAvailable + ", autoRenewing=" + this.autoRenewing + ", pending=" + this.pending + ", offers=" + this.offers + ", message=" + this.message + ")";
    }
}

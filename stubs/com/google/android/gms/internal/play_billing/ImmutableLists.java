// Stand-in for Play Billing's bundled empty ImmutableList under its readable name (= play_billing.z_2.i).
package com.google.android.gms.internal.play_billing;

public final class ImmutableLists {
    public static final z_2 EMPTY = z_2.i;

    private ImmutableLists() {
    }
}

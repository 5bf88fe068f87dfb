// Stand-in for Play Billing's bundled ImmutableList (renamed play_billing.u_2; i = asImmutableList, f() = isPartialView).
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

public abstract class u_2 extends q_2 {
    public static final r_2 f = Defaults.INSTANCE;

    public static u_2 i(int length, Object[] items) {
        return length == 0 ? z_2.i : new z_2(Arrays.copyOf(items, length));
    }

    public boolean f() {
        return false;
    }

    @Override
    public u_2 e() {
        return this;
    }
}

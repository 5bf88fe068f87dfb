// Stand-in for Play Billing's bundled ImmutableCollection (renamed play_billing.q_2; e = the empty array, e() = asList).
package com.google.android.gms.internal.play_billing;

public abstract class q_2 extends java.util.AbstractList {
    public static final Object[] e = new Object[0];

    public u_2 e() {
        Object[] items = toArray();
        return u_2.i(items.length, items);
    }
}

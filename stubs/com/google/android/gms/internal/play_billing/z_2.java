// Stand-in for Play Billing's bundled RegularImmutableList (renamed play_billing.z_2; i = the empty list).
package com.google.android.gms.internal.play_billing;

public final class z_2 extends u_2 {
    public static final z_2 i = new z_2(new Object[0]);
    private final Object[] items;

    z_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}

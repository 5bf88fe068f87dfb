// Stand-in for the holder of Play Billing's ImmutableList marker value.
package com.google.android.gms.internal.play_billing;

public final class Defaults {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private Defaults() {
    }
}

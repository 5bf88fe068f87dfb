// Stand-in for the marker value Play Billing's ImmutableList holds (readable name of play_billing.r_2).
package com.google.android.gms.internal.play_billing;

public final class DefaultValue extends r_2 {
}

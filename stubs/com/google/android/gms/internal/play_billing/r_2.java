// Stand-in for the marker value Play Billing's ImmutableList holds (renamed play_billing.r_2).
package com.google.android.gms.internal.play_billing;

public class r_2 {
}

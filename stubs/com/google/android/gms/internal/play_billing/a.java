// Stand-in for Play Billing's internal extra-params holder (renamed play_billing.a).
package com.google.android.gms.internal.play_billing;

public final class a {
}

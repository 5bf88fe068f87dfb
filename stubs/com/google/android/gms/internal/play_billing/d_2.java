// Stand-in for Play's IInAppBillingService (renamed play_billing.d_2).
package com.google.android.gms.internal.play_billing;

public interface d_2 {
}

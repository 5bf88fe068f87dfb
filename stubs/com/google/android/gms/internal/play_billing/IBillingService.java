// Stand-in for Play's IInAppBillingService (readable name of play_billing.d_2).
package com.google.android.gms.internal.play_billing;

public interface IBillingService extends d_2 {
}

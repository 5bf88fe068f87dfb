// Stand-in for Play Billing's BillingClientStateListener.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(R1.d_2 result);

    void onBillingServiceDisconnected();
}

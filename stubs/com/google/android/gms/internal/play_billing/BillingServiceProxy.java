// Stand-in for the binder proxy of Play's billing service (readable names; also play_billing.b_2): calls go to the store stand-in.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;
import com.android.vending.billing.PlayStore;

public final class BillingServiceProxy extends b_2 {
    public Bundle acknowledgePurchase(String packageName, String purchaseToken, Bundle extraParams) throws RemoteException {
        // The package name and extras are dropped here; the real binder proxy sends them to Play.
        return PlayStore.acknowledge(purchaseToken);
    }

    // Only subscriptions are asked for.
    public Bundle getPurchasesExtraParams(int apiVersion, String packageName, String continuationToken, Bundle extraParams) throws RemoteException {
        return PlayStore.getPurchases("subs", continuationToken);
    }

    public Bundle getPurchases(String packageName, String continuationToken) throws RemoteException {
        return PlayStore.getPurchases("subs", continuationToken);
    }
}

// Stand-in for the binder proxy of Play's billing service (renamed play_billing.b_2; i = getSkuDetailsExtraParams): calls go to the store stand-in.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;

public class b_2 implements IBillingService {
    public final Bundle i(int apiVersion, String packageName, String type, Bundle skus, Bundle extraParams) throws RemoteException {
        // Drops apiVersion, package and extras, which the real binder proxy sends.
        return com.android.vending.billing.PlayStore.getSkuDetails(type, skus.getStringArrayList("ITEM_ID_LIST"));
    }
}

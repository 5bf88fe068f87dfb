// Stand-in for Play Billing's BillingHelper under its readable names (also play_billing.t_2).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;

public final class BillingHelper extends t_2 {
    public static final int CONFIG_VALUE = 0;

    private BillingHelper() {
    }

    public static void logWarn(String tag, String message) {
        g(tag, message);
    }

    public static void logVerbose(String tag, String message) {
        f(tag, message);
    }

    public static int getResponseCode(String tag, Bundle bundle) {
        return a(tag, bundle);
    }

    public static String getDebugMessage(String tag, Bundle bundle) {
        return e(tag, bundle);
    }

    public static void putClientInfo(Bundle bundle, String libraryVersion, long sessionId) {
        bundle.putString("playBillingLibraryVersion", libraryVersion);
        bundle.putLong("billingClientSessionId", sessionId);
    }
}

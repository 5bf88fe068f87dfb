// Stand-in for Play Billing's BillingHelper (renamed play_billing.t_2: a = response code, e = debug message, f/g = log, c = extra params).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;
import java.util.List;

public class t_2 {
    protected t_2() {
    }

    /**
     * A null bundle throws here; Play Billing's helper returns 6 for it.
     */
    public static int a(String tag, Bundle bundle) {
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            f(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        g(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String e(String tag, Bundle bundle) {
        Object message = bundle.get("DEBUG_MESSAGE");
        return message instanceof String ? (String) message : "";
    }

    public static void f(String tag, String message) {
        Log.v(tag, message);
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }

    public static Bundle c(String libraryVersion, List products, a extras, Bundle clientOptions) {
        Bundle bundle = new Bundle(clientOptions);
        bundle.putString("playBillingLibraryVersion", libraryVersion);
        return bundle;
    }
}

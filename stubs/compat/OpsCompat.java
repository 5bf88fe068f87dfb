// Stand-in for androidx.core.app.AppOpsManagerCompat's Api29Impl (renamed compat.OpsCompat), over AppOpsManager.
package compat;

import android.app.AppOpsManager;

public final class OpsCompat {
    private OpsCompat() {
    }

    public static int unsafeCheckOp(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager.unsafeCheckOpNoThrow(op, uid, packageName);
    }
}

// Stand-in for androidx.core.app.AppOpsManagerCompat (renamed appops.AppOpsCompat): the mock-location op check.
package appops;

public final class AppOpsCompat {
    private AppOpsCompat() {
    }

    public static int checkMockLocationOp(android.app.AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(android.app.AppOpsManager.OPSTR_MOCK_LOCATION, uid, packageName);
    }
}

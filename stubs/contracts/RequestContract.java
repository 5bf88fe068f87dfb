// Stand-in for androidx.activity.result.contract.ActivityResultContracts (renamed contracts.RequestContract): kind 2 = RequestMultiplePermissions.
package contracts;

import android.content.Context;
import android.content.Intent;
import java.util.LinkedHashMap;
import java.util.Map;

public class RequestContract extends androidx.activity.result.contract.ActivityResultContract {
    /** The default line-break mode that R8 merged into this class. */
    public static final int defaultMode = 1;
    public final int kind;

    public RequestContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    /** The permissions asked for, each with whether it was granted. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return result;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grants == null) {
            return result;
        }
        // Pairs by index in this stub, so a grants array shorter than permissions throws; the
        // library zips the non-null names with grants and stops at the shorter.
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], grants[i] == 0);
        }
        return result;
    }
}

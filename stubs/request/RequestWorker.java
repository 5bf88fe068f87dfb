// Stand-in for androidx.core's FontRequestWorker: this host has no downloadable-font provider.
package request;

import android.content.Context;
import java.util.List;

public final class RequestWorker {
    private RequestWorker() {
    }

    // FontsContractCompat's FAIL_REASON_PROVIDER_NOT_FOUND.
    public static RequestResult fetchSync(String cacheId, Context context, List requests) {
        // Every request fails here, without a lookup.
        return new RequestResult(-1);
    }
}

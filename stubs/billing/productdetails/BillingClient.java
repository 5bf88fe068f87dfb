// Stand-in for Play Billing's BillingClientImpl (readable names; R1.b_2 maps the renamed ones onto it): binds the store stand-in and runs each query on its own threads through the first commit's billing tasks.
package billing.productdetails;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import billing.task.PurchaseTask;
import billing.task.PurchasesResult;
import com.android.billingclient.api.BillingClientStateListener;
import com.google.android.gms.internal.play_billing.BillingServiceProxy;
import com.google.android.gms.internal.play_billing.FailureReason;
import com.google.android.gms.internal.play_billing.IBillingService;
import com.google.android.gms.internal.play_billing.g1_2;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BillingClient {
    private static final String TAG = "BillingClient";
    public final Object lock = new Object();
    public IBillingService service;
    public final Context context;
    public final String libraryVersion = "8.0.0";
    public final long sessionId = new Random().nextLong();
    public volatile boolean supportsApi9;
    public volatile boolean supportsApi19;
    public volatile boolean supportsApi24;
    public volatile boolean supportsApi26;
    public volatile boolean productDetailsSupported;
    public volatile boolean useNewApi;
    public final boolean extraParamsEnabled = false;
    public final Bundle extraParams = new Bundle();
    public final Bundle extras = new Bundle();
    public final String clientConfig = libraryVersion;
    public final Bundle clientOptions = new Bundle();
    private final ExecutorService executor;

    public BillingClient(Context context) {
        this.context = context.getApplicationContext();
        this.executor = Executors.newFixedThreadPool(4, new BillingThreadFactory(this));
        clientOptions.putBoolean("enablePendingPurchases", true);
    }

    public final boolean isReady() {
        synchronized (lock) {
            return service != null;
        }
    }

    public final boolean isReady(checks.ReadyChecks checks) {
        return isReady();
    }

    public final boolean checkReady(shared.Flags flags) {
        return isReady();
    }

    // Binds the store's billing service; the listener hears back on the main thread.
    public final void startConnection(BillingClientStateListener listener) {
        // Unlike Play Billing, which binds the Play Store's service and can report it unavailable
        // or disconnected, this stub creates a local proxy, turns on every feature flag and always
        // reports OK on the main thread; onBillingServiceDisconnected is never called.
        executor.execute(() -> {
            synchronized (lock) {
                if (service == null) {
                    service = new BillingServiceProxy();
                }
            }
            supportsApi9 = supportsApi19 = supportsApi24 = supportsApi26 = productDetailsSupported = useNewApi = true;
            new Handler(Looper.getMainLooper()).post(() -> listener.onBillingSetupFinished(billing.BillingResults.OK));
        });
    }

    public final void acknowledgePurchase(params.AcknowledgeParams params, callbacks.AcknowledgeCallback callback) {
        executor.execute(() -> new PurchaseTask(this, callback, params).call());
    }

    public final void queryProductDetailsAsync(QueryProductDetailsParams params, license.ProductDetailsListener listener) {
        executor.execute(() -> new ProductDetailsCallable(this, listener, params, 0).call());
    }

    public final void queryPurchasesAsync(license.PurchasesListener listener) {
        executor.execute(() -> new PurchaseTask(this, listener).call());
    }

    public final void ensureConfig() {
    }

    public final void logFailure(int operation, BillingResult result, FailureReason reason) {
        Log.w(TAG, "Operation " + operation + " failed (" + reason + "): " + result);
    }

    public final void logResult(int operation, BillingResult result, g1_2 reason) {
        Log.w(TAG, "Operation " + operation + " failed (" + reason + "): " + result);
    }

    // An acknowledge call that failed reports like any other acknowledge result.
    public final void handleError(BillingResult result, FailureReason reason, Exception error) {
        Log.w(TAG, "Error acknowledging purchase", error);
        logFailure(3, result, reason);
        // The result goes to the static onAcknowledged, which only logs, not to the caller's own
        // listener as in Play Billing.
        callbacks.AcknowledgeCallback.onAcknowledged(result);
    }

    public final PurchasesResult failedResult(BillingResult result, FailureReason reason, String message, Exception error) {
        Log.w(TAG, message, error);
        logFailure(9, result, reason);
        return new PurchasesResult(result, null, false);
    }

    public final result.QueryResult errorResult(BillingResult result, g1_2 reason, String message, Exception error) {
        Log.w(TAG, message, error);
        logResult(7, result, reason);
        return new result.QueryResult(result.a, result.b, new ArrayList(), new ArrayList());
    }
}

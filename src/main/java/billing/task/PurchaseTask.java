/*
 * Runs one of three background jobs, chosen by which constructor built it: a database query that
 * reports whether its first column is non-zero, acknowledging a purchase token through the billing
 * service, or paging through owned subscriptions. The two Object fields hold the inputs, with
 * their meaning fixed by taskKind, and call() casts them back to match. Both billing jobs check
 * client readiness first and read the service reference under the client's lock. They report
 * failures through logFailure, handleError or failedResult and return null instead of throwing.
 * finalize releases the query held by the database job.
 */
package billing.task;

import callbacks.AcknowledgeCallback;

import results.BillingResultBuilder;

import params.AcknowledgeParams;

import billing.productdetails.BillingClient;
import billing.productdetails.BillingResult;
import billing.BillingResults;
import billing.productdetails.Purchase;

import checks.ReadyChecks;

import db.SqlQuery;

import license.PurchasesListener;

import android.database.Cursor;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.BillingServiceProxy;
import com.google.android.gms.internal.play_billing.DefaultValue;
import com.google.android.gms.internal.play_billing.Defaults;
import com.google.android.gms.internal.play_billing.FailureReason;
import com.google.android.gms.internal.play_billing.IBillingService;
import com.google.android.gms.internal.play_billing.ImmutableLists;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * For kind 0, call() returns a Boolean. For the billing kinds it returns null and delivers its
 * outcome through AcknowledgeCallback or the PurchasesListener.
 */
public final class PurchaseTask implements Callable {
    /** 0: checks a query result, 1: acknowledges a purchase, 2: queries owned subscriptions. */
    public final int taskKind;
    /** Work DAO, acknowledge params or billing client, depending on {@code taskKind}. */
    public final Object owner;
    /** Query, billing client or purchases listener, depending on {@code taskKind}. */
    public final Object target;

    /**
     * Builds the database job (kind 0). The query is released in finalize, not after call(), so it
     * must stay valid until the task is collected.
     */
    public PurchaseTask(WorkDao workDao, SqlQuery query) {
        this.taskKind = 0;
        this.owner = workDao;
        this.target = query;
    }

    /**
     * Builds the owned-subscriptions job (kind 2), with the client in owner and the listener in
     * target.
     */
    public PurchaseTask(BillingClient billingClient, PurchasesListener listener) {
        this.taskKind = 2;
        this.owner = billingClient;
        this.target = listener;
    }

    /**
     * Builds the acknowledge job (kind 1). Here the params go in owner and the client in target,
     * the reverse of kind 2's layout, and call() casts them in this order.
     */
    public PurchaseTask(
            BillingClient billingClient, AcknowledgeCallback callback, AcknowledgeParams acknowledgeParams) {
        this.taskKind = 1;
        this.owner = acknowledgeParams;
        this.target = billingClient;
    }

    @Override
    public final Object call() {
        int kind = this.taskKind;
        boolean exists = false;
        // Kinds 0 and 1 return from inside their cases. Any other value, including 2, runs the
        // default branch.
        switch (kind) {
            case 0:
                Cursor cursor = ((WorkDao) this.owner).database.query((SqlQuery) this.target);
                try {
                    // An empty result gives false. Otherwise only the first row's first column
                    // counts: a COUNT query yielding 3 gives true, and one yielding 0 gives false.
                    if (cursor.moveToFirst() && cursor.getInt(0) != 0) {
                        exists = true;
                    }
                    return Boolean.valueOf(exists);
                } finally {
                    // The finally block closes the cursor after the return value is computed, and
                    // also when reading it throws.
                    cursor.close();
                }
            case 1:
                BillingClient billingClient = (BillingClient) this.target;
                AcknowledgeParams acknowledgeParams = (AcknowledgeParams) this.owner;
                Bundle response;
                try {
                    // Readiness is checked before the token is read, so a disconnected client
                    // reports SERVICE_DISCONNECTED even for an empty token.
                    if (!billingClient.isReady(ReadyChecks.DEFAULT)) {
                        billingClient.logFailure(3, BillingResults.SERVICE_DISCONNECTED, FailureReason.SERVICE_CONNECTION_NOT_READY);
                        AcknowledgeCallback.onAcknowledged(BillingResults.SERVICE_DISCONNECTED);
                        return null;
                    }
                    String purchaseToken = acknowledgeParams.purchaseToken;
                    // A null or empty token is rejected here, before any service call is made.
                    if (TextUtils.isEmpty(purchaseToken)) {
                        com.google.android.gms.internal.play_billing.BillingHelper.logWarn("BillingClient", "Please provide a valid purchase token.");
                        billingClient.logFailure(3, BillingResults.INVALID_PURCHASE_TOKEN, FailureReason.EMPTY_PURCHASE_TOKEN);
                        AcknowledgeCallback.onAcknowledged(BillingResults.INVALID_PURCHASE_TOKEN);
                        return null;
                    }
                    // Acknowledging depends on the client's API 9 support flag. Without it the
                    // request is refused locally.
                    if (!billingClient.supportsApi9) {
                        billingClient.logFailure(3, BillingResults.API_VERSION_NOT_SUPPORTED, FailureReason.API_VERSION_NOT_V9);
                        AcknowledgeCallback.onAcknowledged(BillingResults.API_VERSION_NOT_SUPPORTED);
                        return null;
                    }
                    IBillingService service;
                    // The service reference is copied under the lock into a local, so the null
                    // check and the call below use the same instance even if the field is reset
                    // concurrently.
                    synchronized (billingClient.lock) {
                        service = billingClient.service;
                    }
                    if (service == null) {
                        // On this path the failure goes through handleError instead of calling
                        // AcknowledgeCallback directly, unlike the earlier checks.
                        billingClient.handleError(BillingResults.SERVICE_DISCONNECTED, FailureReason.SERVICE_RESET_TO_NULL, null);
                        return null;
                    }
                    String packageName = billingClient.context.getPackageName();
                    String libraryVersion = billingClient.libraryVersion;
                    long sessionId = billingClient.sessionId;
                    int configValue = com.google.android.gms.internal.play_billing.BillingHelper.CONFIG_VALUE;
                    Bundle bundle = new Bundle();
                    // The request bundle carries the client's library version and session id
                    // alongside the package name and token.
                    com.google.android.gms.internal.play_billing.BillingHelper.putClientInfo(bundle, libraryVersion, sessionId);
                    response = ((BillingServiceProxy) service).acknowledgePurchase(packageName, purchaseToken, bundle);
                } catch (DeadObjectException e) {
                    billingClient.handleError(BillingResults.SERVICE_DISCONNECTED, FailureReason.ACKNOWLEDGE_PURCHASE_SERVICE_CALL_EXCEPTION, e);
                    return null;
                } catch (Exception e) {
                    billingClient.handleError(BillingResults.SERVICE_ERROR, FailureReason.ACKNOWLEDGE_PURCHASE_SERVICE_CALL_EXCEPTION, e);
                    return null;
                }
                // When the call completes, the response bundle's own code and debug message form
                // the result. A non-zero code from the service still arrives here rather than in
                // the catch blocks.
                AcknowledgeCallback.onAcknowledged(BillingResults.of(com.google.android.gms.internal.play_billing.BillingHelper.getResponseCode("BillingClient", response), com.google.android.gms.internal.play_billing.BillingHelper.getDebugMessage("BillingClient", response)));
                return null;
            default:
                // Kind 2 queries owned purchases of type "subs" and always finishes by calling the
                // listener exactly once.
                BillingClient billingClient2 = (BillingClient) this.owner;
                // If the client is not ready, the listener gets SERVICE_DISCONNECTED with an empty
                // list and no service call is made.
                if (!billingClient2.isReady(ReadyChecks.DEFAULT)) {
                    billingClient2.logFailure(9, BillingResults.SERVICE_DISCONNECTED, FailureReason.SERVICE_CONNECTION_NOT_READY);
                    DefaultValue defaultValue = Defaults.INSTANCE;
                    ((PurchasesListener) this.target).onPurchasesResult(BillingResults.SERVICE_DISCONNECTED, ImmutableLists.EMPTY);
                    return null;
                }
                if (TextUtils.isEmpty("subs")) {
                    com.google.android.gms.internal.play_billing.BillingHelper.logWarn("BillingClient", "Please provide a valid product type.");
                    billingClient2.logFailure(9, BillingResults.INVALID_PRODUCT_TYPE, FailureReason.EMPTY_PRODUCT_TYPE);
                    DefaultValue defaultValue = Defaults.INSTANCE;
                    ((PurchasesListener) this.target).onPurchasesResult(BillingResults.INVALID_PRODUCT_TYPE, ImmutableLists.EMPTY);
                    return null;
                }
                com.google.android.gms.internal.play_billing.BillingHelper.logVerbose("BillingClient", "Querying owned items, item type: " + "subs");
                // Purchases from every page accumulate in this one list.
                ArrayList<Purchase> purchases = new ArrayList<>();
                boolean supportsApi9 = billingClient2.supportsApi9;
                long sessionId = billingClient2.sessionId;
                String libraryVersion = billingClient2.libraryVersion;
                Bundle extraParams = new Bundle();
                com.google.android.gms.internal.play_billing.BillingHelper.putClientInfo(extraParams, libraryVersion, sessionId);
                // The enablePendingPurchases flag is sent only when the API 9 flag is set, and
                // that same flag decides which service method is used below.
                if (supportsApi9) {
                    extraParams.putBoolean("enablePendingPurchases", true);
                }
                // A null continuation token asks for the first page. Each later iteration sends
                // the token returned by the previous page.
                String continuationToken = null;
                PurchasesResult result;
                // Each iteration fetches one page. The loop exits only through a break that has
                // assigned result.
                queryLoop:
                while (true) {
                    Bundle ownedItems;
                    try {
                        IBillingService service;
                        synchronized (billingClient2.lock) {
                            service = billingClient2.service;
                        }
                        if (service != null) {
                            if (billingClient2.supportsApi9) {
                                // Highest API version the connected service supports
                                int apiVersion;
                                // The highest supported level wins. For example, supportsApi26
                                // false and supportsApi24 true give 24, and with no flag set
                                // beyond API 9 the level is 9.
                                if (billingClient2.supportsApi26) {
                                    apiVersion = 26;
                                } else if (billingClient2.supportsApi24) {
                                    apiVersion = 24;
                                } else if (billingClient2.supportsApi19) {
                                    apiVersion = 19;
                                } else {
                                    apiVersion = 9;
                                }
                                String packageName2 = billingClient2.context.getPackageName();
                                ownedItems = ((BillingServiceProxy) service).getPurchasesExtraParams(apiVersion, packageName2, continuationToken, extraParams);
                            } else {
                                String packageName3 = billingClient2.context.getPackageName();
                                // Without API 9 support, the plain getPurchases call is used, with
                                // no extra bundle.
                                ownedItems = ((BillingServiceProxy) service).getPurchases(packageName3, continuationToken);
                            }
                        } else {
                            // A service reset to null ends the whole query with
                            // SERVICE_DISCONNECTED.
                            result = billingClient2.failedResult(BillingResults.SERVICE_DISCONNECTED, FailureReason.SERVICE_RESET_TO_NULL, "Service has been reset to null", null);
                            break;
                        }
                    } catch (DeadObjectException e) {
                        result = billingClient2.failedResult(BillingResults.SERVICE_DISCONNECTED, FailureReason.GET_PURCHASE_SERVICE_CALL_EXCEPTION, "Got exception trying to get purchases try to reconnect", e);
                        break;
                    } catch (Exception e) {
                        result = billingClient2.failedResult(BillingResults.SERVICE_ERROR, FailureReason.GET_PURCHASE_SERVICE_CALL_EXCEPTION, "Got exception trying to get purchases try to reconnect", e);
                        break;
                    }
                    // The result starts as SERVICE_ERROR and becomes OK only when the response
                    // code is 0 and all three lists are present and non-null.
                    BillingResult billingResult = BillingResults.SERVICE_ERROR;
                    FailureReason reason;
                    if (ownedItems == null) {
                        com.google.android.gms.internal.play_billing.BillingHelper.logWarn("BillingClient", "getPurchase() got null owned items list");
                        reason = FailureReason.NULL_OWNED_ITEMS_LIST;
                    } else {
                        int responseCode = com.google.android.gms.internal.play_billing.BillingHelper.getResponseCode("BillingClient", ownedItems);
                        String debugMessage = com.google.android.gms.internal.play_billing.BillingHelper.getDebugMessage("BillingClient", ownedItems);
                        BillingResultBuilder builder = BillingResult.newBuilder();
                        builder.responseCode = responseCode;
                        builder.debugMessage = debugMessage;
                        billingResult = builder.build();
                        // A non-zero code keeps the result built from the service's own code and
                        // message.
                        if (responseCode != 0) {
                            com.google.android.gms.internal.play_billing.BillingHelper.logWarn("BillingClient", "getPurchase() failed. Response code: " + responseCode);
                            reason = FailureReason.BILLING_RESULT_RECEIVED_FROM_PHONESKY;
                        } else if (!ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST") || !ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST") || !ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            com.google.android.gms.internal.play_billing.BillingHelper.logWarn("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                            billingResult = BillingResults.SERVICE_ERROR;
                            reason = FailureReason.MISSING_REQUIRED_PURCHASE_KEY;
                        } else {
                            ArrayList<String> skus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            ArrayList signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            if (skus == null) {
                                com.google.android.gms.internal.play_billing.BillingHelper.logWarn("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                                billingResult = BillingResults.SERVICE_ERROR;
                                reason = FailureReason.NULL_SKUS_LIST;
                            } else if (purchaseDataList == null) {
                                com.google.android.gms.internal.play_billing.BillingHelper.logWarn("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                                billingResult = BillingResults.SERVICE_ERROR;
                                reason = FailureReason.NULL_PURCHASES_LIST;
                            } else if (signatureList == null) {
                                com.google.android.gms.internal.play_billing.BillingHelper.logWarn("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                                billingResult = BillingResults.SERVICE_ERROR;
                                reason = FailureReason.NULL_SIGNATURES_LIST;
                            } else {
                                billingResult = BillingResults.OK;
                                reason = FailureReason.REASON_UNSPECIFIED;
                            }
                        }
                    }
                    // This compares by reference with the shared OK instance, and only the final
                    // branch above assigns it.
                    if (billingResult != BillingResults.OK) {
                        result = billingClient2.failedResult(billingResult, reason, "Purchase bundle invalid", null);
                        break;
                    }
                    ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList ownedPurchaseData = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList ownedSignatures = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean hasEmptyToken = false;
                    // The three lists are read in parallel by index. The count comes from the
                    // purchase-data list, and the signature and SKU at the same index belong to
                    // that purchase.
                    for (int index = 0; index < ownedPurchaseData.size(); ++index) {
                        String purchaseData = (String) ownedPurchaseData.get(index);
                        String signature = (String) ownedSignatures.get(index);
                        com.google.android.gms.internal.play_billing.BillingHelper.logVerbose("BillingClient", "Sku is owned: ".concat(String.valueOf((String) ownedSkus.get(index))));
                        try {
                            Purchase purchase = new Purchase(purchaseData, signature);
                            billingClient2.extras.isEmpty();
                            JSONObject json = purchase.json;
                            // The token is read from "token", falling back to "purchaseToken". A
                            // purchase with no token is still added and only flagged.
                            if (TextUtils.isEmpty(
                                    json.optString("token", json.optString("purchaseToken")))) {
                                com.google.android.gms.internal.play_billing.BillingHelper.logWarn("BillingClient", "BUG: empty/null token!");
                                hasEmptyToken = true;
                            }
                            purchases.add(purchase);
                        } catch (JSONException e) {
                            // One undecodable purchase ends the whole query with SERVICE_ERROR,
                            // not just the current page.
                            result = billingClient2.failedResult(BillingResults.SERVICE_ERROR, FailureReason.ERROR_DECODING_PURCHASE_DATA, "Got an exception trying to decode the purchase!", e);
                            break queryLoop;
                        }
                    }
                    // At most one failure is logged per page, however many purchases on it lacked
                    // a token.
                    if (hasEmptyToken) {
                        billingClient2.logFailure(9, BillingResults.SERVICE_ERROR, FailureReason.EMPTY_PURCHASE_TOKEN);
                    }
                    // A missing or empty continuation token ends paging with OK and every purchase
                    // collected across pages.
                    continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
                    com.google.android.gms.internal.play_billing.BillingHelper.logVerbose("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    if (TextUtils.isEmpty(continuationToken)) {
                        result = new PurchasesResult(BillingResults.OK, purchases, false);
                        break;
                    }
                }
                ArrayList<Purchase> purchaseList = (ArrayList<Purchase>) result.purchases;
                // When the result carries no list, the listener receives an empty list instead of
                // null.
                if (purchaseList != null) {
                    ((PurchasesListener) this.target).onPurchasesResult((BillingResult) result.billingResult, purchaseList);
                    break;
                } else {
                    DefaultValue defaultValue = Defaults.INSTANCE;
                    ((PurchasesListener) this.target).onPurchasesResult((BillingResult) result.billingResult, ImmutableLists.EMPTY);
                    break;
                }
        }
        return null;
    }

    @Override
    public void finalize() throws Throwable {
        // Only the database job releases its query when collected. Every other kind defers to the
        // superclass finalize.
        switch (this.taskKind) {
            case 0:
                ((SqlQuery) this.target).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

// Stand-in for the Play Store's billing service: the app's one subscription product, and the purchases that only a test's own call adds (none otherwise).
package com.android.vending.billing;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayStore {
    private static final List<JSONObject> purchases = new ArrayList<>();
    private static final JSONObject product;

    static {
        try {
            JSONArray offers = new JSONArray()
                    .put(offer("haftalik", "P1W", 149_990_000L, "₺149,99"))
                    .put(offer("aylik", "P1M", 299_990_000L, "₺299,99"))
                    .put(offer("yillik", "P1Y", 1_499_990_000L, "₺1.499,99"));
            product = new JSONObject().put("productId", "elvovia_premium").put("type", "subs")
                    .put("title", "Elvovia Premium (Elvovia)").put("name", "Elvovia Premium")
                    .put("subscriptionOfferDetails", offers);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private PlayStore() {
    }

    private static JSONObject offer(String basePlanId, String period, long micros, String price) throws JSONException {
        JSONObject phase = new JSONObject().put("priceAmountMicros", micros).put("priceCurrencyCode", "TRY")
                .put("formattedPrice", price).put("billingPeriod", period).put("recurrenceMode", 1).put("billingCycleCount", 0);
        return new JSONObject().put("basePlanId", basePlanId).put("offerIdToken", basePlanId + "-" + UUID.randomUUID())
                .put("pricingPhases", new JSONObject().put("pricingPhaseList", new JSONArray().put(phase)))
                .put("offerTags", new JSONArray());
    }

    /** For tests: a subscription bought on this account (pending until paid when {@code pending}); returns its token. */
    public static synchronized String addPurchase(String productId, boolean pending) throws JSONException {
        String token = UUID.randomUUID().toString();
        purchases.add(new JSONObject().put("orderId", "GPA." + purchases.size()).put("packageName", "app.elvovia")
                .put("productId", productId).put("purchaseTime", System.currentTimeMillis())
                .put("purchaseState", pending ? 4 : 0).put("purchaseToken", token).put("quantity", 1)
                .put("autoRenewing", !pending).put("acknowledged", false));
        return token;
    }

    /** For tests: whether the app acknowledged the purchase with this token. */
    public static synchronized boolean isAcknowledged(String token) {
        for (JSONObject purchase : purchases) {
            if (token.equals(purchase.optString("purchaseToken"))) {
                return purchase.optBoolean("acknowledged");
            }
        }
        return false;
    }

    /** For tests: an account with nothing bought. */
    public static synchronized void reset() {
        purchases.clear();
    }

    public static synchronized Bundle getSkuDetails(String type, List<String> productIds) {
        ArrayList<String> details = new ArrayList<>();
        // Only the one built-in product can match; any other requested id gets no entry in
        // DETAILS_LIST.
        if (productIds.contains(product.optString("productId")) && product.optString("type").equals(type)) {
            details.add(product.toString());
        }
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putStringArrayList("DETAILS_LIST", details);
        return bundle;
    }

    // All owned items fit in one page, so there is no continuation token.
    public static synchronized Bundle getPurchases(String type, String continuationToken) {
        ArrayList<String> skus = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        // Only subscription purchases come back; a request for any other type gets empty lists,
        // where the Play Store would list that type's items.
        for (JSONObject purchase : purchases) {
            if ("subs".equals(type) && product.optString("productId").equals(purchase.optString("productId"))) {
                skus.add(purchase.optString("productId"));
                data.add(purchase.toString());
                // Each signature is an empty string, unlike the Play Store, which signs each
                // purchase's data with the app's key.
                signatures.add("");
            }
        }
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return bundle;
    }

    public static synchronized Bundle acknowledge(String purchaseToken) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 8);
        for (JSONObject purchase : purchases) {
            if (purchaseToken.equals(purchase.optString("purchaseToken")) && purchase.optInt("purchaseState") == 0) {
                try {
                    purchase.put("acknowledged", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                bundle.putInt("RESPONSE_CODE", 0);
            }
        }
        return bundle;
    }
}

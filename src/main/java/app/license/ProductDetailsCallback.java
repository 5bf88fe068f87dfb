/*
 * Billing callbacks for PremiumManager's product query. onProductDetails matches each catalog plan
 * to the first product offering its base plan, stores those offers in premiumState, then queries
 * purchases with itself as the listener. onPurchasesResult hands the purchases to
 * processPurchases. A non-zero result code in either callback falls back to refreshFromCache.
 */
package app.license;

import billing.productdetails.BillingResult;

import java.util.ArrayList;
import java.util.List;

import license.ProductDetailsListener;
import license.PurchasesListener;

import model.ResultList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p3.U_2;

/**
 * Abonelik ürününün tekliflerini planlara dağıtır, ardından sahip olunan abonelikleri sorar.
 */
public final class ProductDetailsCallback implements ProductDetailsListener, PurchasesListener {

    public final PremiumManager manager;

    public ProductDetailsCallback(PremiumManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onProductDetails(BillingResult result, ResultList details) {
        if (result.a != 0) {
            this.manager.refreshFromCache();
            return;
        }
        ArrayList offers = new ArrayList<>();
        // At most one offer is kept per plan: the inner loop stops at the first product that gives
        // one, and a plan with none is left out.
        for (PlanInfo plan : PlanCatalog.plans) {
            for (R1.g_2 product : (List<R1.g_2>) details.productDetailsList) {
                PlanOffer offer = offerFor(plan, product);
                if (offer != null) {
                    offers.add(offer);
                    break;
                }
            }
        }
        U_2 state = this.manager.premiumState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, PremiumState.copy$default((PremiumState) value, false, null, true, false, false, offers, null, 183)));
        // Purchases are queried only on this success path, and this same object receives
        // onPurchasesResult.
        this.manager.billingClient.queryPurchasesAsync(this);
    }

    @Override
    public final void onPurchasesResult(BillingResult result, List purchases) {
        if (result.a == 0) {
            this.manager.processPurchases(purchases, true);
        } else {
            this.manager.refreshFromCache();
        }
    }

    // Temel planın ilk teklifi: son evrenin fiyatı, ücretsiz evre varsa deneme süresi.
    private static PlanOffer offerFor(PlanInfo plan, R1.g_2 product) {
        try {
            JSONArray offers = new JSONObject(product.a).optJSONArray("subscriptionOfferDetails");
            for (int i = 0; offers != null && i < offers.length(); i++) {
                JSONObject offer = offers.getJSONObject(i);
                // Only an offer on the plan's base plan counts, and the first matching offer is
                // returned.
                if (!plan.basePlanId.equals(offer.optString("basePlanId"))) {
                    continue;
                }
                JSONArray phases = offer.getJSONObject("pricingPhases").getJSONArray("pricingPhaseList");
                Integer trialDays = null;
                for (int p = 0; p < phases.length(); p++) {
                    JSONObject phase = phases.getJSONObject(p);
                    // A zero-price phase marks the trial; if there are several, the last one's
                    // period wins.
                    if (phase.optLong("priceAmountMicros") == 0) {
                        trialDays = days(phase.optString("billingPeriod"));
                    }
                }
                // The price shown is the last phase's, the recurring price after any trial phase.
                String price = phases.getJSONObject(phases.length() - 1).getString("formattedPrice");
                return new PlanOffer(plan, price, trialDays, offer.getString("offerIdToken"), product);
            }
            // null means this product has no offer for the plan, or its JSON is malformed, and the
            // caller then tries the next product.
            return null;
        } catch (JSONException e) {
            return null;
        }
    }

    // ISO 8601 süresi (P3D, P1W, P1M) gün olarak.
    private static Integer days(String period) {
        int days = 0;
        int number = 0;
        for (char c : period.toCharArray()) {
            if (Character.isDigit(c)) {
                number = number * 10 + (c - '0');
            } else {
                // Each unit letter multiplies the digits before it: P3D gives 3, P1W 7, P1M 30 and
                // P1Y2M 425; P, T and unknown letters add nothing.
                days += c == 'Y' ? number * 365 : c == 'M' ? number * 30 : c == 'W' ? number * 7 : c == 'D' ? number : 0;
                number = 0;
            }
        }
        return days;
    }
}

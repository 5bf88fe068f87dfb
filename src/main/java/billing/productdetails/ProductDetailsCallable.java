/*
 * Runs one of two jobs chosen by kind, with the three untyped fields cast to that job's arguments.
 * For kind 0 it queries product details through a BillingClient, sending the product list in
 * batches of 20, and reports the merged details and unfetched products, or the first error, to a
 * ProductDetailsListener, then returns null. Every failure stores a QueryResult from errorResult
 * and leaves the batch loop, so one block after the loop makes the listener call. Any other kind
 * runs RequestWorker.fetchSync and returns its RequestResult.
 */
package billing.productdetails;

import license.ProductDetailsListener;

import model.ResultList;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.internal.play_billing.g1_2;
import com.google.android.gms.internal.play_billing.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import request.RequestResult;
import request.RequestWorker;

import result.QueryResult;

import shared.Flags;

import text.Strings;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetailsCallable implements Callable {
    /**
     * 0 selects the product-details query and any other value selects the request fetch.
     */
    public final int kind;
    /**
     * For kind 0 these are the BillingClient, listener and query params; otherwise they are the
     * String, Context and List passed to fetchSync, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ProductDetailsCallable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                BillingClient billingClient = (BillingClient) this.first;
                ProductDetailsListener productDetailsListener = (ProductDetailsListener) this.second;
                QueryProductDetailsParams queryProductDetailsParams = (QueryProductDetailsParams) this.third;
                // When the client is not ready, the listener still gets an answer
                // (SERVICE_DISCONNECTED, logged with code 7) instead of an exception or a return
                // value.
                if (!billingClient.checkReady(Flags.DEFAULT)) {
                    g1_2 reason = g1_2.SERVICE_CONNECTION_NOT_READY;
                    BillingResult billingResult = BillingResults.SERVICE_DISCONNECTED;
                    billingClient.logResult(7, billingResult, reason);
                    com.google.android.gms.internal.play_billing.r_2 ignored = com.google.android.gms.internal.play_billing.u_2.f;
                    com.google.android.gms.internal.play_billing.z_2 emptyProducts = com.google.android.gms.internal.play_billing.z_2.i;
                    productDetailsListener.onProductDetails(billingResult, new ResultList(emptyProducts));
                } else {
                    if (billingClient.productDetailsSupported) {
                        ArrayList productDetailsList = new ArrayList();
                        ArrayList unfetchedProductList = new ArrayList();
                        ((Product) queryProductDetailsParams.productList.get(0)).getClass();
                        // The productList.get(0) call just above throws on an empty list, so a
                        // non-empty list is a precondition for the query.
                        List productList = queryProductDetailsParams.productList;
                        int size = productList.size();
                        int start = 0;
                        QueryResult queryResult;
                        // Products are queried in batches of 20
                        batches:
                        while (true) {
                            // This is reached only after every batch has succeeded, and it builds
                            // the success result with code 0 and an empty message.
                            if (start >= size) {
                                queryResult = new QueryResult(0, "", productDetailsList, unfetchedProductList);
                                break;
                            }
                            int end = start + 20;
                            // The end index is clamped to the list size. For 45 products the
                            // batches are [0,20), [20,40) and [40,45), and after the third batch
                            // start becomes 60, which ends the loop.
                            List subList = productList.subList(start, end > size ? size : end);
                            ArrayList batch = new ArrayList(subList);
                            ArrayList<String> productIds = new ArrayList<>();
                            int batchSize = batch.size();
                            for (int index = 0; index < batchSize; index++) {
                                ((Product) batch.get(index)).getClass();
                                // Each product in the batch adds the same id, so a batch of 3
                                // sends ITEM_ID_LIST with three equal entries.
                                productIds.add("elvovia_premium");
                            }
                            Bundle bundle = new Bundle();
                            bundle.putStringArrayList("ITEM_ID_LIST", productIds);
                            bundle.putString("playBillingLibraryVersion", billingClient.libraryVersion);
                            Bundle response;
                            try {
                                com.google.android.gms.internal.play_billing.d_2 service;
                                // The service reference is shared client state, so it is read
                                // under the client's lock. The null check then uses this local
                                // copy.
                                synchronized (billingClient.lock) {
                                    service = billingClient.service;
                                }
                                if (service == null) {
                                    queryResult = billingClient.errorResult(BillingResults.SERVICE_DISCONNECTED, g1_2.SERVICE_RESET_TO_NULL, "Service has been reset to null.", null);
                                    break;
                                }
                                if (billingClient.extraParamsEnabled) {
                                    // When extra params are enabled, getClass throws if
                                    // extraParams is null. The catch below turns that into a
                                    // SERVICE_UNAVAILABLE result.
                                    billingClient.extraParams.getClass();
                                }
                                billingClient.ensureConfig();
                                billingClient.ensureConfig();
                                billingClient.ensureConfig();
                                billingClient.ensureConfig();
                                com.google.android.gms.internal.play_billing.a extras = new com.google.android.gms.internal.play_billing.a();
                                // The call uses API version 20 when useNewApi is set and 17
                                // otherwise.
                                int apiVersion = true != billingClient.useNewApi ? 17 : 20;
                                String packageName = billingClient.context.getPackageName();
                                Bundle extraParams = t_2.c(billingClient.clientConfig, batch, extras, billingClient.clientOptions);
                                // The service call sits inside the try, so a remote failure
                                // becomes a result and does not escape call().
                                response = ((com.google.android.gms.internal.play_billing.b_2) service).i(apiVersion, packageName, "subs", bundle, extraParams);
                            } catch (DeadObjectException e) {
                                queryResult = billingClient.errorResult(BillingResults.SERVICE_DISCONNECTED, g1_2.GET_SKU_DETAILS_SERVICE_CALL_EXCEPTION, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                                break;
                            } catch (Exception e) {
                                queryResult = billingClient.errorResult(BillingResults.SERVICE_UNAVAILABLE, g1_2.GET_SKU_DETAILS_SERVICE_CALL_EXCEPTION, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                                break;
                            }
                            if (response == null) {
                                queryResult = billingClient.errorResult(BillingResults.INTERNAL_ERROR, g1_2.NULL_BUNDLE_FROM_GET_SKU_DETAILS_SERVICE_CALL, "queryProductDetailsAsync got empty product details response.", null);
                                break;
                            }
                            // A response without DETAILS_LIST is always an error. A non-zero code
                            // from the bundle is passed through with its message, and a zero code
                            // is reported as code 6 because the bundle holds neither an error nor
                            // a list.
                            if (!response.containsKey("DETAILS_LIST")) {
                                int responseCode = t_2.a("BillingClient", response);
                                String debugMessage = t_2.e("BillingClient", response);
                                if (responseCode != 0) {
                                    queryResult = billingClient.errorResult(BillingResults.create(responseCode, debugMessage), g1_2.BILLING_RESULT_RECEIVED_FROM_PHONESKY, Strings.concat(responseCode, "getSkuDetails() failed for queryProductDetailsAsync. Response code: "), null);
                                } else {
                                    queryResult = billingClient.errorResult(BillingResults.create(6, debugMessage), g1_2.MISSING_DETAILS_LIST_IN_GET_SKU_DETAILS_RESPONSE, "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.", null);
                                }
                                break;
                            }
                            List<String> detailsList = response.getStringArrayList("DETAILS_LIST");
                            // Bundle.getStringArrayList returns null when the key holds null or a
                            // value of another type, so this can happen even after the key check.
                            if (detailsList == null) {
                                queryResult = billingClient.errorResult(BillingResults.INTERNAL_ERROR, g1_2.NULL_DETAILS_LIST_IN_GET_SKU_DETAILS_RESPONSE, "queryProductDetailsAsync got null response list", null);
                                break;
                            }
                            ArrayList fetchedDetails = new ArrayList();
                            int detailsCount = detailsList.size();
                            for (int index = 0; index < detailsCount; index++) {
                                String json = detailsList.get(index);
                                ProductDetails productDetails;
                                try {
                                    // One entry that fails to parse aborts the whole query. The
                                    // labelled break is needed because a plain break would leave
                                    // only this inner for loop. The lists from earlier batches are
                                    // not passed to errorResult.
                                    productDetails = new ProductDetails(json);
                                } catch (JSONException e) {
                                    queryResult = billingClient.errorResult(BillingResults.create(6, "Error trying to decode SkuDetails."), g1_2.ERROR_DECODING_SKU_DETAILS, "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
                                    break batches;
                                }
                                t_2.f("BillingClient", "Got product details: ".concat(productDetails.toString()));
                                fetchedDetails.add(productDetails);
                            }
                            // The service may list the unfetched products itself. When it does
                            // not, they are derived from the batch below.
                            List unfetchedIds = response.getStringArrayList("UNFETCHED_PRODUCT_LIST");
                            new ArrayList();
                            ArrayList unfetchedProducts;
                            try {
                                unfetchedProducts = new ArrayList();
                                if (unfetchedIds != null) {
                                    for (String json : (List<String>) unfetchedIds) {
                                        UnfetchedProduct unfetchedProduct = new UnfetchedProduct(json);
                                        t_2.f("BillingClient", "Got unfetchedProduct: ".concat(unfetchedProduct.toString()));
                                        unfetchedProducts.add(unfetchedProduct);
                                    }
                                } else {
                                    // Every requested product without returned details is reported as unfetched
                                    products:
                                    for (Product product : (ArrayList<Product>) batch) {
                                        // A product counts as fetched as soon as any returned
                                        // details entry has productId "elvovia_premium" and type
                                        // "subs". The continue then skips to the next product
                                        // without recording it.
                                        for (ProductDetails details : (ArrayList<ProductDetails>) fetchedDetails) {
                                            product.getClass();
                                            if ("elvovia_premium".equals(details.productId) && "subs".equals(details.productType)) {
                                                continue products;
                                            }
                                        }
                                        JSONObject jSONObject = new JSONObject();
                                        product.getClass();
                                        // This builds JSON such as
                                        // {"productId":"elvovia_premium","type":"subs","statusCode":0}
                                        // for each product with no matching details.
                                        String json = jSONObject.put("productId", "elvovia_premium").put("type", "subs").put("statusCode", 0).toString();
                                        unfetchedProducts.add(new UnfetchedProduct(json));
                                    }
                                }
                            } catch (JSONException e) {
                                queryResult = billingClient.errorResult(BillingResults.create(6, "Error trying to decode SkuDetails."), g1_2.ERROR_DECODING_SKU_DETAILS, "Got a JSON exception trying to decode UnfetchedProduct. \n Exception: ", e);
                                break;
                            }
                            // A batch's results are merged only after the whole batch has
                            // succeeded, so a batch that fails adds nothing to the totals.
                            productDetailsList.addAll(fetchedDetails);
                            unfetchedProductList.addAll(unfetchedProducts);
                            // On the last batch, end can pass size (for example 60 against 45),
                            // which makes the next check at the top of the loop build the success
                            // result.
                            start = end;
                        }
                        // Both the success and error paths meet here. The listener gets a
                        // BillingResult rebuilt from the stored code and message, together with
                        // the result's items.
                        BillingResult billingResult = BillingResults.create(queryResult.responseCode, (String) queryResult.debugMessage);
                        ArrayList items = (ArrayList) queryResult.items;
                        productDetailsListener.onProductDetails(billingResult, new ResultList(items));
                        return null;
                    }
                    // Without product-details support, the failure is logged with code 7 and
                    // FEATURE_NOT_SUPPORTED, and the listener gets that result in the same form as
                    // in the not-ready case.
                    t_2.g("BillingClient", "Querying product details is not supported.");
                    g1_2 reason = g1_2.PRODUCT_DETAILS_NOT_SUPPORTED;
                    BillingResult notSupported = BillingResults.FEATURE_NOT_SUPPORTED;
                    billingClient.logResult(7, notSupported, reason);
                    com.google.android.gms.internal.play_billing.r_2 ignored = com.google.android.gms.internal.play_billing.u_2.f;
                    com.google.android.gms.internal.play_billing.z_2 emptyProducts = com.google.android.gms.internal.play_billing.z_2.i;
                    productDetailsListener.onProductDetails(notSupported, new ResultList(emptyProducts));
                }
                return null;
            default:
                RequestResult requestResult;
                try {
                    // The casts are inside the try, so wrong argument types are caught along with
                    // any failure in fetchSync. Every such Throwable becomes RequestResult(-3)
                    // rather than an exception from call().
                    requestResult = RequestWorker.fetchSync((String) this.first, (Context) this.second, (List) this.third);
                } catch (Throwable th) {
                    requestResult = new RequestResult(-3);
                }
                return requestResult;
        }
    }
}

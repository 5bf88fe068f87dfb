/*
 * Coroutine body that fetches plan prices from the license server and stores them in
 * LicenseManager.prices as a map from plan id to PlanEntry. create builds a fresh copy bound to
 * the same manager, invoke starts it, and invokeSuspend does all the work in one pass.
 */
package app.license;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlanLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LicenseManager manager;

    public PlanLoader(LicenseManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PlanLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlanLoader(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LicenseManager manager = this.manager;
        // Sunucu fiyat vermezse planların kendi fiyatları gösterilir.
        try {
            // An empty JSON body is posted; a reply without a prices object throws JSONException
            // and ends up in the silent catch below.
            JSONObject prices = manager.postJson("/v1/plans", new JSONObject()).getJSONObject("prices");
            // LinkedHashMap keeps the ids in the order keys() returns them.
            LinkedHashMap<String, PlanEntry> entries = new LinkedHashMap<>();
            Iterator<String> ids = prices.keys();
            while (ids.hasNext()) {
                String id = ids.next();
                entries.put(id, new PlanEntry(prices.getString(id)));
            }
            // The map replaces the old one in a single step; on any failure prices keeps its
            // previous value, which starts empty.
            manager.prices.setValue(entries);
        } catch (ApiException | JSONException error) {
        }
        return Unit.INSTANCE;
    }
}

package app.license;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import m3.t_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlanLoader extends V2.i_2 implements c3.e_2 {

    public final LicenseManager manager;

    public PlanLoader(LicenseManager manager, T2.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        t_2 coroutineScope = (t_2) scope;
        return ((PlanLoader) i((T2.c_2) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object value) {
        return new PlanLoader(this.manager, continuation);
    }

    @Override
    public final Object k(Object result) {
        k3.j_2.C(result);
        LicenseManager manager = this.manager;
        // Sunucu fiyat vermezse planların kendi fiyatları gösterilir.
        try {
            JSONObject prices = manager.postJson("/v1/plans", new JSONObject()).getJSONObject("prices");
            LinkedHashMap<String, PlanEntry> entries = new LinkedHashMap<>();
            Iterator<String> ids = prices.keys();
            while (ids.hasNext()) {
                String id = ids.next();
                entries.put(id, new PlanEntry(prices.getString(id)));
            }
            manager.prices.setValue(entries);
        } catch (ApiException | JSONException error) {
        }
        return Unit.INSTANCE;
    }
}

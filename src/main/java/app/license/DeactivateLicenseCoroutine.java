package app.license;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m3.t_2;

import org.json.JSONObject;

public final class DeactivateLicenseCoroutine extends V2.i_2 implements c3.e_2 {

    public final LicenseManager manager;

    public DeactivateLicenseCoroutine(LicenseManager manager, T2.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        t_2 coroutineScope = (t_2) scope;
        return ((DeactivateLicenseCoroutine) i((T2.c_2) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object value) {
        return new DeactivateLicenseCoroutine(this.manager, continuation);
    }

    @Override
    public final Object k(Object result) {
        k3.j_2.C(result);
        LicenseManager manager = this.manager;
        String string = manager.prefs.getString("key", null);
        if (string == null) {
            return new LicenseResult(false, "Bu telefonda lisans yok.");
        }
        try {
            if (false) {
                throw (ApiException) null;
            }
            JSONObject payload = LicenseManager.access$payload(manager, string);
            Intrinsics.checkNotNullExpressionValue(payload, "access$payload(...)");
            LicenseManager.access$postJson(manager, "/v1/deactivate", payload);
            LicenseManager.access$saveLicense(manager, null, null);
            return new LicenseResult(true, "Lisans bu telefondan kaldırıldı. Başka bir cihazda kullanabilirsin.");
        } catch (ApiException error) {
            String message = error.getMessage();
            return new LicenseResult(false, message == null ? "" : message);
        }
    }
}

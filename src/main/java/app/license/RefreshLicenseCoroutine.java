package app.license;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m3.t_2;

import org.json.JSONObject;

public final class RefreshLicenseCoroutine extends V2.i_2 implements c3.e_2 {

    public final LicenseManager manager;
    public final String key;

    public RefreshLicenseCoroutine(LicenseManager manager, T2.c_2 continuation, String key) {
        super(2, continuation);
        this.manager = manager;
        this.key = key;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        t_2 coroutineScope = (t_2) scope;
        RefreshLicenseCoroutine coroutine = (RefreshLicenseCoroutine) i((T2.c_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object value) {
        return new RefreshLicenseCoroutine(this.manager, continuation, this.key);
    }

    @Override
    public final Object k(Object result) {
        try {
            String key = this.key;
            LicenseManager manager = this.manager;
            k3.j_2.C(result);
            try {
                if (false) {
                    throw (ApiException) null;
                }
                JSONObject payload = LicenseManager.access$payload(manager, key);
                Intrinsics.checkNotNullExpressionValue(payload, "access$payload(...)");
                LicenseManager.access$saveLicense(manager, key, LicenseManager.access$postJson(manager, "/v1/refresh", payload).getString("token"));
            } catch (ApiException error) {
                Integer statusCode = error.statusCode;
                // 403/404: lisans artık geçerli değil, token silinir.
                if ((statusCode != null && statusCode.intValue() == 403) || (statusCode != null && statusCode.intValue() == 404)) {
                    LicenseManager.access$saveLicense(manager, key, null);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // getString'in işaretli JSONException'ını bildirmeden yeniden fırlatır.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

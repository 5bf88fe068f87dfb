/*
 * Renews a stored license as a suspendable task. It builds a payload for the given key, passes it
 * to postJson with /v1/refresh and saves the returned token with that key. An ApiException with
 * status 403 or 404 saves the key with a null token; any other ApiException leaves the stored
 * license as it was. Other throwables are rethrown unchanged, and otherwise the task completes
 * with Unit.
 */
package app.license;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class RefreshLicenseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LicenseManager manager;
    /**
     * Used as given, with no trimming or upper-casing here.
     */
    public final String key;

    public RefreshLicenseCoroutine(LicenseManager manager, Continuation continuation, String key) {
        super(2, continuation);
        this.manager = manager;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RefreshLicenseCoroutine coroutine = (RefreshLicenseCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded and Unit is returned, unlike the activation task, which
        // returns its LicenseResult.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshLicenseCoroutine(this.manager, continuation, this.key);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String key = this.key;
            LicenseManager manager = this.manager;
            ResultKt.throwOnFailure(result);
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
                    // Still passes the key while nulling the token, unlike deactivation, which
                    // clears both.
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

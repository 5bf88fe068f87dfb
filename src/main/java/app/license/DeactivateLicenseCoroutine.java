/*
 * Removes the license from this device as a suspendable task. It reads the stored key from the
 * manager's prefs under "key" and fails early when none is stored. Otherwise it builds a payload
 * for that key and passes it to postJson with /v1/deactivate. The local key and token are cleared
 * only after that call returns without an ApiException, so a failed request leaves the license
 * stored on the phone.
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

public final class DeactivateLicenseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LicenseManager manager;

    public DeactivateLicenseCoroutine(LicenseManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((DeactivateLicenseCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeactivateLicenseCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LicenseManager manager = this.manager;
        // The stored key is used as is; unlike activation, it is not trimmed or upper-cased here.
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
            // Null messages become an empty string, so the result's equals and hashCode stay
            // usable.
            return new LicenseResult(false, message == null ? "" : message);
        }
    }
}

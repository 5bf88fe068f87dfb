/*
 * Activates a license key as a suspendable task. It trims and upper-cases the key, and an empty
 * key gives a failed LicenseResult. Otherwise it builds a payload through the LicenseManager,
 * passes it to postJson with /v1/activate, and saves the returned token together with the key. Any
 * ApiException becomes a failed result carrying its message, and any other throwable is rethrown
 * unchanged.
 */
package app.license;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ActivateLicenseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String key;
    public final LicenseManager manager;

    public ActivateLicenseCoroutine(LicenseManager manager, Continuation continuation, String key) {
        super(2, continuation);
        this.key = key;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create binds a fresh instance to the given continuation, and its body then runs at once
        // with Unit as the resumed value; the LicenseResult it returns is passed back to the
        // caller.
        return ((ActivateLicenseCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActivateLicenseCoroutine(this.manager, continuation, this.key);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            LicenseManager manager = this.manager;
            ResultKt.throwOnFailure(result);
            // Locale.ROOT keeps the result independent of the device language; under a Turkish
            // locale 'i' would become a dotted capital. Example: "  abc-12 " becomes "ABC-12".
            String upperCase = StringsKt.trim(this.key).toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            if (upperCase.length() == 0) {
                return new LicenseResult(false, "Lisans anahtarını gir.");
            }
            try {
                if (false) {
                    throw (ApiException) null;
                }
                JSONObject payload = LicenseManager.access$payload(manager, upperCase);
                Intrinsics.checkNotNullExpressionValue(payload, "access$payload(...)");
                LicenseManager.access$saveLicense(manager, upperCase, LicenseManager.access$postJson(manager, "/v1/activate", payload).getString("token"));
                // Success is judged by licenseState after saveLicense returns, not by the server
                // reply alone. A saved token that still leaves the state inactive yields the
                // clock-check message.
                if (((LicenseState) manager.licenseState.getValue()).active) {
                    return new LicenseResult(true, "Lisans etkinleştirildi. İyi kullanımlar! \ud83c\udf89");
                }
                return new LicenseResult(false, "Lisans doğrulanamadı. Telefonun saatinin doğru olduğundan emin ol.");
            } catch (ApiException error) {
                String message = error.getMessage();
                // A null exception message becomes an empty string, because LicenseResult's equals
                // and hashCode call methods on message.
                return new LicenseResult(false, message == null ? "" : message);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // getString'in işaretli JSONException'ını bildirmeden yeniden fırlatır.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

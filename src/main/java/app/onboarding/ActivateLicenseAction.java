package app.onboarding;

import app.license.LicenseManager;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Etkinleştir": marks the check as running and activates the key through the licence server on
 * the screen's scope (LoadGeocode), which stores the result and ends the check.
 */
public final class ActivateLicenseAction implements Function0 {
    public final CoroutineScope scope;
    public final runtime.MutableState checking;
    public final LicenseManager licenseManager;
    public final runtime.MutableState key;
    public final runtime.MutableState result;

    public ActivateLicenseAction(CoroutineScope scope, runtime.MutableState checking, LicenseManager licenseManager,
            runtime.MutableState key, runtime.MutableState result) {
        this.scope = scope;
        this.checking = checking;
        this.licenseManager = licenseManager;
        this.key = key;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        this.checking.setValue(Boolean.TRUE);
        m3.w_2.r(this.scope, null, null, new LoadGeocode(this.licenseManager, this.key, this.result, this.checking), 3);
        return kotlin.Unit.INSTANCE;
    }
}

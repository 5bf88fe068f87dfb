package app.onboarding;

import app.license.LicenseManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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
        // The flag goes up before the launch so the screen shows the check at once; LoadGeocode
        // ends it when activation finishes.
        this.checking.setValue(Boolean.TRUE);
        // Launched on the screen's scope with the default start, so it is scheduled at once and
        // the click gets Unit back without waiting for the server.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadGeocode(this.licenseManager, this.key, this.result, this.checking));
        return kotlin.Unit.INSTANCE;
    }
}

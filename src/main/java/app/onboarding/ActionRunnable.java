/*
 * Runs one of five actions chosen by $switching, reading the three captured objects as different
 * types in each branch: state holders, a location or route source, a plan, a context, a coroutine
 * scope or a license manager. Every branch returns Unit.INSTANCE, so callers only get side
 * effects.
 */
package app.onboarding;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;

import app.coroutines.LatLng2;
import app.coroutines.LocationController;
import app.license.LicenseManager;
import app.license.PlanInfo;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunnable implements Function0 {
    public final Object $locationController;
    public final Object $scope;
    public final Object $syncRepository;
    public final int $switching;

    /**
     * Stores the state holder in $scope, so ActionRunnable(4, keyState, scope, manager) leaves
     * scope in $locationController and manager in $syncRepository, which is where the default
     * branch reads them.
     */
    public ActionRunnable(int switching, G.e0_2 state, Object first, Object second) {
        this.$switching = switching;
        this.$locationController = first;
        this.$syncRepository = second;
        this.$scope = state;
    }

    public ActionRunnable(Object first, Object second, Object third, int switching) {
        this.$switching = switching;
        this.$locationController = first;
        this.$scope = second;
        this.$syncRepository = third;
    }

    @Override
    public final Object invoke() {
        // The flag is set even when there is no location; the request is posted only when
        // lastLocation is non-null.
        if (this.$switching == 0) {
            ((G.e0_2) this.$scope).setValue(Boolean.TRUE);
            LatLng2 point = ((LocationController) this.$locationController).lastLocation;
            if (point != null) {
                CameraRequest request = new CameraRequest(point, 16.0, null, 12);
                ((G.e0_2) this.$syncRepository).setValue(request);
            }
        } else if (this.$switching == 1) {
            // With fewer than two routes, a message goes into the $scope state and H is not
            // called.
            if (((RouteViewModel) this.$locationController).routes().size() < 2) {
                ((G.e0_2) this.$scope).setValue("Kaydedilecek bir rota yok");
            } else {
                ((d.h_2) this.$syncRepository).H("elvovia-rota.gpx", null);
            }
        } else if (this.$switching == 2) {
            PlanInfo plan = (PlanInfo) this.$locationController;
            String message = "Merhaba, Elvovia " + plan.name + " paket (" + ((Function1) this.$scope).invoke(plan) + ") satın almak istiyorum. (Android)";
            // Uri.encode escapes spaces and non-ASCII letters so the whole message stays one query
            // value.
            String url = "https://wa.me/900000000000?text=" + Uri.encode(message);
            PremiumScreens.openUrl((Context) this.$syncRepository, url);
        } else if (this.$switching == 3) {
            A0.h_2 clip = ((s0.i_2) this.$locationController).a();
            if (clip != null) {
                String raw = clip.a;
                if (raw != null) {
                    // Upper-casing with Locale.ROOT keeps the result the same whatever the device
                    // language is; for example "  nrd-ab12 " becomes "NRD-AB12". A null at any
                    // step leaves both states unchanged.
                    String trim = StringsKt.trim(raw).toString();
                    if (trim != null) {
                        String upper = trim.toUpperCase(Locale.ROOT);
                        ((G.e0_2) this.$scope).setValue(upper);
                        ((G.e0_2) this.$syncRepository).setValue(null);
                    }
                }
            }
        } else {
            LoadTitle block = new LoadTitle((LicenseManager) this.$syncRepository, (G.e0_2) this.$scope, null);
            // Any $switching other than 0 to 3 lands here; launch returns at once, and LoadTitle
            // runs later in the captured scope.
            BuildersKt.launch((CoroutineScope) this.$locationController, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        return Unit.INSTANCE;
    }
}

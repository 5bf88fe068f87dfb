/*
 * Receives a picked URI and, when it is non-null, launches SaveGpx in the captured scope with the
 * context, that URI, the current routes and a state holder.
 */
package app.onboarding;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class UriPickedHandler implements Function1 {
    public final RouteViewModel $license;
    public final CoroutineScope $scope;
    public final Context $context;
    public final G.e0_2 $licenseState;

    public UriPickedHandler(RouteViewModel license, CoroutineScope scope, Context context, G.e0_2 licenseState) {
        this.$license = license;
        this.$scope = scope;
        this.$context = context;
        this.$licenseState = licenseState;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null URI launches nothing, and the callback still returns Unit.
        if (uri != null) {
            // Routes are read when the URI arrives, not when the handler was built. The state
            // holder is cast to MutableState for SaveGpx.
            List routes = this.$license.routes();
            SaveGpx block = new SaveGpx(this.$context, uri, routes, (androidx.compose.runtime.MutableState) this.$licenseState);
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        return Unit.INSTANCE;
    }
}

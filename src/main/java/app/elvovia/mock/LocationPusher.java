/*
 * Dispatches on kind to one of three callbacks behind one three-argument entry point, and each
 * branch returns Unit. Kind 0 treats the target as a LocationService and the arguments as a
 * position plus two numbers. It pushes a fix built from them to each registered test provider,
 * then to the fused client. Kind 1 forwards the first argument as an error to a ScreenEventAction,
 * and any other kind calls b on the target.
 */
package app.elvovia.mock;

import android.location.Location;
import android.os.SystemClock;
import android.util.Log;

import app.coroutines.LatLng2;
import app.elvovia.service.LocationService;
import app.onboarding.ScreenEventAction;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import provider.MockProvider;

import kotlin.Unit;

import java.util.ListIterator;

public final class LocationPusher implements Function3 {
    public final int kind;
    public final Object target;

    public LocationPusher(int n, Object obj) {
        this.kind = n;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.target;
        switch (this.kind) {
            case 0:
                LatLng2 latLng = (LatLng2) obj;
                double doubleValue = ((Double) obj2).doubleValue();
                double doubleValue2 = ((Double) obj3).doubleValue();
                int i = LocationService.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(latLng, "pos");
                MockProvider mockProvider = ((LocationService) obj4).provider;
                // provider is a late-initialized property, so reaching it before it is set throws
                // rather than going on with null.
                if (mockProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("provider");
                    throw null;
                }
                // Nothing is pushed unless the provider is already active or reports ready, so
                // otherwise the call does nothing.
                if (mockProvider.active || mockProvider.isReady()) {
                    // Both timestamps are read once, so every provider in this pass gets a fix
                    // with the same wall-clock and elapsed-realtime times.
                    long currentTimeMillis = System.currentTimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Push the fix to every test provider first, then once to the fused provider.
                    ListIterator iterator = mockProvider.providers.listIterator(0);
                    while (true) {
                        ListIterator listCursor = iterator;
                        if (listCursor.hasNext()) {
                            String provider = (String) listCursor.next();
                            try {
                                mockProvider.manager.setTestProviderLocation(provider, MockProvider.buildLocation(latLng, doubleValue, doubleValue2, currentTimeMillis, elapsedRealtimeNanos, provider));
                            } catch (Exception e) {
                                Log.w("MockProvider", "setTestProviderLocation(" + provider + ")", e);
                                mockProvider.active = false;
                            }
                        } else {
                            // Reached once the list is exhausted, including when it is empty. This
                            // branch always returns, which is what ends the loop.
                            try {
                                j2.f_2 fusedApi = mockProvider.fused;
                                Location buildLocation = MockProvider.buildLocation(latLng, doubleValue, doubleValue2, currentTimeMillis, elapsedRealtimeNanos, "fused");
                                fusedApi.getClass();
                                k2.i_2 requestBuilder = new k2.i_2();
                                requestBuilder.b = true;
                                requestBuilder.d = new l.U_2(10, buildLocation);
                                requestBuilder.c = 2421;
                                fusedApi.d(1, new k2.i_2(requestBuilder, requestBuilder.a, requestBuilder.b, requestBuilder.c));
                                return unit;
                            } catch (Throwable th) {
                                ResultKt.createFailure(th);
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            case 1:
                Throwable th2 = (Throwable) obj;
                CoroutineContext frame = (CoroutineContext) obj3;
                ((ScreenEventAction) obj4).onError(th2);
                return unit;
            // Any kind other than 0 and 1 lands here, and all three arguments are ignored.
            default:
                Throwable th3 = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                CoroutineContext frame2 = (CoroutineContext) obj3;
                ((u3.h_2) obj4).b();
                return unit;
        }
    }
}

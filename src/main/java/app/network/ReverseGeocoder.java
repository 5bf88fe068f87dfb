/*
 * Looks up a readable address for one coordinate through the public Nominatim reverse geocoding
 * service, as a coroutine body. create binds a fresh copy to a scope and invoke runs it.
 * invokeSuspend returns the display_name string, or null on any failure or empty answer.
 */
package app.network;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;






import app.coroutines.LatLng2;

public final class ReverseGeocoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LatLng2 point;
    public Object scope;

    public ReverseGeocoder(LatLng2 latLng2, Continuation continuation) {
        super(2, continuation);
        this.point = latLng2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReverseGeocoder reverseGeocoder = new ReverseGeocoder(this.point, continuation);
        reverseGeocoder.scope = obj;
        return reverseGeocoder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReverseGeocoder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        CoroutineScope workScope = (CoroutineScope) this.scope;
        LatLng2 latLng2 = this.point;
        // The coordinates are added with Double string conversion, so they keep full precision and
        // always use a dot. zoom=16 is passed as a request parameter.
        final String str = "https://nominatim.openstreetmap.org/reverse?lat=" + latLng2.lat + "&lon=" + latLng2.lon + "&format=jsonv2&zoom=16";
        final int i = 8000;
        try {
            // optString gives an empty string when display_name is missing, and that is then
            // turned into null.
            result = JsonFetcherKt.fetchJson(i, str).optString("display_name");
            Intrinsics.checkNotNull(result);
            if (((String) result).length() <= 0) {
                result = null;
            }
        } catch (Throwable th) {
            // Network, parse and other errors are all caught here and end as a null result, not an
            // exception.
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return result;
    }
}

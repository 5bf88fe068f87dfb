package app.network;

import results.ResultFailure;
import kotlin.Unit;

import jobs.WorkScope;

import tasks.Resumable;

import steps.SuspendBlock;

import functions.Func2;

import checks.Checks;

import failures.CoroutineUtils;

import app.coroutines.LatLng2;

public final class ReverseGeocoder extends SuspendBlock implements Func2 {
    public final LatLng2 point;
    public Object scope;

    public ReverseGeocoder(LatLng2 latLng2, Resumable continuation) {
        super(2, continuation);
        this.point = latLng2;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        ReverseGeocoder reverseGeocoder = new ReverseGeocoder(this.point, continuation);
        reverseGeocoder.scope = obj;
        return reverseGeocoder;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((ReverseGeocoder) create((Resumable) obj2, (WorkScope) obj)).resume(Unit.INSTANCE);
    }

    @Override
    public final Object resume(Object obj) {
        Object result;
        CoroutineUtils.throwOnFailure(obj);
        WorkScope workScope = (WorkScope) this.scope;
        LatLng2 latLng2 = this.point;
        final String str = "https://nominatim.openstreetmap.org/reverse?lat=" + latLng2.lat + "&lon=" + latLng2.lon + "&format=jsonv2&zoom=16";
        final int i = 8000;
        try {
            result = JsonFetcherKt.fetchJson(i, str).optString("display_name");
            Checks.notNull(result);
            if (((String) result).length() <= 0) {
                result = null;
            }
        } catch (Throwable th) {
            result = CoroutineUtils.createFailure(th);
        }
        if (result instanceof ResultFailure) {
            return null;
        }
        return result;
    }
}

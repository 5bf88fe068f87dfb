// Stand-in for com.google.android.gms.common.api.GoogleApi (renamed j2.f_2): d runs a TaskApiCall on this client.
package j2;

import android.content.Context;

import location.LocationClient;

public abstract class f_2 {
    public final Context context;

    protected f_2(Context context) {
        this.context = context;
    }

    public void d(int method, k2.i_2 call) {
        call.d.accept((LocationClient) this);
    }
}

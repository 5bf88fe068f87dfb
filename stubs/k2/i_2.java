// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall and its Builder (both renamed k2.i_2).
package k2;

public final class i_2 {
    /** Features the call needs. */
    public Object a;
    /** Whether missing features are resolved automatically. */
    public boolean b;
    /** The method key. */
    public int c;
    /** The remote call run on the client. */
    public l.U_2 d;

    public i_2() {
    }

    public i_2(i_2 builder, Object features, boolean autoResolve, int methodKey) {
        this.a = features;
        this.b = autoResolve;
        this.c = methodKey;
        this.d = builder.d;
    }
}

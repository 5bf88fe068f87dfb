// Stand-in for the fused location client's RemoteCall lambdas (renamed l.U_2); kind 10 sets the mock location.
package l;

import android.location.Location;

import location.LocationClient;

public final class U_2 {
    public final int kind;
    public final Object argument;

    public U_2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    public void accept(LocationClient client) {
        if (kind != 10) {
            throw new UnsupportedOperationException("remote call " + kind);
        }
        client.setMockLocation((Location) argument);
    }
}

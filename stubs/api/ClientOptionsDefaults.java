// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (renamed api.ClientOptionsDefaults).
package api;

public final class ClientOptionsDefaults implements ClientOptions {
    public static final ClientOptionsDefaults NONE = new ClientOptionsDefaults();

    private ClientOptionsDefaults() {
    }
}

// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (renamed api.ClientSettings).
package api;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();

    private ClientSettings() {
    }
}

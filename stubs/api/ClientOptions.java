// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (renamed api.ClientOptions).
package api;

public interface ClientOptions {
}

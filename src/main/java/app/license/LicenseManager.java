/*
 * Keeps the app's license state. The key and the token live in the "license" SharedPreferences,
 * and computeState derives an active flag, a plan and an expiry from them. The result is held in
 * plansState, which licenseState, plansFlow and status also expose. postJson is the one HTTP path
 * to the license server, and payload builds the body naming the key, device and package.
 * saveLicense writes new credentials and then recomputes the state, so readers see the change at
 * once. The access$ methods only delegate, and Companion.getInstance hands out one instance per
 * process.
 */
package app.license;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.elvovia.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import org.json.JSONException;
import org.json.JSONObject;

import p3.B_2;
import p3.U_2;

/**
 * Lisans sunucusundan gelen lisans durumu; uygulamada tek örnek.
 */
public final class LicenseManager {

    public static final class Companion {
        public static LicenseManager getInstance(Context context) {
            LicenseManager manager = instance;
            // Double-checked: the volatile instance is read once without the lock and again inside
            // it, so two racing threads create only one manager.
            if (manager == null) {
                synchronized (Companion.class) {
                    manager = instance;
                    if (manager == null) {
                        // The application context is kept rather than the caller's, so the
                        // singleton holds no activity.
                        manager = new LicenseManager(context.getApplicationContext());
                        instance = manager;
                    }
                }
            }
            return manager;
        }

        public static LicenseManager get(Context context) {
            return getInstance(context);
        }
    }

    public static volatile LicenseManager instance;
    public final String baseUrl;
    public final Context context;
    public final SharedPreferences prefs;
    public final CoroutineScope scope;
    // Tek lisans durumu akışı; çağıranlar onu bu adlarla okur.
    public final U_2 plansState;
    public final U_2 licenseState;
    public final B_2 plansFlow;
    public final B_2 status;
    // Plan kimliğinden fiyata (PlanEntry); PlanLoader doldurur.
    public final U_2 prices;

    public LicenseManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("license", 0);
        this.baseUrl = context.getString(R.string.license_server_url);
        // With SupervisorJob, one failing child does not cancel the others; the work runs on the
        // IO dispatcher.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
        // The first state comes from the stored preferences alone, before any server call.
        this.plansState = p3.G_2.b(computeState());
        // The same object as plansState, so a value set through either name is seen under both.
        this.licenseState = this.plansState;
        this.plansFlow = new B_2(this.plansState);
        this.status = this.plansFlow;
        this.prices = p3.G_2.b(Collections.emptyMap());
    }

    public static JSONObject access$payload(LicenseManager manager, String key) {
        return manager.payload(key);
    }

    public static JSONObject access$postJson(LicenseManager manager, String path, JSONObject body) throws ApiException {
        return manager.postJson(path, body);
    }

    public static void access$saveLicense(LicenseManager manager, String key, String token) {
        manager.saveLicense(key, token);
    }

    // Token "başlık.içerik.imza" biçiminde; içerikteki exp (saniye) telefonun saatine göre denetlenir.
    public final LicenseState computeState() {
        String key = this.prefs.getString("key", null);
        String token = this.prefs.getString("token", null);
        // Without both a key and a token the license is inactive; the stored key, possibly null,
        // is still reported.
        if (key == null || token == null) {
            return new LicenseState(false, key, null, null);
        }
        try {
            // parts[1] is the claims part; a token with no dot throws
            // ArrayIndexOutOfBoundsException and bad base64url throws IllegalArgumentException,
            // and both end as inactive below.
            String[] parts = token.split("\\.");
            JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            long expiresAt = claims.getLong("exp");
            // exp is in seconds and is scaled to milliseconds for the clock: with exp 2000 the
            // license stays active while currentTimeMillis is below 2000000.
            boolean active = expiresAt * 1000 > System.currentTimeMillis();
            return new LicenseState(active, key, claims.optString("plan", null), expiresAt);
        } catch (JSONException | IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            return new LicenseState(false, key, null, null);
        }
    }

    public final JSONObject payload(String key) {
        try {
            return new JSONObject()
                    .put("key", key)
                    .put("device_id", Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID))
                    .put("package", this.context.getPackageName());
        } catch (JSONException e) {
            // put with constant names and string values gives no JSON error here, so any exception
            // is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public final JSONObject postJson(String path, JSONObject body) throws ApiException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(this.baseUrl + path).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Responses of 400 or above are read from the error stream, which may be null; an
            // empty body is parsed as "{}" so the parse still succeeds.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            connection.disconnect();
            JSONObject json = new JSONObject(text.isEmpty() ? "{}" : text);
            // A non-2xx code throws with the server's message field if there is one, otherwise a
            // generic text: a 403 without a message gives "Sunucu hatası (403)".
            if (code < 200 || code >= 300) {
                throw new ApiException(code, json.optString("message", "Sunucu hatası (" + code + ")"));
            }
            return json;
        } catch (IOException | JSONException e) {
            // An I/O or parse failure leaves statusCode null, marking an unreachable server rather
            // than a refusal; an ApiException thrown above passes through this catch untouched.
            throw new ApiException(null, "Lisans sunucusuna ulaşılamadı. İnternet bağlantını kontrol et.");
        }
    }

    // (null, null) her şeyi siler; (key, null) yalnızca token'ı düşürür.
    public final void saveLicense(String key, String token) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (key == null) {
            editor.clear();
        } else {
            editor.putString("key", key);
            if (token == null) {
                editor.remove("token");
            } else {
                editor.putString("token", token);
            }
            // refreshed_at stamps each save that has a key; a save with a null key clears it along
            // with everything else.
            editor.putLong("refreshed_at", System.currentTimeMillis());
        }
        editor.apply();
        // apply updates the in-memory preferences at once, so computeState reads the values just
        // written.
        this.plansState.setValue(computeState());
    }
}

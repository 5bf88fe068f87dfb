/*
 * Tracks the app's Premium status by combining Play purchases, a local cache and the license
 * state. premiumState is seeded from the cached flag in the "premium" preferences. mergedState is
 * derived from it and LicenseManager's plansFlow through merge, and the same flow is exposed as
 * uiState and state. queryOrConnect and queryProductDetails hand off to each other depending on
 * the client's t and z() checks. Purchase updates reach premiumState through onPurchasesUpdated
 * and processPurchases, and every write to it is a retry loop around i with a copy$default of the
 * value just read.
 */
package app.license;

import A0.H_2;

import B.X_2;


import R1.D_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.play_billing.g1_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.z_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.SupervisorKt;
import org.json.JSONArray;
import org.json.JSONObject;

import p3.B_2;
import p3.G_2;
import p3.J_2;
import p3.L_2;
import p3.U_2;
import p3.x_2;

public final class PremiumManager implements com.android.billingclient.api.PurchasesUpdatedListener {
    public static final i2.g_2 lock = new i2.g_2(17);
    public static final i2.g_2 Companion = lock;
    public static volatile PremiumManager instance;
    public final R1.b_2 billingClient;
    /**
     * Set just before a connection attempt begins; while it is true, queryOrConnect returns
     * without starting another.
     */
    public volatile boolean connecting;
    public final B_2 mergedState;
    public final B_2 uiState;
    public final B_2 state;
    /**
     * Holds the cached active flag and its checked_at time in milliseconds, both read by
     * isCachedActive.
     */
    public final SharedPreferences prefs;
    public final U_2 premiumState;

    public PremiumManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.prefs = applicationContext.getSharedPreferences("premium", 0);
        // A valid cache gives mask 248: active true, source CACHE, checked true. Otherwise mask
        // 255 gives active false, source NONE, checked false.
        this.premiumState = G_2.b(isCachedActive() ? new PremiumState(PremiumSource.CACHE, 248) : new PremiumState((PremiumSource) null, 255));
        LicenseManager licenseManager = LicenseManager.Companion.getInstance(applicationContext);
        B_2 licenseFlow = licenseManager.plansFlow;
        MergeReference mergeReference = new MergeReference(3, 4, PremiumManager.class, this, "merge", "merge(Lapp/elvovia/billing/PremiumState;Lapp/elvovia/billing/LicenseState;)Lapp/elvovia/billing/PremiumState;");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        L_2 started = J_2.a;
        PremiumState initialState = (PremiumState) this.premiumState.getValue();
        // Lisans zaten etkinse başlangıç durumu doğrudan LICENSE kaynağıyla açılır.
        this.mergedState = G_2.i(new x_2(this.premiumState, licenseFlow, mergeReference), scope, started,
                ((LicenseState) ((U_2) licenseManager.plansFlow.e).getValue()).active && !initialState.active
                        ? PremiumState.copy$default(initialState, true, PremiumSource.LICENSE, false, false, false, null, null, 248)
                        : initialState);
        // All three fields share one object, so readers of uiState, state and mergedState see the
        // same values.
        this.uiState = this.state = this.mergedState;
        R1.a billingClientBuilder = new R1.a(applicationContext);
        billingClientBuilder.c = this;
        billingClientBuilder.a = new i2.g_2(23);
        billingClientBuilder.d = true;
        if (billingClientBuilder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (billingClientBuilder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        i2.g_2 pendingPurchasesParams = billingClientBuilder.a;
        // c is non-null here, so only the first pair of choices can run. billingClientBuilder.a()
        // picks between R1.w_2 and R1.b_2, and each is also given this manager.
        this.billingClient = billingClientBuilder.c != null ? billingClientBuilder.a() ? new R1.w_2(pendingPurchasesParams, applicationContext, this, billingClientBuilder) : new R1.b_2(pendingPurchasesParams, applicationContext, this, billingClientBuilder) : billingClientBuilder.a() ? new R1.w_2(pendingPurchasesParams, applicationContext, billingClientBuilder) : new R1.b_2(pendingPurchasesParams, applicationContext, billingClientBuilder);
    }

    /**
     * A missing checked_at reads as 0, so the elapsed time is huge and the cache counts as stale;
     * 259200000 ms is 3 * 24 * 3600 * 1000.
     */
    public final boolean isCachedActive() {
        // Önbellekteki etkin durum 3 gün geçerli sayılır.
        return this.prefs.getBoolean("active", false) && System.currentTimeMillis() - this.prefs.getLong("checked_at", 0L) < 259200000L;
    }

    public final void queryOrConnect() {
        // queryProductDetails tests the exact negation of this condition, so the two methods never
        // hand off back and forth for the same client state.
        if (this.billingClient.t ? true : this.billingClient.z()) {
            queryProductDetails();
            return;
        }
        if (this.connecting) {
            return;
        }
        this.connecting = true;
        this.billingClient.c(new X_2(12, this));
    }

    /**
     * An empty list with fromQuery false only records the pending flag, leaving active, source and
     * the cache alone. With fromQuery true, even an empty list overwrites all three.
     */
    public final void processPurchases(List list, boolean fromQuery) {
        ArrayList premiumPurchases = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            R1.h_2 purchase = (R1.h_2) element;
            ArrayList productIds = new ArrayList<>();
            JSONObject json = purchase.c;
            // Purchase JSON may list several ids in productIds or a single productId; an entry
            // with neither yields no ids and is dropped.
            if (json.has("productIds")) {
                JSONArray array = json.optJSONArray("productIds");
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        productIds.add(array.optString(i));
                    }
                }
            } else if (json.has("productId")) {
                productIds.add(json.optString("productId"));
            }
            if (productIds.contains("elvovia_premium")) {
                premiumPurchases.add(element);
            }
        }
        // Bekleyen (4) veya askıya alınmış satın alımlar geçerli sayılmaz.
        ArrayList validPurchases = new ArrayList<>();
        for (Object element : premiumPurchases) {
            R1.h_2 purchase = (R1.h_2) element;
            // A missing purchaseState defaults to 1 and counts as valid; a missing suspended flag
            // reads false.
            if (purchase.c.optInt("purchaseState", 1) != 4 && !purchase.c.optBoolean("suspended")) {
                validPurchases.add(element);
            }
        }
        boolean pending = false;
        // pending is taken over all premium purchases, so one state-4 purchase sets it even though
        // that purchase is excluded from validPurchases.
        for (R1.h_2 purchase : (ArrayList<R1.h_2>) premiumPurchases) {
            if (purchase.c.optInt("purchaseState", 1) == 4) {
                pending = true;
                break;
            }
        }
        ArrayList unacknowledged = new ArrayList<>();
        for (Object element : validPurchases) {
            if (!((R1.h_2) element).c.optBoolean("acknowledged", true)) {
                unacknowledged.add(element);
            }
        }
        for (R1.h_2 purchase : (ArrayList<R1.h_2>) unacknowledged) {
            JSONObject json = purchase.c;
            String token = json.optString("token", json.optString("purchaseToken"));
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            H2.e_2 acknowledgeParams = new H2.e_2();
            acknowledgeParams.f = token;
            this.billingClient.a(acknowledgeParams, new H_2(7));
        }
        boolean empty = validPurchases.isEmpty();
        boolean active = !empty;
        U_2 state = this.premiumState;
        if (!fromQuery && empty) {
            Object value;
            // Mask 223 keeps every field except pending, so an empty update neither revokes
            // Premium nor touches the cache; the empty loop body retries until i accepts.
            while (!state.i(value = state.getValue(), PremiumState.copy$default((PremiumState) value, false, null, false, false, pending, null, null, 223))) {
            }
        } else {
            this.prefs.edit().putBoolean("active", active).putLong("checked_at", System.currentTimeMillis()).apply();
            Object value;
            PremiumSource premiumSource;
            boolean autoRenewing;
            // Mask 64 keeps only offers; checked and billingAvailable become true. Example: one
            // auto-renewing state-1 purchase gives active true, source PLAY, autoRenewing true and
            // a null message. A lone state-4 purchase gives active false, source NONE and the
            // waiting-for-approval message.
            do {
                value = state.getValue();
                premiumSource = active ? PremiumSource.PLAY : PremiumSource.NONE;
                autoRenewing = false;
                for (Object element : validPurchases) {
                    if (((R1.h_2) element).c.optBoolean("autoRenewing")) {
                        autoRenewing = true;
                        break;
                    }
                }
            } while (!state.i(value, PremiumState.copy$default((PremiumState) value, active, premiumSource, true, autoRenewing, pending, null, pending ? "Ödemen onay bekliyor; onaylanınca Premium açılır." : null, 64)));
        }
    }

    /**
     * Code 0 processes the list as an update, treating null as empty. Code 1 changes nothing, and
     * code 7 re-runs queryProductDetails. Any other code only sets a message containing the code,
     * since mask 127 keeps every other field.
     */
    public final void onPurchasesUpdated(R1.d_2 billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "result");
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            processPurchases(list, false);
            return;
        }
        if (responseCode != 1) {
            if (responseCode == 7) {
                queryProductDetails();
                return;
            }
            while (true) {
                U_2 state = this.premiumState;
                Object value = state.getValue();
                if (state.i(value, PremiumState.copy$default((PremiumState) value, false, null, false, false, false, null, A.k_2.n(billingResult.a, "Ödeme tamamlanamadı (", ")"), 127))) {
                    return;
                }
            }
        }
    }

    public final void queryProductDetails() {
        R1.b_2 client = this.billingClient;
        if (client.t ? false : !client.z()) {
            queryOrConnect();
            return;
        }
        R1.i_2 paramsBuilder = new R1.i_2();
        List list = D_2.A(new R1.j_2());
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Every product adds the same "subs" string, so the set holds one entry and the mixed-type
        // check cannot fail for a non-empty list.
        HashSet productTypes = new HashSet<>();
        for (R1.j_2 product : (List<R1.j_2>) list) {
            productTypes.add("subs");
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        com.google.android.gms.internal.play_billing.r_2 ignored = u_2.f;
        u_2 productList;
        if (list instanceof com.google.android.gms.internal.play_billing.q_2) {
            productList = ((com.google.android.gms.internal.play_billing.q_2) list).e();
            if (productList.f()) {
                Object[] items = productList.toArray(com.google.android.gms.internal.play_billing.q_2.e);
                productList = u_2.i(items.length, items);
            }
        } else {
            Object[] items = list.toArray();
            int length = items.length;
            for (int i = 0; i < length; i++) {
                if (items[i] == null) {
                    throw new NullPointerException(A.k_2.m(i, "at index "));
                }
            }
            productList = u_2.i(length, items);
        }
        paramsBuilder.a = productList;
        if (productList == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        R1.i_2 params = new R1.i_2();
        params.a = paramsBuilder.a;
        client.b(params, new ProductDetailsCallback(this));
    }

    public final void refresh() {
        queryOrConnect();
    }

    // Lisans etkinken Play aboneliği yoksa Premium lisanstan gelir.
    public final PremiumState merge(PremiumState premium, LicenseState license) {
        // Mask 248 replaces only active, source and checked. Example: an inactive Play state with
        // an active license becomes active with source LICENSE, keeping its offers, pending flag
        // and message. An active Play state is returned unchanged.
        return license.active && !premium.active ? PremiumState.copy$default(premium, true, PremiumSource.LICENSE, false, false, false, null, null, 248) : premium;
    }

    /**
     * Rebuilds Premium from the cache alone with mask 240. active and source follow
     * isCachedActive, checked becomes true and billingAvailable takes the passed false, while
     * autoRenewing, pending, offers and message are kept.
     */
    public final void refreshFromCache() {
        while (true) {
            U_2 state = this.premiumState;
            Object value = state.getValue();
            PremiumState premiumState = (PremiumState) value;
            boolean isCachedActive = isCachedActive();
            if (state.i(value, PremiumState.copy$default(premiumState, isCachedActive, isCachedActive ? PremiumSource.CACHE : PremiumSource.NONE, false, false, false, null, null, 240))) {
                return;
            }
        }
    }
}

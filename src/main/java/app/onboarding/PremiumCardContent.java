/*
 * Draws the account card of the settings screen. It is a column holding a heading, then a row with
 * the title, status line and badge, then buttons and rows whose presence depends on the premium
 * and license state. Status text and buttons come from the PremiumState and LicenseState values
 * read from the captured holders on each run. Click actions are cached through composer.G() and
 * composer.Z(), and are rebuilt only when their inputs change or the slot holds the G.l_2.a
 * marker. The key state carries an optional message shown under the license rows.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.Modifier;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.license.LicenseManager;
import app.license.LicenseState;
import app.license.PremiumManager;
import app.license.PremiumSource;
import app.license.PremiumState;
import billing.task.SettingsActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PremiumCardContent implements Function3 {
    public final Context $context;
    public final Function0 $onManage;
    public final CoroutineScope $scope;
    public final LicenseManager $licenseRepository;
    public final Function0 $onInstall;
    public final G.e0_2 $premiumState;
    public final G.e0_2 $licenseState;
    public final G.e0_2 $keyState;

    public PremiumCardContent(Context context, Function0 onManage, CoroutineScope scope, LicenseManager licenseRepository, PremiumManager premium, Function0 onInstall, G.e0_2 premiumState, G.e0_2 licenseState, G.e0_2 keyState) {
        this.$context = context;
        this.$onManage = onManage;
        this.$scope = scope;
        this.$licenseRepository = licenseRepository;
        this.$onInstall = onInstall;
        this.$premiumState = premiumState;
        this.$licenseState = licenseState;
        this.$keyState = keyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // Mask 0x11 keeps bits 0 and 4. When only bit 4 is set and composer.x() returns true,
        // composer.L() is called and nothing is drawn.
        if (($changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            S.l_2 modifier = S.l_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, 18);
            r.b_2 topArrangement = r.j_2.a;
            S.e_2 alignStart = S.b_2.p;

            // outer column node
            r.u_2 columnPolicy = r.s_2.a(alignStart, composer, 0);
            // The same sequence repeats below for the row and for the title column: read the hash
            // and locals, call composer.T(), call l or c0 depending on O_3, then apply G.d_2.Q for
            // the policy, locals and modifier.
            int columnKeyHash = composer.P;
            G.p0_2 columnLocals = composer.m();
            Modifier columnModifier = S.a.c(composer, paddedModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            G.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.d_2.Q(composer, setLocals, columnLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // A.k_2.x is called only when O_3 is set or when composer.G() differs from the current
            // hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.k_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.d_2.Q(composer, setModifier, columnModifier);
            G.Y0_2 typographyLocal = D.r0_2.a;
            // The heading and the title use text styles f and h from the typography local
            // D.r0_2.a; later texts use style l.
            D.k0_2.b("Hesap", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D.q0_2) composer.k(typographyLocal)).f, composer, 6, 0,
                    65534);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));

            // row with the title column and the status badge
            S.f_2 centerVertically = S.b_2.o;
            r.P_2 rowPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            G.p0_2 rowLocals = composer.m();
            Modifier rowModifier = S.a.c(composer, modifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            G.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.k_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G.d_2.Q(composer, setModifier, rowModifier);

            // The title column uses the modifier from r.Q_2.a() and the same start alignment as
            // the outer column.
            Modifier weightedModifier = r.Q_2.a();
            r.u_2 titlePolicy = r.s_2.a(alignStart, composer, 0);
            int titleKeyHash = composer.P;
            G.p0_2 titleLocals = composer.m();
            Modifier titleModifier = S.a.c(composer, weightedModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.d_2.Q(composer, setMeasurePolicy, titlePolicy);
            G.d_2.Q(composer, setLocals, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), titleKeyHash)) {
                A.k_2.x(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            G.d_2.Q(composer, setModifier, titleModifier);
            D.k0_2.b("Elvovia Premium", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D.q0_2) composer.k(typographyLocal)).h,
                    composer, 6, 0, 65534);
            G.e0_2 premiumState = this.$premiumState;
            PremiumSource source = ((PremiumState) premiumState.getValue()).source;
            G.e0_2 licenseState = this.$licenseState;
            String activeText;
            // The status text is picked in priority order: a DEBUG source first, then a LICENSE
            // source, then the active, autoRenewing and pending flags.
            if (source == PremiumSource.DEBUG) {
                activeText = "Geliştirici kilidi açık";
            } else if (((PremiumState) premiumState.getValue()).source == PremiumSource.LICENSE) {
                Number expiresAt = ((LicenseState) licenseState.getValue()).expiresAt;
                String expirySuffix;
                // expiresAt is treated as seconds and multiplied by 1000 for Date. A null value
                // leaves the suffix empty, so the text is just the license-active label.
                if (expiresAt != null) {
                    long expiresAtSeconds = expiresAt.longValue();
                    expirySuffix = " \u00b7 bitiş "
                            + new SimpleDateFormat("d MMM yyyy", new Locale("tr")).format(new Date(expiresAtSeconds * 1000));
                } else {
                    expirySuffix = "";
                }
                activeText = "Lisans aktif".concat(expirySuffix);
            } else {
                // The CACHE test comes before autoRenewing, so an active cached state shows the
                // offline text even when autoRenewing is true. An inactive state shows the pending
                // text only if pending is set; otherwise it shows the not-subscribed text.
                activeText = ((PremiumState) premiumState.getValue()).active && ((PremiumState) premiumState.getValue()).source == PremiumSource.CACHE
                        ? "Aktif (çevrimdışı doğrulama)"
                        : ((PremiumState) premiumState.getValue()).active && ((PremiumState) premiumState.getValue()).autoRenewing ? "Aktif, otomatik yenileniyor"
                        : ((PremiumState) premiumState.getValue()).active ? "Aktif, dönem sonunda bitecek"
                        : ((PremiumState) premiumState.getValue()).pending ? "Ödeme onay bekliyor" : "Abone değilsin";
            }
            D.k0_2.b(activeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D.q0_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            composer.p(true);
            // The badge label switches between "Aktif" and "Yok" using the same active flag that
            // is passed to statusLine.
            SettingsActions.statusLine(((PremiumState) premiumState.getValue()).active, ((PremiumState) premiumState.getValue()).active ? "Aktif" : "Yok", composer, 0);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));

            boolean active = ((PremiumState) premiumState.getValue()).active;
            G.Y_2 emptySlot = G.l_2.a;
            Context context = this.$context;
            // Exactly one of three cases runs. An active PLAY subscription gets a manage button,
            // and any inactive state gets the buy-or-license button that calls $onManage. Active
            // DEBUG, LICENSE or CACHE states get no button, only an empty Q/p pair.
            if (active && ((PremiumState) premiumState.getValue()).source == PremiumSource.PLAY) {
                composer.Q(-83005794);
                composer.Q(5004770);
                boolean contextChanged = composer.h(context);
                Object rememberedManage = composer.G();
                // The remembered SettingsLinkAction (case 1, the store subscriptions page) is
                // rebuilt when composer.h(context) returns true or the slot holds the G.l_2.a
                // marker; composer.Z stores the new one.
                if (contextChanged || rememberedManage == emptySlot) {
                    rememberedManage = new SettingsLinkAction(context, 1);
                    composer.Z(rememberedManage);
                }
                Function0 onManageSubscription = (Function0) rememberedManage;
                composer.p(false);
                SettingsActions.actionButton("Aboneliği yönet", onManageSubscription, androidx.compose.foundation.layout.c_2.a(modifier, 1.0F), M3ButtonVariant.Soft,
                        false, composer, 3462, 16);
                composer.p(false);
            } else if (!((PremiumState) premiumState.getValue()).active) {
                composer.Q(-82837805);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
                SettingsActions.actionButton("Satın al / lisans gir", this.$onManage, fullWidth, null, false, composer, 384, 24);
                composer.p(false);
            } else {
                composer.Q(-82688850);
                composer.p(false);
            }
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            composer.Q(-82587139);
            String key = ((LicenseState) licenseState.getValue()).key;
            composer.Q(-1803778767);
            // The key line appears only when the license key is non-null; its color is the active
            // theme's secondary text color.
            if (key != null) {
                String keyLine = "Anahtar: ".concat(key);
                A0.N_2 keyStyle = ((D.q0_2) composer.k(typographyLocal)).l;
                D.k0_2.b(keyLine, null, AppColors.activeTheme().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(-1803775048);
            String currentKey = ((LicenseState) licenseState.getValue()).key;
            G.e0_2 keyState = this.$keyState;
            if (currentKey != null) {
                composer.Q(-1746271574);
                CoroutineScope scope = this.$scope;
                boolean scopeChanged = composer.h(scope);
                LicenseManager licenseRepository = this.$licenseRepository;
                // The non-short-circuit | makes both composer.h calls run on every pass, even when
                // the first one already returns true.
                boolean invalid = scopeChanged | composer.h(licenseRepository);
                Object rememberedRemove = composer.G();
                if (invalid || rememberedRemove == emptySlot) {
                    // With $switching set to 4, the runnable takes its default branch, which
                    // launches LoadTitle in this scope with the license manager and keyState.
                    rememberedRemove = new ActionRunnable(4, keyState, scope, licenseRepository);
                    composer.Z(rememberedRemove);
                }
                Function0 onRemoveLicense = (Function0) rememberedRemove;
                composer.p(false);
                PremiumScreens.SettingsRow("Lisansı bu telefondan kaldır", (Function0) onRemoveLicense, composer, 6);
            }
            composer.p(false);
            String message = (String) keyState.getValue();
            // The message in keyState is drawn only while it is non-null, so setting the state to
            // null hides it.
            if (message != null) {
                A0.N_2 messageStyle = ((D.q0_2) composer.k(typographyLocal)).l;
                D.k0_2.b(message, null, AppColors.activeTheme().secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            }
            composer.p(false);

            composer.Q(5004770);
            Function0 onInstall = this.$onInstall;
            // composer.f is used for the install callback, where the context checks use
            // composer.h. The remembered InvokeAction that wraps onInstall follows the same
            // rebuild rule.
            boolean installChanged = composer.f(onInstall);
            Object rememberedSetup = composer.G();
            if (installChanged || rememberedSetup == emptySlot) {
                rememberedSetup = new InvokeAction(onInstall, 1);
                composer.Z(rememberedSetup);
            }
            Function0 onSetup = (Function0) rememberedSetup;
            composer.p(false);
            PremiumScreens.SettingsRow("Kurulum sihirbazı", (Function0) onSetup, composer, 6);

            composer.Q(5004770);
            boolean privacyContextChanged = composer.h(context);
            Object rememberedPrivacy = composer.G();
            if (privacyContextChanged || rememberedPrivacy == emptySlot) {
                // Case 2 of SettingsLinkAction opens the privacy page, the same page that case 0
                // opens.
                rememberedPrivacy = new SettingsLinkAction(context, 2);
                composer.Z(rememberedPrivacy);
            }
            Function0 onPrivacy = (Function0) rememberedPrivacy;
            composer.p(false);
            PremiumScreens.SettingsRow("Gizlilik politikası", (Function0) onPrivacy, composer, 6);
            composer.Q(-1803757454);
            composer.p(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            A0.N_2 versionStyle = ((D.q0_2) composer.k(typographyLocal)).l;
            // The version label is a fixed string drawn in the theme's muted text color.
            D.k0_2.b("Sürüm 1.2.0", null, AppColors.activeTheme().mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0,
                    0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

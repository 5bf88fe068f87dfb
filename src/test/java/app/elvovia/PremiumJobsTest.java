package app.elvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.license.LicenseManager;

/** The account sheet, paywall, licence key and update dialog, run from the map through the host's steps. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTestProviders.class)
public class PremiumJobsTest {
    // The map's control that opens the account sheet.
    private static final String ACCOUNT = "☰";
    private final Context context = RuntimeEnvironment.getApplication();
    private final Start start = new Start();

    @Before
    public void onMap() {
        // Marks onboarding as done so launch lands on the map, not on the setup steps.
        context.getSharedPreferences("app", 0).edit().putBoolean("onboarded", true).commit();
    }

    private static String opened(String screen) {
        int at = screen.indexOf("opened: android.intent.action.VIEW ");
        // 35 is the length of the marker with its trailing space; the rest of that line is the
        // decoded URL, and null means nothing was opened.
        return at < 0 ? null : Uri.decode(screen.substring(at + 35, screen.indexOf('\n', at)));
    }

    @Test
    public void accountSheetShowsTheStatusAndItsLinks() throws Exception {
        // A stored key makes the sheet show it; removing it then brings up the refusal message.
        LicenseManager.Companion.getInstance(context).prefs.edit().putString("key", "NRD-AAAA-BBBB-CCCC-DDDD").commit();
        start.launch();
        String sheet = start.step("tap " + ACCOUNT);
        assertTrue(sheet, sheet.contains("Abone değilsin") && sheet.contains("Sürüm 1.2.0") && sheet.contains("Anahtar: NRD-AAAA-BBBB-CCCC-DDDD"));
        assertEquals("https://app.example/gizlilik.html", opened(start.step("tap Gizlilik politikası")));
        start.step("tap Lisansı bu telefondan kaldır");
        // The message is read after a wait, not straight after the tap.
        String removed = start.step("wait 2");
        assertTrue(removed, removed.contains("Lisans anahtarı geçersiz veya bu cihazda kullanılamıyor."));
        String paywall = start.step("tap Satın al / lisans gir");
        assertTrue(paywall, paywall.contains("Tüm modların kilidini aç"));
    }

    @Test
    public void paywallSellsTheSelectedPlanThroughWhatsApp() throws Exception {
        start.launch();
        start.step("tap " + ACCOUNT);
        String paywall = start.step("tap Satın al / lisans gir");
        assertTrue(paywall, paywall.contains("₺149") && paywall.contains("₺299") && paywall.contains("₺1.499"));
        assertTrue(paywall.contains("Aylık paketi WhatsApp'tan al · ₺299"));
        start.step("tap Yıllık");
        String url = opened(start.step("tap Yıllık paketi WhatsApp'tan al"));
        assertTrue(url, url.startsWith("https://wa.me/900000000000?text=") && url.contains("Elvovia Yıllık paket (₺1.499)"));
        assertFalse(start.step("tap ✕").contains("Tüm modların kilidini aç"));
    }

    @Test
    public void licenceKeyIsPastedCleanAndTheRefusalShown() throws Exception {
        start.launch();
        start.step("tap " + ACCOUNT);
        String paywall = start.step("tap Satın al / lisans gir");
        // Etkinleştir stays disabled until a key has been entered.
        assertTrue(paywall, paywall.contains("NRD-XXXX-XXXX-XXXX-XXXX") && paywall.contains("[disabled]\n    \"Etkinleştir\""));
        // The clipboard holds surrounding spaces, a newline and lower case; the pasted value must
        // come out trimmed and upper-cased.
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("key", "  nrd-1234-abcd \n"));
        String pasted = start.step("tap Yapıştır");
        assertTrue(pasted, pasted.contains("value=\"NRD-1234-ABCD\""));
        start.step("tap Etkinleştir");
        String refused = start.step("wait 2");
        assertTrue(refused, refused.contains("Lisans anahtarı geçersiz veya bu cihazda kullanılamıyor."));
    }

    @Test
    public void newerVersionIsOfferedOpenedAndSnoozed() throws Exception {
        start.launch();
        String offered = start.step("work");
        assertTrue(offered, offered.contains("Elvovia 1.3.0 hazır") && offered.contains("Hata düzeltmeleri"));
        assertEquals("http://127.0.0.1:47613/elvovia-1.3.0.apk", opened(start.step("tap Şimdi güncelle")));
        // Sonra stores the offered code, 130, as snoozed_code.
        assertFalse(start.step("tap Sonra").contains("Elvovia 1.3.0 hazır"));
        assertEquals(130, context.getSharedPreferences("app", 0).getInt("snoozed_code", 0));
        // A second check within a day finds the same code snoozed and offers nothing.
        assertFalse(start.step("work").contains("Elvovia 1.3.0 hazır"));
    }

    @After
    public void stopServers() {
        // Servers opened through Start are stopped after each test.
        Start.stopServers();
    }
}

package app.elvovia.map

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import hosts.LocalHosts
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The map screen composed in an activity, acted on as a person does.
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    companion object {
        @BeforeClass @JvmStatic fun servers() = LocalHosts.start()
    }

    // Nothing bought, no licence, no simulation: each test starts from a new install.
    @Before fun newInstall() {
        app.license.LicenseRepository.instance = null
        app.license.PremiumManager.instance = null
        app.license.LicenseManager.instance = null
        com.android.vending.billing.PlayStore.reset()
        app.elvovia.mock.SpoofStateHolder.stateFlow.value = app.elvovia.mock.SpoofState(null, null, 7)
        app.elvovia.mock.SpoofStateHolder.sharedState = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Lets background work (the stand-in servers' answers) come back to the main looper.
    private fun waitFor(view: ComposeView, text: String) {
        for (i in 0 until 100) {
            idle()
            if (view.screen().contains(text)) return
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on the screen:\n" + view.screen())
    }

    private fun screen(): ComposeView {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        var setupOpened = 0
        view.setContent({ c: Any?, _: Any? ->
            Typography.MapScreenContent(functions.Function0 { setupOpened++ }, c as runtime.Composer, 0)
        } as (Any?, Any?) -> Unit)
        activity.setContentView(view)
        idle()
        return view
    }

    @Test fun teleportNamesTheTappedPoint() {
        val view = screen()
        val map = view.nodes().mapNotNull { it.view as? MapView }.single()
        map.tap(41.0257, 28.9743)
        idle()
        // The point is marked at once; "Seçilen nokta" stands until the reverse geocoding answers.
        assertTrue(view.screen().contains("nd-target: 41.02570,28.97430"))
        waitFor(view, "Galata Kulesi")
    }

    @Test fun teleportStartsTheServiceWhenSetUp() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS")
        shadowOf(app.getSystemService(android.app.AppOpsManager::class.java)).setMode(android.app.AppOpsManager.OPSTR_MOCK_LOCATION,
            android.os.Process.myUid(), app.packageName, android.app.AppOpsManager.MODE_ALLOWED)
        val view = screen()
        view.nodes().mapNotNull { it.view as? MapView }.single().tap(41.0257, 28.9743)
        waitFor(view, "Galata Kulesi")
        view.tap("Buraya ışınlan")
        idle()
        assertTrue(shadowOf(app).nextStartedService.action == "app.elvovia.BEGIN")
    }

    @Test fun searchFindsAndPicksAPlace() {
        val view = screen()
        view.type("Yer ara", "saat kulesi")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        waitFor(view, "İzmir Saat Kulesi")
        view.tap("İzmir Saat Kulesi")
        idle()
        assertTrue(view.screen().contains("Konak Meydanı"))
    }

    @Test fun routeModeIsLockedWithoutPremium() {
        val view = screen()
        view.tap("Rota")
        idle()
        assertTrue(view.screen(), view.screen().contains("PRO'ya geç"))
        view.nodes().mapNotNull { it.view as? MapView }.single().tap(41.0257, 28.9743)
        idle()
        assertTrue(view.screen(), view.screen().contains("Rota PRO'ya özel"))
    }
}

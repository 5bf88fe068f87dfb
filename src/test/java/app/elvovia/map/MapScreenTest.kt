package app.elvovia.map

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.coroutines.LatLng2
import app.elvovia.service.LocationService
import app.license.PremiumManager
import app.license.PremiumState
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
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

// The map screen composed in an activity, acted on as a person does.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [app.elvovia.ShadowTestProviders::class])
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
        app.elvovia.ShadowTestProviders.clear()
    }

    private var service: ServiceController<LocationService>? = null

    // A simulation loop left running would push into the next test's providers.
    @org.junit.After fun stopService() {
        service?.let { controller ->
            controller.destroy()
            val job = controller.get().scope.coroutineContext[kotlinx.coroutines.Job]!!
            eventually { job.isCompleted }
        }
    }

    private fun eventually(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!condition()) {
            assertTrue("timed out; gps " + app.elvovia.ShadowTestProviders.fix("gps"), System.currentTimeMillis() < deadline)
            idle()
            Thread.sleep(10)
        }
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

    private fun setUpPhone(): android.app.Application {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS")
        shadowOf(app.getSystemService(android.app.AppOpsManager::class.java)).setMode(android.app.AppOpsManager.OPSTR_MOCK_LOCATION,
            android.os.Process.myUid(), app.packageName, android.app.AppOpsManager.MODE_ALLOWED)
        return app
    }

    @Test fun teleportStartsTheServiceWhenSetUp() {
        val app = setUpPhone()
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

    private fun fix(test: (android.location.Location) -> Boolean): android.location.Location {
        var found: android.location.Location? = null
        eventually { app.elvovia.ShadowTestProviders.fix("gps").also { found = it }?.let(test) == true }
        return found!!
    }

    @Test fun joystickPadMovesThePositionFromTheTappedStart() {
        val phone = setUpPhone()
        com.android.vending.billing.PlayStore.addPurchase("elvovia_premium", false)
        val premium = PremiumManager.Companion.get(phone)
        premium.refresh()
        eventually { (premium.state.value as PremiumState).active }
        val view = screen()
        view.tap("Joystick")
        idle()
        assertTrue(view.screen(), view.screen().contains("Başlangıç noktası için haritaya dokun ya da ara"))
        val start = LatLng2(41.0257, 28.9743)
        view.nodes().mapNotNull { it.view as? MapView }.single().tap(start.lat, start.lon)
        idle()
        val begin = shadowOf(phone).nextStartedService
        assertTrue(begin.action == "app.elvovia.BEGIN")
        service = Robolectric.buildService(LocationService::class.java, begin).create().startCommand(0, 1)
        fix { it.distanceTo(android.location.Location("").apply { latitude = start.lat; longitude = start.lon }) < 10 }
        eventually { view.screen().contains("Joystick'i sürükle") }
        // 36 km/h on the slider, the pad pushed straight up: 10 m a second northwards.
        view.slide("km/sa", 36f)
        idle()
        view.drag("K", 0f, -49f)
        val moving = fix { it.speed > 0 }
        val due = android.os.SystemClock.elapsedRealtimeNanos() + 10_000_000_000L
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10))
        val stamped = fix { it.elapsedRealtimeNanos >= due }
        val after = fix { it !== stamped }
        org.junit.Assert.assertEquals(100.0, geo.GeoMath.distanceMeters(LatLng2(moving.latitude, moving.longitude),
            LatLng2(after.latitude, after.longitude)), 1.0)
        assertTrue(after.latitude > moving.latitude)
        org.junit.Assert.assertEquals(moving.longitude, after.longitude, 1e-7)
        view.release("K")
        fix { it.speed == 0f }
    }
}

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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import android.app.AppOpsManager
import app.elvovia.ShadowTestProviders
import app.elvovia.mock.SpoofStateHolder
import app.elvovia.service.LocationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse

// The map screen composed in an activity, acted on as a person does.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTestProviders::class])
class MapScreenTest {
    companion object {
        /**
         * Started once for the whole class.
         */
        @BeforeClass @JvmStatic fun servers() = LocalHosts.start()
    }

    // Nothing bought, no licence, no simulation: each test starts from a new install.
    @Before fun newInstall() {
        app.license.LicenseRepository.instance = null
        app.license.PremiumManager.instance = null
        app.license.LicenseManager.instance = null
        com.android.vending.billing.PlayStore.reset()
        SpoofStateHolder.stateFlow.value = app.elvovia.mock.SpoofState(null, null, 7)
        SpoofStateHolder.sharedState = null
        SpoofStateHolder.pendingActions.clear()
        location.LocationClient.mockMode = false
        // Provider state is static, so it is cleared here as well as by the resetter.
        ShadowTestProviders.clear()
    }

    private val context = RuntimeEnvironment.getApplication()
    private var service: ServiceController<LocationService>? = null
    private var setupOpened = 0

    // A loop still in its step would push and publish into the next test's providers and state.
    @After fun stopService() {
        service?.destroy()
        // Read after destroy. The wait below holds until the service's coroutine job has finished
        // or there is none.
        val job = service?.get()?.scope?.coroutineContext?.get(kotlinx.coroutines.Job)
        eventually { job == null || job.isCompleted }
    }

    // Lets background work (the stand-in servers' answers, the service's loop) come back to the main looper.
    private fun eventually(failure: () -> String = { "timed out; gps " + ShadowTestProviders.fix("gps") + ", state " + SpoofStateHolder.stateFlow.value }, condition: () -> Boolean) {
        // 200 rounds with 50 ms sleeps is about 10 s of real time before the failure message is
        // thrown.
        for (i in 0 until 200) {
            idle()
            // The condition is checked after each idle, so a condition already met returns without
            // sleeping.
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError(failure())
    }

    private fun waitFor(view: ComposeView, text: String) = eventually({ "no \"$text\" on the screen:\n" + view.screen() }) { view.screen().contains(text) }

    // Setup done: location and notification permissions, and this app as the mock-location app.
    private fun setUp(mockApp: Int = AppOpsManager.MODE_ALLOWED) {
        shadowOf(context).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS")
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MOCK_LOCATION,
            android.os.Process.myUid(), context.packageName, mockApp)
    }

    // The system's part: each intent the app sends to LocationService reaches it; a stopped service is destroyed and a new one made.
    private fun deliver(refuseForeground: Boolean = false) {
        while (true) {
            val intent = shadowOf(context).nextStartedService ?: return
            // A new service is built only when none runs or the last one stopped itself.
            // refuseForeground applies only to a newly built one.
            if (service == null || shadowOf(service!!.get()).isStoppedBySelf) {
                service?.destroy()
                service = Robolectric.buildService(LocationService::class.java, intent).create()
                if (refuseForeground) shadowOf(service!!.get()).setThrowInStartForeground(SecurityException("location permission"))
            }
            // Every intent is delivered with startId 1 and idled at once, so replies land before
            // the next intent.
            service!!.withIntent(intent).startCommand(0, 1)
            idle()
        }
    }

    private fun mode() = (SpoofStateHolder.stateFlow.value as app.elvovia.mock.SpoofState).mover.mode

    /**
     * single() throws unless exactly one MapView is on the screen.
     */
    private fun map(view: ComposeView) = view.nodes().mapNotNull { it.view as? MapView }.single()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()


    private fun screen(): ComposeView {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // The lambda counts how often the setup is opened, and setupCardsReopenTheSetup checks
        // that count.
        view.setContent({ c: Any?, _: Any? ->
            Typography.MapScreenContent({ setupOpened++ }, c as runtime.Composer, 0)
        } as (Any?, Any?) -> Unit)
        activity.setContentView(view)
        idle()
        return view
    }

    @Test fun teleportNamesTheTappedPoint() {
        val view = screen()
        map(view).tap(41.0257, 28.9743)
        idle()
        // The point is marked at once; "Seçilen nokta" stands until the reverse geocoding answers.
        assertTrue(view.screen().contains("nd-target: 41.02570,28.97430"))
        waitFor(view, "Galata Kulesi")
    }

    @Test fun teleportStartsTheServiceWhenSetUp() {
        setUp()
        val view = screen()
        map(view).tap(41.0257, 28.9743)
        waitFor(view, "Galata Kulesi")
        view.tap("Buraya ışınlan")
        idle()
        // This only checks the intent sent. deliver is not called, so no service is built.
        assertTrue(shadowOf(context).nextStartedService.action == "app.elvovia.BEGIN")
    }

    @Test fun searchFindsAndPicksAPlace() {
        val view = screen()
        search(view, "saat kulesi", "İzmir Saat Kulesi")
        assertTrue(view.screen().contains("Konak Meydanı"))
    }

    private fun search(view: ComposeView, query: String, pick: String) {
        view.type("Yer ara", query)
        // Advances the main looper's clock by 400 ms so that delayed work queued by the typing
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        waitFor(view, pick)
        view.tap(pick)
        idle()
    }

    @Test fun routeModeIsLockedWithoutPremium() {
        val view = screen()
        view.tap("Rota")
        idle()
        assertTrue(view.screen(), view.screen().contains("PRO'ya geç"))
        map(view).tap(41.0257, 28.9743)
        idle()
        assertTrue(view.screen(), view.screen().contains("Rota PRO'ya özel"))
    }

    // Picked places join the recent list; the star saves and un-saves; the open empty field shows each list under its own header.
    @Test fun recentAndSavedPlacesListUnderTheirHeaders() {
        val view = screen()
        search(view, "galata kulesi", "Galata Kulesi")
        view.tap("☆")
        idle()
        assertTrue(view.screen().contains("Kaydedildi"))
        search(view, "taksim", "Taksim Meydanı")
        view.type("Yer ara", "")
        idle()
        // Takes only the text between the list and the map's buttons.
        val lists = view.screen().substringAfter("LazyColumn").substringBefore("Işınlan").trim()
        fun names(text: String) = Regex("Galata Kulesi|Taksim Meydanı").findAll(text).map { it.value }.toList()
        assertTrue(lists, lists.startsWith("\"KAYITLI YERLER\""))
        assertEquals(listOf("Galata Kulesi"), names(lists.substringBefore("SON YERLER")))
        // The recent list is newest first.
        assertEquals(listOf("Taksim Meydanı", "Galata Kulesi"), names(lists.substringAfter("SON YERLER")))
        view.tap("Galata Kulesi")
        idle()
        view.tap("★")
        idle()
        view.type("Yer ara", "")
        idle()
        assertFalse(view.screen(), view.screen().contains("KAYITLI YERLER"))
        assertTrue(view.screen().contains("Kayıtlılardan çıkarıldı") && view.screen().contains("SON YERLER"))
    }

    // With premium: start by a tap, a stop by a tap, the end by search; the road route is played by the service at the chosen speed and repeat.
    @Test fun routePlansPlaysPausesAndStops() {
        setUp()
        com.android.vending.billing.PlayStore.addPurchase("elvovia_premium", false)
        val premium = app.license.PremiumManager.Companion.get(context)
        premium.refresh()
        eventually { (premium.state.value as app.license.PremiumState).active }
        val view = screen()
        view.tap("Rota")
        idle()
        view.tap("🚗 Araba")
        // 36 km/h is 10 m/s, checked below as maxSpeed 10.0. Later, 72 km/h gives 20.0.
        view.slide("km/sa", 36f)
        view.tap("Döngü")
        idle()
        map(view).tap(41.0257, 28.9743)
        idle()
        assertTrue(view.screen().contains("Başlangıç seçildi"))
        view.tap("+ Durak ekle")
        idle()
        map(view).tap(41.03, 28.979)
        search(view, "taksim", "Taksim Meydanı")
        // The search result is the last stop, numbered 3 after the tapped start and mid stop.
        waitFor(view, "nd-stops: 41.02570,28.97430{n=1 kind=first}; 41.03000,28.97900{n=2 kind=mid}; 41.03694,28.98500{n=3 kind=last}")
        // By road: more points than the three stops.
        eventually { Regex("nd-route: LineString\\[([^\\]]*)]").find(view.screen())!!.groupValues[1].split(" ").size > 3 }
        view.tap("Başlat")
        deliver()
        val navigator = SpoofStateHolder.sharedState
        assertTrue(navigator.loop)
        assertEquals(10.0, navigator.maxSpeed, 1e-9)
        // Five seconds of clock so that the loop publishes fixes past the start point.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        eventually { ShadowTestProviders.fix("gps")?.let { it.latitude > 41.0258 } == true && view.screen().contains("Kalan ≈") }
        // The total route length as the screen formats it, with a comma as the decimal separator.
        assertTrue(view.screen(), view.screen().contains(" / 1,54 km"))
        val notifications = shadowOf(context.getSystemService(android.app.NotificationManager::class.java))
        eventually { notifications.getNotification(7).extras.getCharSequence("android.text")?.toString() == "Rotada · 41.02570, 28.97430 → Taksim Meydanı" }
        assertEquals("Duraklat / Devam", notifications.getNotification(7).actions[0].title.toString())
        // The live slider sets the playback's speed when let go.
        view.slide("km/sa", 72f)
        assertEquals(20.0, navigator.maxSpeed, 1e-9)
        // Dragging the map stops following; "◎ Takip et" brings the camera back to the simulated position.
        assertFalse(view.screen().contains("Takip et"))
        map(view).drag(0.01, 0.0)
        idle()
        view.tap("◎ Takip et")
        idle()
        fun sim() = Regex("nd-sim: (\\S+)").find(view.screen())!!.groupValues[1]
        val followed = sim()
        assertTrue(view.screen(), view.screen().contains("camera=$followed z=16.0") && !view.screen().contains("Takip et"))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        eventually { sim() != followed && view.screen().contains("camera=${sim()} ") }
        view.tap("Duraklat")
        deliver()
        // A gps speed of 0 shows that the pause reached the providers, not just the screen.
        eventually { view.screen().contains("Duraklatıldı") && ShadowTestProviders.fix("gps")!!.speed == 0f }
        assertTrue(view.screen().contains("Devam et"))
        // The notification's "Duraklat / Devam" resumes it.
        context.startService(shadowOf(notifications.getNotification(7).actions[0].actionIntent).savedIntent)
        deliver()
        eventually { ShadowTestProviders.fix("gps")!!.speed > 0f && view.screen().contains("Kalan ≈") }
        view.tap("Durdur")
        deliver()
        eventually { mode() == app.coroutines.Mode.IDLE && view.screen().contains("Başlat") }
        // Stopping removes the test providers.
        assertFalse(ShadowTestProviders.isTestProvider("gps"))
    }

    // The free plan's chip counts down while simulating; at zero the simulation stops with the trial_over card and the paywall.
    @Test fun freeTimeRunsOutWithTheTrialCardAndPaywall() {
        setUp()
        val view = screen()
        // The free time starts at 5:00.
        assertTrue(view.screen().contains("\"5:00\""))
        map(view).tap(41.0257, 28.9743)
        waitFor(view, "Galata Kulesi")
        view.tap("Buraya ışınlan")
        deliver()
        eventually { ShadowTestProviders.fix("gps") != null }
        // Ten seconds makes the chip leave 5:00. The 300 s below runs past the whole free time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10))
        eventually { view.screen().contains("\"4:5") }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(300))
        eventually { view.screen().contains("Ücretsiz süren doldu") }
        assertTrue(view.screen(), view.screen().contains("Tüm modların kilidini aç") && view.screen().contains("\"Bitti\""))
        assertEquals(app.coroutines.Mode.IDLE, mode())
        assertFalse(ShadowTestProviders.isTestProvider("gps"))
    }

    // A start refused for the mock-location app or the location permission shows its card, whose button reopens the setup;
    // a start that then succeeds takes the card away.
    @Test fun setupCardsReopenTheSetup() {
        setUp()
        val view = screen()
        // The screen composes with the mock app allowed. Only the start below is made while it is
        // refused.
        setUp(AppOpsManager.MODE_ERRORED)
        map(view).tap(41.0257, 28.9743)
        waitFor(view, "Galata Kulesi")
        view.tap("Buraya ışınlan")
        deliver()
        waitFor(view, "Sahte konum uygulaması seçili değil")
        view.tap("Kurulumu aç")
        assertEquals(1, setupOpened)
        setUp()
        view.tap("Buraya ışınlan")
        // The new service's startForeground throws, which the screen shows as the location card.
        deliver(refuseForeground = true)
        waitFor(view, "Konum izni yok")
        view.tap("Kurulumu aç")
        assertEquals(2, setupOpened)
        view.tap("Buraya ışınlan")
        deliver()
        // Any gps fix means the third start succeeded.
        fix { true }
        assertFalse(view.screen(), view.screen().contains("Konum izni yok") || view.screen().contains("Kurulumu aç"))
    }

    // With premium: the start point by a tap, then the pad moves the position at the slider's speed.
    @Test fun joystickPadMovesThePositionFromTheTappedStart() {
        setUp()
        com.android.vending.billing.PlayStore.addPurchase("elvovia_premium", false)
        val premium = app.license.PremiumManager.Companion.get(context)
        premium.refresh()
        eventually { (premium.state.value as app.license.PremiumState).active }
        val view = screen()
        view.tap("Joystick")
        idle()
        assertTrue(view.screen(), view.screen().contains("Başlangıç noktası için haritaya dokun ya da ara"))
        val start = app.coroutines.LatLng2(41.0257, 28.9743)
        map(view).tap(start.lat, start.lon)
        idle()
        deliver()
        // The first fix must be within 10 m of the tapped start.
        fix { it.distanceTo(android.location.Location("").apply { latitude = start.lat; longitude = start.lon }) < 10 }
        waitFor(view, "Joystick'i sürükle")
        // 36 km/h on the slider, the pad pushed straight up: 10 m a second northwards.
        view.slide("km/sa", 36f)
        idle()
        view.drag("K", 0f, -49f)
        // The first fix with speed shows the pad has taken effect.
        val moving = fix { it.speed > 0 }
        // Ten seconds of clock, in nanoseconds.
        val due = android.os.SystemClock.elapsedRealtimeNanos() + 10_000_000_000L
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10))
        val stamped = fix { it.elapsedRealtimeNanos >= due }
        // The next fix after the stamped one. Identity works because each set stores a new copy.
        val after = fix { it !== stamped }
        assertEquals(100.0, geo.GeoMath.distanceMeters(app.coroutines.LatLng2(moving.latitude, moving.longitude),
            app.coroutines.LatLng2(after.latitude, after.longitude)), 1.0)
        assertTrue(after.latitude > moving.latitude)
        // The pad is pushed straight up, so the longitude holds to 1e-7.
        assertEquals(moving.longitude, after.longitude, 1e-7)
        view.release("K")
        fix { it.speed == 0f }
    }

    /**
     * Waits for a gps fix that passes the test and returns that same object.
     */
    private fun fix(test: (android.location.Location) -> Boolean): android.location.Location {
        var found: android.location.Location? = null
        eventually { ShadowTestProviders.fix("gps").also { found = it }?.let(test) == true }
        return found!!
    }
}

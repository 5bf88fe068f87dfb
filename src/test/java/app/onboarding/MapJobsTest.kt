/*
 * Exercises the map screen's jobs by building each effect object and running it to its end inside
 * runBlocking, with the network hosts started once for the class by LocalHosts. A Map bundles a
 * MapView with the map and style states that MapSetup and StyleEffect fill, so later effects draw
 * into the loaded style and the tests read its GeoJSON sources back. Tests that need a failing
 * routing server register their own handler and put the old one back in finally, so other tests
 * keep the normal replies. Results are checked through the view's printed form, source features,
 * the toast state and the RouteViewModel.
 */
package app.onboarding

import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StateImpl
import app.coroutines.LatLng2
import app.network.PlaceItem
import hosts.LocalHosts
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The map screen's route, GPX and map jobs through the planner, its effects and the MapLibre stand-in.
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun servers() = LocalHosts.start()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val galata = PlaceItem("Galata Kulesi", "Beyoğlu", 41.025631, 28.974182)
    private val taksim = PlaceItem("Taksim", "Beyoğlu", 41.036944, 28.985)

    /**
     * Every state handed to the effects comes from here; StateImpl holds Any?, so callers cast it
     * to the MutableState type an effect expects.
     */
    private fun state(value: Any? = null) = StateImpl(value, null)

    // Runs a map effect (a suspend lambda) to its end, as LaunchedEffect does.
    private fun run(effect: Any) = runBlocking { launch(block = effect as suspend CoroutineScope.() -> Unit).join() }

    // A map view set up as MarkerLayer does it: MapSetup on map ready, then the style with its sources.
    private class Map(val view: MapView, val map: StateImpl, val style: StateImpl, val taps: MutableList<LatLng2>, var drags: Int = 0)

    /**
     * Idling the main looper delivers the map-ready callback to MapSetup before StyleEffect runs
     * with the same map state, so the returned Map has its style and sources in place.
     */
    private fun map(): Map {
        val taps = mutableListOf<LatLng2>()
        val m = Map(MapView(context), state(), state(), taps)
        /**
         * The tap and drag callbacks sit in states and record into the Map, so tests can check
         * what reached them.
         */
        val onTap = state({ p: LatLng2 -> taps += p } as kotlin.jvm.functions.Function1<LatLng2, Unit>)
        val onDrag = state({ m.drags++ } as kotlin.jvm.functions.Function0<Unit>)
        m.view.getMapAsync(MapSetup(onTap, onDrag, m.map))
        shadowOf(Looper.getMainLooper()).idle()
        run(StyleEffect(false, m.map, m.style, null))
        return m
    }

    private fun Map.source(id: String) = (style.value as org.maplibre.android.maps.Style).getSource(id) as GeoJsonSource

    @Test fun mapShowsCameraSourcesAndTakesTaps() {
        val m = map()
        // Before any effect has run, each of the four sources prints as "-".
        assertEquals("Map camera=39.00000,35.20000 z=4.6\nnd-route: -\nnd-stops: -\nnd-sim: -\nnd-target: -", m.view.toString())
        // Tap and drag on the view reach the callbacks that MapSetup registered: one tap position
        // is recorded and one drag counted.
        m.view.tap(41.0257, 28.9743)
        assertEquals(listOf(LatLng2(41.0257, 28.9743)), m.taps)
        m.view.drag(0.01, 0.0)
        assertEquals(1, m.drags)
        // One point: the camera centres on it at the request's zoom at least; more points are fitted.
        run(FitCameraToStops(CameraRequest(galata.latLng, 16.0, null, 12), { 2f }, 0, 0, m.map, null))
        assertEquals("41.02563,28.97418 z=16.0", m.view.i.d().toString())
        run(FitCameraToStops(CameraRequest(galata.latLng, routePoints = listOf(galata.latLng, taksim.latLng)), { 2f }, 300, 900, m.map, null))
        // With two route points the camera is centred between them: (41.025631 + 41.036944) / 2 =
        // 41.0312875 and (28.974182 + 28.985) / 2 = 28.979591, printed as 41.03129,28.97959.
        assertEquals("41.03129,28.97959", m.view.i.d().target.toString())
        assertTrue(m.view.i.d().zoom in 13.0..16.0)
    }

    @Test fun routeFromTappedPointsIsDrawnByRoadOrStraight() {
        val vm = RouteViewModel()
        vm.assign(galata)
        // The first assigned place fills the start, so the next open slot is END; once both are
        // set no slot is open.
        assertEquals(WaypointRole.END, vm.activeSlot())
        vm.assign(taksim)
        assertNull(vm.activeSlot())
        val toast = state()
        // With both stops set, ComputeRoute asks the routing host and stores a road path of more
        // than two points whose ends are exactly the two stops.
        run(ComputeRoute(vm, toast as MutableState<String?>))
        val road = vm.routeLine()
        assertTrue(road.size > 2)
        assertEquals(listOf(galata.latLng, taksim.latLng), listOf(road.first(), road.last()))
        val m = map()
        run(RouteLineEffect(road, m.style, null))
        run(StopFeaturesUpdater(vm.stops().map { it.latLng }, m.style, null))
        // The route source holds one LineString with as many coordinates as the route line.
        assertEquals(road.size, (m.source("nd-route").features().single().geometry() as org.maplibre.geojson.LineString).coordinates().size)
        // Brackets are stripped from the expected text, so it is compared with the features'
        // printed form: stops are numbered from 1, and the first and last are marked by kind.
        assertEquals("[41.02563,28.97418{n=1 kind=first}]; [41.03694,28.98500{n=2 kind=last}]".replace("[", "").replace("]", ""),
            m.source("nd-stops").features().joinToString("; "))
        // No route from the server: the message, and the straight line between the points.
        val old = LocalHosts.register("routing.openstreetmap.de", LocalHosts.serve("/") { exchange, _ -> Thread.sleep(300); LocalHosts.reply(exchange, 500, "") })
        try {
            // The points change while the server answers: the cancelled computation takes the spinner down.
            runBlocking { launch(block = ComputeRoute(vm, toast as MutableState<String?>) as suspend CoroutineScope.() -> Unit).apply { delay(100); cancelAndJoin() } }
            assertEquals(false, vm.loading.value)
            // A full run against the 500 reply ends with the message in the toast and the straight
            // two-point line.
            run(ComputeRoute(vm, toast as MutableState<String?>))
        } finally {
            LocalHosts.register("routing.openstreetmap.de", old)
        }
        assertEquals("Yol bulunamadı, düz çizgi kullanılıyor", toast.value)
        assertEquals(listOf(galata.latLng, taksim.latLng), vm.routeLine())
    }

    @Test fun gpxImportAndExportThroughThePickers() = runBlocking {
        val vm = RouteViewModel()
        val toast = state()
        val camera = state()
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/walk.gpx")
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(("""<gpx version="1.1"><trk><name>Sahil</name><trkseg>
            <trkpt lat="41.0256" lon="28.9742"/><trkpt lat="41.0270" lon="28.9808"/><trkpt lat="41.0369" lon="28.985"/></trkseg></trk></gpx>""").toByteArray()))
        // The handlers are given the runBlocking scope, so the test suspends with yield and delay
        // before reading results. The null call is a dismissed picker; the toast afterwards still
        // reports this import, so it leaves the result alone.
        UriSelectionHandler(CoroutineScope(coroutineContext), vm, context, toast, camera).invoke(uri)
        UriSelectionHandler(CoroutineScope(coroutineContext), vm, context, toast, camera).invoke(null)
        kotlinx.coroutines.yield()
        kotlinx.coroutines.delay(100)
        // The toast names the track and counts its three points.
        assertEquals("GPX yüklendi: Sahil (3 nokta)", toast.value)
        // Imported stops are titled by their coordinates with five decimals; the imported track
        // turns routing off and leaves no slot open.
        assertEquals(listOf("41.02560, 28.97420", "41.02700, 28.98080", "41.03690, 28.98500"), vm.stops().map { it.title })
        assertEquals(false, vm.canRoute.value)
        assertNull(vm.activeSlot())
        // The camera request carries all three stops.
        assertEquals(3, (camera.value as CameraRequest).stops!!.size)
        // The track is the route; it is written back through the create-document picker.
        val written = ByteArrayOutputStream()
        val out = Uri.parse("content://com.android.externalstorage.documents/document/elvovia-rota.gpx")
        shadowOf(context.contentResolver).registerOutputStream(out, written)
        // UriPickedHandler writes the current route line to the chosen document; reading the bytes
        // back below gives the same points.
        UriPickedHandler(vm, CoroutineScope(coroutineContext), context, toast).invoke(out)
        kotlinx.coroutines.delay(100)
        assertEquals("GPX kaydedildi", toast.value)
        assertEquals(vm.routeLine(), readGpx(context, Uri.parse("content://x/back").also {
            shadowOf(context.contentResolver).registerInputStream(it, ByteArrayInputStream(written.toByteArray()))
        })!!.points)
    }

    @Test fun tappedPointIsNamedByReverseGeocoding() {
        val point = LatLng2(41.0257, 28.9743)
        // The tapped point starts as a placeholder place whose subtitle is the formatted
        // coordinates.
        val picked = PlaceItem("Seçilen nokta", formatPoint(point), point.lat, point.lon)
        val selected = state(picked)
        run(ParseLocation(point, picked, selected as MutableState<PlaceItem?>))
        // The first part of the geocoded line becomes the title and the next three parts the
        // subtitle; the coordinates stay those of the tap.
        assertEquals(PlaceItem("Galata Kulesi", "Büyük Hendek Caddesi, Beyoğlu, Istanbul", point.lat, point.lon), selected.value)
        // A newer choice made while the lookup ran is kept.
        selected.value = galata
        run(ParseLocation(point, picked, selected as MutableState<PlaceItem?>))
        assertEquals(galata, selected.value)
    }

    @Test fun markerLayerDrawsTheRouteAndTargetAndTakesTaps() {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val taps = mutableListOf<Any?>()
        var drags = 0
        val onTap: (Any?) -> Unit = { taps += it }
        val onDrag: () -> Unit = { drags++ }
        val route = listOf(galata.latLng, LatLng2(41.03, 28.98), taksim.latLng)
        val view = androidx.compose.ui.platform.ComposeView(activity)
        view.setContent({ c: Any?, _: Any? ->
            app.util.ParcelUtils.MarkerLayer(androidx.compose.foundation.layout.SizeKt.fillMaxSize, taksim.latLng, galata.latLng,
                null, 0, 0, onTap, route, listOf(galata.latLng, taksim.latLng), true, onDrag,
                c as G.Composer, 0)
        } as (Any?, Any?) -> Unit)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        // The map is reached through the composed nodes, which host exactly one MapView.
        val map = view.nodes().mapNotNull { it.view as? MapView }.single()
        val screen = view.screen()
        // The printed sources show the three route points in order, the target at the first place
        // and the simulated position at the last.
        assertTrue(screen, screen.contains("nd-route: LineString[41.02563,28.97418 41.03000,28.98000 41.03694,28.98500]"))
        assertTrue(screen, screen.contains("nd-target: 41.02563,28.97418"))
        assertTrue(screen, screen.contains("nd-sim: 41.03694,28.98500"))
        // Following the simulated position moves the camera to it.
        assertEquals("41.03694,28.98500", map.i.d().target.toString())
        map.tap(41.0257, 28.9743)
        map.drag(0.01, 0.0)
        assertEquals(listOf(LatLng2(41.0257, 28.9743)), taps)
        assertEquals(1, drags)
        // The map view's lifecycle follows the resumed activity.
        assertEquals("resumed", map.lifecycle)
    }

    @Test fun gpxOpenedThroughTheOpenDocumentContract() {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val vm = RouteViewModel()
        val toast = state()
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/sahil.gpx")
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(("""<gpx version="1.1"><trk><trkseg>
            <trkpt lat="41.0256" lon="28.9742"/><trkpt lat="41.0369" lon="28.985"/></trkseg></trk></gpx>""").toByteArray()))
        runBlocking {
            // The launcher routes the picker's result to the same UriSelectionHandler; registering
            // inside runBlocking lets its import run during the delay below.
            val launcher = activity.registerForActivityResult(app.util.ParcelUtils(1),
                UriSelectionHandler(CoroutineScope(coroutineContext), vm, activity, toast, state()))
            launcher.launch(arrayOf("*/*"))
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
            shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
            kotlinx.coroutines.delay(100)
        }
        // A track without a name is reported under a default name, with its two points counted.
        assertEquals("GPX yüklendi: rota (2 nokta)", toast.value)
        // A cancelled picker gives no document.
        assertNull(app.util.ParcelUtils(0).parseResult(android.app.Activity.RESULT_CANCELED, android.content.Intent().setData(uri)))
    }
}

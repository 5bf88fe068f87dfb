package app.network

import android.net.Uri
import app.coroutines.LatLng2
import app.onboarding.exportToUri
import app.onboarding.readGpx
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// GPX import and export through the app's functions, and the recent and saved places.
@RunWith(RobolectricTestRunner::class)
class GpxAndPlacesTest {
    private val context = RuntimeEnvironment.getApplication()

    // A document as the file pickers hand it over: a content URI with its stream.
    private fun document(name: String, bytes: ByteArray? = null, out: OutputStream? = null): Uri =
        Uri.parse("content://com.android.externalstorage.documents/document/$name").also {
            // The shadow resolver serves this stream for this URI, as a document provider would.
            if (bytes != null) shadowOf(context.contentResolver).registerInputStream(it, ByteArrayInputStream(bytes))
            if (out != null) shadowOf(context.contentResolver).registerOutputStream(it, out)
        }

    private fun gpx(body: String): Uri =
        document("route-${body.hashCode()}.gpx", """<?xml version="1.0"?><gpx version="1.1" xmlns="http://www.topografix.com/GPX/1/1">$body</gpx>""".toByteArray())

    @Test fun importsTheTrackBeforeWaypoints() {
        val track = readGpx(context, gpx("""<wpt lat="38.4" lon="27.1"><name>Konak</name></wpt>
            <trk><name> Sabah koşusu </name><trkseg><trkpt lat="41.0256" lon="28.9742"/><trkpt lat="41.0270" lon="28.9808"/></trkseg></trk>
            <rte><rtept lat="41.0369" lon="28.985"/><rtept lat="x" lon="28.99"/></rte>"""))
        // The waypoint is left out because there is a track; the track name is trimmed, route
        // points follow the track's, and the point with lat "x" is skipped.
        assertEquals(Track("Sabah koşusu", arrayListOf(LatLng2(41.0256, 28.9742), LatLng2(41.027, 28.9808), LatLng2(41.0369, 28.985))), track)
        // A truncated document gives null rather than a partial track.
        assertNull(readGpx(context, gpx("<trk><trkpt lat=")))
    }

    @Test fun importsWaypointsWhenThereIsNoTrack() {
        val track = readGpx(context, gpx("""<metadata><name>Gezi</name></metadata><wpt lat="38.4188" lon="27.1287"/><wpt lat="38.4339" lon="27.1424"/>"""))
        // The metadata name is not taken as the track's name.
        assertEquals(Track(null, arrayListOf(LatLng2(38.4188, 27.1287), LatLng2(38.4339, 27.1424))), track)
    }

    @Test fun exportedRouteReadsBack() = runBlocking {
        val points = listOf(LatLng2(41.0256311, 28.9741822), LatLng2(41.0369444, 28.985), LatLng2(41.0391667, 29.0005556))
        val written = ByteArrayOutputStream()
        assertTrue(exportToUri(context, document("elvovia-rota.gpx", out = written), points))
        // The export names its track "Elvovia rotası", so it reads back under that name.
        assertEquals(Track("Elvovia rotası", ArrayList(points)), readGpx(context, document("back.gpx", written.toByteArray())))
        // A document that cannot be opened for writing.
        assertFalse(exportToUri(context, Uri.parse("content://nobody/elvovia-rota.gpx"), points))
    }

    @Test fun recentAndSavedPlaces() {
        val recent = PlaceStore(12, context, "recent")
        // Thirteen places against a limit of 12, so "Yer 1" falls out.
        val places = (1..13).map { PlaceItem("Yer $it", "İstanbul", 41.0 + it / 100.0, 29.0) }
        places.forEach(recent::add)
        // Newest first, at most the limit.
        assertEquals(places.reversed().take(12), recent.load())
        // The same title and subtitle moves to the front and is not kept twice.
        recent.add(PlaceItem("Yer 5", "İstanbul", 0.0, 0.0))
        // A new store on the same name reads what the first one persisted.
        assertEquals(listOf("Yer 5", "Yer 13", "Yer 12"), PlaceStore(12, context, "recent").load().take(3).map { (it as PlaceItem).title })
        // Moving an entry to the front does not change the count.
        assertEquals(12, recent.load().size)
        recent.remove(places[12])
        assertFalse(recent.contains(places[12]))
        assertEquals(11, recent.load().size)

        // The saved places are another list beside the recent ones; a place is known by its title and subtitle.
        val saved = PlaceStore(100, context, "saved")
        saved.add(places[12])
        assertTrue(saved.contains(PlaceItem("Yer 13", "İstanbul", 0.0, 0.0)))
        // Stores with different names keep separate lists.
        assertFalse(recent.contains(places[12]))
    }
}

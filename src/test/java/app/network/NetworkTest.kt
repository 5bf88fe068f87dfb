package app.network

import app.coroutines.LatLng2
import app.onboarding.computeRoute
import app.onboarding.reverseGeocode
import app.onboarding.searchPlaces
import helpers.Helpers
import hosts.LocalHosts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

// Place search, reverse geocoding and routing through the app's functions, against the stand-in servers.
class NetworkTest {
    companion object {
        /**
         * The local hosts start once for the class, before any test sends a request.
         */
        @BeforeClass @JvmStatic fun servers() = LocalHosts.start()
    }

    @Test fun searchByNameNearPoint() = runBlocking {
        val found = searchPlaces("saat kulesi", LatLng2(38.42, 27.13))
        assertEquals(listOf("İzmir Saat Kulesi", "Çanakkale Saat Kulesi", "Tophane Saat Kulesi", "Dolmabahçe Saat Kulesi", "Antalya Saat Kulesi"), found.map { it.title })
        // The street comes first when there is a name; English names of the country and cities are turned Turkish.
        assertEquals(PlaceItem("İzmir Saat Kulesi", "Konak Meydanı, Konak, İzmir, Türkiye", 38.418833, 27.128722), found[0])
        // Without a name the title is the street and number, else the city; the title is left out of the subtitle.
        assertEquals(PlaceItem("İstiklal Caddesi 136", "Beyoğlu, İstanbul, Türkiye", 41.0336, 28.9787), searchPlaces("istiklal 136", null).single())
        // For the postal code the title keeps the server's "Izmir" while the city in the subtitle
        // is turned Turkish.
        assertEquals("Izmir" to "Alsancak, İzmir, Türkiye", searchPlaces("35220", null).last().let { it.title to it.subtitle })
        assertEquals("Ankara", searchPlaces("ankara", LatLng2(39.93, 32.86)).first().title)
        // A request the server turns down gives an empty list.
        assertEquals(emptyList<PlaceItem>(), searchPlaces("", null))
    }

    @Test fun reverseGeocodingNamesThePoint() = runBlocking {
        val line = reverseGeocode(LatLng2(41.0257, 28.9743))!!
        // The raw line keeps "Istanbul" and the postcode; only search results are rewritten.
        assertEquals("Galata Kulesi, Büyük Hendek Caddesi, Beyoğlu, Istanbul, 34421, Türkiye", line)
        // Split as ParseLocation does: the name, then the next three parts as the address.
        val parts = line.split(", ")
        assertEquals("Büyük Hendek Caddesi, Beyoğlu, Istanbul", parts.drop(1).take(3).joinToString(", "))
        // Some points get no address; the result is null and callers must handle it.
        assertNull(reverseGeocode(LatLng2(34.5, 31.0)))
    }

    @Test fun roadRouteThroughThePoints() = runBlocking {
        val a = LatLng2(41.025631, 28.974182)
        val via = LatLng2(41.026944, 28.980833)
        val b = LatLng2(41.036944, 28.985)
        val route = computeRoute("walk", listOf(a, a, via, b))!!
        // The repeated start is thinned out together with its speed; one speed per segment stays.
        assertEquals(a, route.path.first())
        assertTrue(via in route.path)
        assertEquals(b, route.path.last())
        // After thinning, consecutive points are at least 0.05 apart as Helpers.distance measures.
        assertTrue(route.path.zipWithNext().all { (p, q) -> Helpers.distance(p as LatLng2, q as LatLng2) >= 0.05 })
        // Speeds stay aligned with segments, one fewer than the points.
        assertEquals(route.path.size - 1, route.speeds.size)
        assertEquals(listOf(0.7, 1.4), route.speeds.distinct())
        // A single point gives no route.
        assertNull(computeRoute("car", listOf(a)))
    }

    @Test fun speedsAreDroppedUnlessOnePerSegment() = runBlocking {
        // Three coordinates but one speed: the counts do not match segments, so the speeds are
        // dropped.
        val route = """{"routes":[{"geometry":{"coordinates":[[28.97,41.02],[28.98,41.03],[28.99,41.04]]},"legs":[{"annotation":{"speed":[5.0]}}]}]}"""
        // register returns the previous handler, which the finally block puts back so later tests
        // see the usual server.
        val old = LocalHosts.register("routing.openstreetmap.de", LocalHosts.serve("/") { exchange, _ -> LocalHosts.reply(exchange, 200, route) })
        try {
            val planned = computeRoute("bike", listOf(LatLng2(41.02, 28.97), LatLng2(41.04, 28.99)))!!
            assertEquals(3, planned.path.size)
            assertNull(planned.speeds)
        } finally {
            LocalHosts.register("routing.openstreetmap.de", old)
        }
    }
}

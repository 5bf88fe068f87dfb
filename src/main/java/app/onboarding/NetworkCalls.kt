package app.onboarding

import android.content.Context
import android.net.Uri
import app.coroutines.LatLng2
import app.network.ListWriter
import app.network.PhotonSearch
import app.network.PlannedRoute
import app.network.ReverseGeocoder
import app.network.RouteFetcher
import app.network.Track
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Places matching the query, near the point when one is given (place search); empty when the request fails. */
suspend fun searchPlaces(query: String, near: LatLng2?): List<app.network.PlaceItem> = runBody(PhotonSearch(query, near, null))

/** The point's address line (reverse geocoding), or null. */
suspend fun reverseGeocode(point: LatLng2): String? = runBody(ReverseGeocoder(point, null))

/** The road route through the points for the travel mode, or null when none comes back. */
suspend fun computeRoute(mode: String, points: List<LatLng2>): PlannedRoute? = runBody(RouteFetcher(mode, ArrayList(points), null))

/** The track in the GPX document, or null when it cannot be read. */
fun readGpx(context: Context, uri: Uri): Track? =
    runCatching { context.contentResolver.openInputStream(uri)!!.use { ListWriter.parse(it) } }.getOrNull()

/** Writes the points to the document as GPX; false when that fails. */
suspend fun exportToUri(context: Context, uri: Uri, points: List<LatLng2>): Boolean = runBody(ExportToUriCoroutine(context, uri, points, null))

/** A place as the Kotlin files build it, with named arguments. */
fun PlaceItem(name: String, address: String, lat: Double, lng: Double) = app.network.PlaceItem(name, address, lat, lng)

/** The place under another name and address. */
fun app.network.PlaceItem.copy(name: String = title, address: String = subtitle): app.network.PlaceItem =
    app.network.PlaceItem.copy(this, name, address)

// Runs one of the suspend-lambda bodies above in the caller's coroutine.
private suspend fun <T> runBody(body: Function2<Any?, Any?, Any?>): T = suspendCoroutineUninterceptedOrReturn { c ->
    body.invoke(object : CoroutineScope {
        // The scope exposes the caller's own context, so anything the body launches on it runs
        // under the caller's job and is cancelled with it. The body gets the caller's continuation
        // as its completion. It returns either its result or the suspended marker, and runBody
        // passes that back untouched so the caller resumes when the body finishes. The cast to T
        // relies on each body producing the declared type.
        override val coroutineContext: CoroutineContext = c.context
    }, c)
}

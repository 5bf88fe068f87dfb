/*
 * Reverse-geocodes a location on the IO dispatcher and gives the matching waypoint a name and an
 * address. A null reply changes nothing.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import app.coroutines.LatLng2
import app.network.PlaceItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ParseLocation(
  private val location: LatLng2,
  private val waypoint: PlaceItem,
  private val routePoints: MutableState<PlaceItem?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val r = withContext(Dispatchers.IO) { reverseGeocode(location) }
    if (r != null) {
      // Writes only if the state still holds this location, so a late reply cannot overwrite a
      // waypoint that was moved or replaced meanwhile.
      if (routePoints.value?.toLatLng() == location) {
        // For "A, B, C, D, E" the name is "A" and the address is "B, C, D"; anything after the
        // fourth part is dropped.
        val parts = r.split(", ")
        val name = parts.first()
        val address = parts.drop(1).take(3).joinToString(", ")
        routePoints.value = waypoint.copy(
          name = name,
          address = address,
        )
      }
    }
  }
}

/*
 * Debounced place search. If the trimmed query is shorter than two characters, the results are
 * cleared at once. Otherwise it waits 300 ms, searches on the IO dispatcher near a reference
 * location, and turns loading off when the results arrive.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import android.content.Context
import app.coroutines.LocationController
import app.network.PlaceItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchRoutes(
  private val repository: LocationController,
  private val context: Context,
  private val mode: MutableState<String>,
  private val results: MutableState<List<PlaceItem>>,
  private val loading: MutableState<Boolean>,
  private val start: MutableState<PlaceItem?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (mode.value.trim().length < 2) {
      results.value = emptyList()
      loading.value = false
      return
    }
    loading.value = true
    // If the coroutine is cancelled during this wait, no search runs.
    delay(300L)
    // The query is read again after the wait, so the search uses the text current at that point.
    val s = mode.value.trim()

    // Reference location for the search, with fallbacks
    val c = repository.lastLocation ?: start.value?.toLatLng() ?: lastKnownLocation(context)
    results.value = withContext(Dispatchers.IO) { searchPlaces(s, c) }
    loading.value = false
  }
}

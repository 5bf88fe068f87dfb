/*
 * Recomputes the route on the IO dispatcher and stores it in the view model, showing the loading
 * flag while it runs. No computation starts when places are set, routing is switched off, or there
 * are fewer than two points. A null result sets an error message and leaves the route null.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ComputeRoute(
  private val viewModel: RouteViewModel,
  private val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val route = viewModel.route
    val loading = viewModel.loading
    // Cleared before the early return, so points that do not qualify leave no earlier route in
    // place.
    route.value = null
    if (viewModel.places.value != null || !viewModel.canRoute.value || viewModel.points().size < 2) {
      return
    }
    loading.value = true
    val points = viewModel.points().map { it.toLatLng() }

    val mode = viewModel.mode.value
    // Cleared however the computation ends: a cancelled one (the points changed meanwhile) too.
    val r = try { withContext(Dispatchers.IO) { computeRoute(mode, points) } } finally { loading.value = false }
    if (r == null) {
      error.value = "Yol bulunamadı, düz çizgi kullanılıyor"
    } else {
      route.value = r
    }
  }
}

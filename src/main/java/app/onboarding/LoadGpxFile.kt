/*
 * Reads a GPX file from a Uri on the IO dispatcher. If it has at least two points, they become
 * start, end and via waypoints, the track's points become the route, and a camera request centres
 * on the first point. canRoute is set false first, so ComputeRoute returns without replacing this
 * route. An unreadable file, or one with fewer than two points, only sets a status message.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import app.network.PlaceItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadGpxFile(
  private val viewModel: RouteViewModel,
  private val context: Context,
  private val uri: Uri,
  private val status: MutableState<String?>,
  private val route: MutableState<CameraRequest?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val gpx = withContext(Dispatchers.IO) { readGpx(context, uri) }
    if (gpx == null) {
      status.value = "GPX okunamadı"
    } else {
      val points = gpx.points
      if (points.size < 2) {
        status.value = "Dosyada rota bulunamadı"
      } else {
        viewModel.canRoute.value = false

        // Şehir arası rotaları marker ile kirletme: uç noktalar, çok noktalı
        // tracklerde de ilk + son (arada geçiş bölgesine kocaman bir ikon
        // basılmasın)
        val visibleMarkers = if (points.size > 30) {
          listOf(points.first(), points.last())
        } else {
          points
        }
        val markers = visibleMarkers.map {
          PlaceItem(
            name = formatPoint(it),
            address = "",
            lat = it.lat,
            lng = it.lng,
          )
        }
        viewModel.start.value = markers.first()
        viewModel.end.value = markers.last()
        // subList(1, size - 1) drops the two ends: 5 markers give the vias at indices 1 to 3, and
        // 2 markers give no vias.
        viewModel.setVias(if (markers.size > 2) markers.subList(1, markers.size - 1) else emptyList())
        viewModel.setRole(
          if (viewModel.startPoint() == null) {
            WaypointRole.START
          } else if (viewModel.end.value == null) {
            WaypointRole.END
          } else {
            null
          }
        )

        // Load the file's own route directly
        viewModel.setRoutePoints(points)
        route.value = CameraRequest(center = points.first(), routePoints = points)
        // With 42 points and no track name the message reads "GPX yüklendi: rota (42 nokta)".
        status.value = "GPX yüklendi: " + (gpx.name ?: "rota") + " (" + points.size + " nokta)"
      }
    }
  }
}

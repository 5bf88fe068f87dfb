/*
 * Exports the route points to the given Uri on the IO dispatcher with exportToUri, then sets a
 * success or failure message in status.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import app.coroutines.LatLng2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveGpx(
  private val context: Context,
  private val uri: Uri,
  private val routes: List<LatLng2>,
  private val status: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val saved = withContext(Dispatchers.IO) { exportToUri(context, uri, routes) }
    // The status is set after the dispatcher switch returns, so the state write happens back on
    // the caller's context.
    val s = if (saved) "GPX kaydedildi" else "GPX kaydedilemedi"
    status.value = s
  }
}

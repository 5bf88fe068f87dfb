/*
 * Activates a license with the current query text on the IO dispatcher, stores the result, and
 * then turns the loading flag off.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import app.license.LicenseManager
import app.license.LicenseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadGeocode(
  private val repository: LicenseManager,
  private val query: MutableState<String>,
  private val result: MutableState<LicenseResult?>,
  private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Read once before the dispatcher switch, so the IO call uses the text as it was at launch.
    val value = query.value
    result.value = withContext(Dispatchers.IO) { activateLicense(repository, value) }
    loading.value = false
  }
}

/*
 * Deactivates the license on the IO dispatcher and writes the message from the result into input.
 * The secondary constructor takes a third argument, ignores it, and delegates with only the
 * repository and the input state.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import app.license.LicenseManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTitle(
  private val repository: LicenseManager,
  private val input: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
  // ActionRunnable builds it with a trailing completion, as for the other suspend blocks.
  constructor(repository: LicenseManager, input: MutableState<String?>, completion: Any?) : this(repository, input)

  override suspend fun invoke(scope: CoroutineScope) {
    val result = withContext(Dispatchers.IO) { deactivateLicense(repository) }
    input.value = result.message
  }
}

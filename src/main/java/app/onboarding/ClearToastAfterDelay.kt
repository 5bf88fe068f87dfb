/*
 * Suspend block that waits 2600 ms and then sets the toast state to null, but only if a message
 * was present when it started.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Auto-dismiss toasts after a few seconds.
 */
class ClearToastAfterDelay(
  private val toast: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (toast.value != null) {
      // delay can be cancelled, and a cancelled run never reaches the line that clears the
      // message.
      delay(2600)
      toast.value = null
    }
  }
}

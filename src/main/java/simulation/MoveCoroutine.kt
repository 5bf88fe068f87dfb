package simulation

import app.elvovia.service.LocationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Drives the service's navigator: starts its loop and lives as long as it runs. */
class MoveCoroutine(
  private val service: LocationService,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Suspends until the mover's job ends; cancelling this coroutine stops only the wait, not the
    // job.
    service.mover.job.join()
  }
}

package simulation

import app.coroutines.RouteNavigator
import app.elvovia.mock.SpoofStateHolder
import app.elvovia.service.LocationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Keeps the test providers up while a simulation runs: when a push lost them (the pusher marks
 * the provider inactive), they are added again once this app may.
 */
class ProviderCoroutine(
  private val service: LocationService,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    while (true) {
      // Waits one tick before the first check; the loop ends only when the scope is cancelled,
      // since delay is cancellable.
      delay(RouteNavigator.TICK_MS)
      val provider = service.provider
      if (!provider.active && SpoofStateHolder.sharedState != null && service.mover.isActive()) {
        // start returns false while this app may not mock, and the next tick tries again.
        provider.start()
      }
    }
  }
}

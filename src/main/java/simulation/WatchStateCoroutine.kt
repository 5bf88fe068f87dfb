package simulation

import android.app.NotificationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.coroutines.Mode
import app.coroutines.RouteNavigator
import app.elvovia.mock.PremiumExpiryJob
import app.elvovia.mock.SpoofState
import app.elvovia.mock.SpoofStateHolder
import app.elvovia.mock.TrialExpiryJob
import app.license.LicenseRepository
import app.license.PremiumManager
import app.license.PremiumState
import app.elvovia.service.LocationService
import coroutines.Coroutines
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay

/**
 * Watches the simulation once a second: keeps the notification in step with the mode and the
 * place name, counts the free plan's time down while a simulation runs without premium (Play
 * subscription or licence), and stops it with trial_over when the free time is gone, or with
 * premium_required when a PRO mode (route, joystick) runs without premium. Notification and
 * stop run on the main thread, in order with the service's own commands.
 */
class WatchStateCoroutine(
  private val service: LocationService,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  /** Time is counted from the service's start, also when this coroutine gets going later. */
  private val created = SystemClock.elapsedRealtime()

  override suspend fun invoke(scope: CoroutineScope) {
    val handler = Handler(Looper.getMainLooper())
    // Jobs launched on this dispatcher are posted to the main looper, queued behind the service's
    // own main-thread work.
    val main = Executor { handler.post(it) }.asCoroutineDispatcher()
    val notifications = service.getSystemService(NotificationManager::class.java)!!
    val freeTime = LicenseRepository.provider.getInstance(service)
    var shown: Any? = null
    var stopping = false
    // The first tick counts from construction, so time before this coroutine started is charged
    // too.
    var last = created
    while (true) {
      val now = SystemClock.elapsedRealtime()
      val passed = now - last
      last = now
      val state = SpoofStateHolder.stateFlow.value as SpoofState
      val mode = state.mover.mode
      // A background run has no key, so coming back to the foreground reposts the notification
      // even if mode and place are unchanged.
      val key = if (service.isForeground) listOf(mode, state.placeName) else null
      if (key != null && key != shown) {
        // Foreground is checked again when the post runs, since it may have ended in between;
        // posting under the same id replaces the shown notification.
        handler.post { if (service.isForeground) notifications.notify(NOTIFICATION_ID, service.buildNotification()) }
      }
      shown = key
      if (mode == Mode.IDLE) {
        stopping = false
      } else if (!stopping) {
        val premium = PremiumManager.Companion.get(service).state.value as PremiumState
        // A PRO mode stops once Play has answered that nothing is bought; until then the free time counts.
        if (!premium.active && premium.checked && (mode == Mode.ROUTE || mode == Mode.JOYSTICK)) {
          stopping = true
          Coroutines.launch(service.scope, main, null, PremiumExpiryJob(service, true, null), 2)
        } else if (!premium.active && freeTime.consume(passed) <= 0) {
          stopping = true
          Coroutines.launch(service.scope, main, null, TrialExpiryJob(service, null), 2)
        }
      }
      delay(RouteNavigator.TICK_MS)
    }
  }

  private companion object {
    const val NOTIFICATION_ID = 7
  }
}

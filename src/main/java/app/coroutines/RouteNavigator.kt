package app.coroutines

import android.os.SystemClock
import app.elvovia.mock.SpoofState
import app.elvovia.mock.SpoofStateHolder
import geo.GeoMath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.random.Random

/** Wake-ups for the navigator loop: a command changed what it does. */
class Updates {
  /**
   * Conflated, so any number of wake-ups sent before the loop reads collapse into one, and trySend
   * does not suspend.
   */
  private val events = Channel<Unit>(Channel.CONFLATED)

  /**
   * The value is ignored; only the wake-up matters.
   */
  fun tryEmit(value: Any?): Boolean = events.trySend(Unit).isSuccess

  suspend fun awaitEvent() {
    events.receive()
  }
}

/**
 * The movement engine. Commands set what it does under [lock] (a fixed point, a route, the
 * joystick); [run] moves the position in time and hands each fix to [pusher] as
 * (position, speed in m/s, bearing in degrees), then publishes a [LocationController] snapshot
 * through [onSnapshot]. Time is read from SystemClock.elapsedRealtime.
 */
class RouteNavigator(
  scope: CoroutineScope,
  private val pusher: Function3<LatLng2, Double, Double, Any?>,
  private val onSnapshot: Function1<LocationController, Any?>,
) {
  @JvmField val lock = Any()
  @JvmField val updates = Updates()
  /** The loop; started by the service's MoveCoroutine. */
  @JvmField val job: Job = scope.launch(start = CoroutineStart.LAZY) { startContinuation(this@RouteNavigator) }

  /**
   * Written under lock, but volatile so isActive can read it without the lock.
   */
  @JvmField @Volatile var state: Mode = Mode.IDLE
  @JvmField @Volatile var paused = false
  /** The point the fixes are made from: the fixed point, the joystick position or the point on the route. */
  @JvmField var target: LatLng2? = null
  /** The last position handed to the pusher, jitter included. */
  @JvmField var position: LatLng2? = null
  @JvmField var route: List<LatLng2>? = null
  @JvmField var loop = false
  /** The chosen speed in m/s; the most a route segment is driven at. */
  @JvmField var maxSpeed = 0.0
  /** The transport class of the chosen speed, a SpeedUtils key. */
  @JvmField var profile = "walk"
  /** The routing server's speed for each segment in m/s, or null. */
  @JvmField var segmentTimes: List<*>? = null
  @JvmField var travelled = 0.0
  @JvmField var segmentDistance = 0.0
  @JvmField var elapsed = 0.0
  /** The label of a wait on the route, shown with its seconds. */
  @JvmField var status = ""
  @JvmField var segmentIndex = 0
  /** The heading in degrees. */
  @JvmField var offset = 0.0
  @JvmField var jitter = false
  @JvmField var keepMoving = false
  /** The joystick speed in m/s. */
  @JvmField var joystickSpeed = 0.0
  @JvmField var name: String? = null
  private val drift = doubleArrayOf(0.0, 0.0)

  fun isActive(): Boolean = state != Mode.IDLE

  /** Holds a fixed point, with natural GPS jitter when asked. */
  fun stopAt(jitter: Boolean, lat: Double, lon: Double) {
    synchronized(lock) {
      state = Mode.TELEPORT
      this.jitter = jitter
      target = LatLng2(lat, lon)
      // position starts exactly at the point, so the first snapshot shows it without jitter.
      position = target
      route = null
      paused = false
      setName(null)
    }
    publish()
    updates.tryEmit(Unit)
  }

  /** Steers from the current point: speed in km/h along the bearing while [keepMoving]. */
  fun setJoystick(keepMoving: Boolean, speed: Double, bearing: Double) {
    synchronized(lock) {
      // Without a point to start from the call does nothing, and no snapshot is published.
      if (target == null) return
      state = Mode.JOYSTICK
      this.keepMoving = keepMoving
      // km/h to m/s: 18 km/h gives 5 m/s.
      joystickSpeed = speed / 3.6
      offset = bearing
      route = null
      paused = false
    }
    publish()
    updates.tryEmit(Unit)
  }

  /** Names what is simulated; the notification shows it. */
  fun setName(name: String?) {
    this.name = name
    val flow = SpoofStateHolder.stateFlow
    // Retries until no other writer changed the shared state between the read and the
    // compare-and-set, so no concurrent change is lost.
    while (true) {
      val value = flow.value
      if (flow.compareAndSet(value, SpoofState.copy(value as SpoofState, null, name, null, 5))) return
    }
  }

  fun applySpeedClass(speedClass: String, publish: Boolean) {
    // Only the label changes; maxSpeed is left as it was.
    profile = speedClass
    if (publish) publish()
  }

  /** The point the given metres along the route. */
  fun pointAt(distance: Double): LatLng2? {
    val path = route ?: return null
    var left = distance
    for (i in 0 until path.size - 1) {
      val length = GeoMath.distanceMeters(path[i], path[i + 1])
      if (left <= length) return GeoMath.between(path[i], path[i + 1], if (length == 0.0) 0.0 else left / length)
      left -= length
    }
    return path.last()
  }

  /** Hands a snapshot to [onSnapshot]; under the lock, so an older snapshot never lands after a newer one. */
  fun publish() {
    synchronized(lock) {
      // Published in km/h: 5 m/s becomes 18 km/h. The bearing is truncated, so 359.9 becomes 359.
      val speed = if (state == Mode.IDLE) 0.0 else currentSpeed() * 3.6
      onSnapshot.invoke(LocationController(state, paused, if (state == Mode.IDLE) null else position, speed, offset.toInt(), progress()))
    }
  }

  fun notifyPosition() = publish()

  fun publishSnapshot() = publish()

  /**
   * The loop: once a second, or at once when a command arrives, moves the position by the time
   * passed and pushes it; when idle it waits for a command.
   */
  suspend fun run() {
    var last = SystemClock.elapsedRealtime()
    var moving = false
    while (true) {
      val now = SystemClock.elapsedRealtime()
      // A tick after standing still counts no time, so idle or paused time is never driven;
      // seconds count only between two moving ticks.
      val seconds = if (moving) (now - last) / 1000.0 else 0.0
      last = now
      // Stepping under the lock keeps a command from changing the mode, route or point halfway
      // through a step.
      val fix = synchronized(lock) { step(seconds) }
      if (fix == null) {
        moving = false
        // moving is reset so the step after the wait starts from zero seconds.
        coroutineScope { emitContinuation(this@RouteNavigator) }
        continue
      }
      moving = fix.third > 0.0
      // The fix holds (position, bearing, speed); the pusher takes (position, speed, bearing),
      // hence the swapped order.
      pusher.invoke(fix.first, fix.third, fix.second)
      publish()
      // The wait is bounded by TICK_MS, so a moving position is pushed about once a second even
      // with no command.
      withTimeoutOrNull(TICK_MS) { collectContinuation(this@RouteNavigator) }
    }
  }

  /** Moves by the given seconds; returns (position, bearing, speed) or null when there is nothing to push. */
  private fun step(seconds: Double): Triple<LatLng2, Double, Double>? {
    when (state) {
      Mode.IDLE -> return null
      // The fixed point is pushed as it is, with jitter applied below when asked.
      Mode.TELEPORT -> {}
      Mode.JOYSTICK -> {
        val from = target ?: return null
        // With keepMoving false the joystick only turns the heading; the point stays.
        if (keepMoving && seconds > 0.0) {
          target = GeoMath.offset(from, joystickSpeed * seconds, offset)
          travelled += joystickSpeed * seconds
          elapsed += seconds
        }
      }
      Mode.ROUTE -> {
        val path = route ?: return null
        // A paused route still recomputes and pushes its point, at zero speed.
        if (!paused) advance(path, seconds)
        // A route of one point is at its end from the start; at the end the last segment's bearing
        // is kept.
        val end = segmentIndex >= path.size - 1
        target = if (end) path.last() else GeoMath.between(path[segmentIndex], path[segmentIndex + 1], fraction(path))
        if (!end) offset = GeoMath.bearing(path[segmentIndex], path[segmentIndex + 1])
      }
    }
    val point = target ?: return null
    val speed = currentSpeed()
    // Jitter applies only when standing still off a route, so moving fixes are exact.
    position = if (jitter && speed == 0.0 && state != Mode.ROUTE) jittered(point) else point
    return Triple(position!!, offset, speed)
  }

  private fun advance(path: List<LatLng2>, seconds: Double) {
    var left = seconds
    // One call may cross several segments. With 10 m left at 5 m/s and 3 s to spend, 2 s finish
    // the segment and 1 s goes on into the next.
    while (left > 0.0) {
      if (segmentIndex >= path.size - 1) {
        // A route of no length has nowhere to go round.
        if (!loop || travelled == 0.0) return
        segmentIndex = 0
        segmentDistance = 0.0
        travelled = 0.0
      }
      val length = GeoMath.distanceMeters(path[segmentIndex], path[segmentIndex + 1])
      val speed = segmentSpeed(segmentIndex)
      // Seconds needed to finish the current segment at its speed.
      val needed = (length - segmentDistance) / speed
      if (needed <= left) {
        left -= needed
        elapsed += needed
        travelled += length - segmentDistance
        segmentIndex++
        segmentDistance = 0.0
      } else {
        segmentDistance += speed * left
        travelled += speed * left
        elapsed += left
        left = 0.0
      }
    }
  }

  private fun fraction(path: List<LatLng2>): Double {
    val length = GeoMath.distanceMeters(path[segmentIndex], path[segmentIndex + 1])
    // A zero-length segment counts as its start, so there is no division by zero.
    return if (length == 0.0) 0.0 else segmentDistance / length
  }

  /** A segment's speed: the chosen speed, lowered to the road's own speed where the route gives one per segment. */
  private fun segmentSpeed(index: Int): Double {
    // A missing entry, a non-number or a value of 0 or below gives maxSpeed. With maxSpeed 13.9
    // and a road value of 8.3, the result is 8.3.
    val road = (segmentTimes?.getOrNull(index) as? Number)?.toDouble() ?: return maxSpeed
    return if (road > 0.0) minOf(maxSpeed, road) else maxSpeed
  }

  private fun currentSpeed(): Double = when (state) {
    Mode.JOYSTICK -> if (keepMoving) joystickSpeed else 0.0
    Mode.ROUTE -> {
      val path = route
      // Paused or at the route's end, the published speed is 0.
      if (paused || path == null || segmentIndex >= path.size - 1) 0.0 else segmentSpeed(segmentIndex)
    }
    else -> 0.0
  }

  private fun progress(): RouteProgress? {
    val path = route ?: return null
    if (state != Mode.ROUTE) return null
    var total = 0.0
    var remaining = 0.0
    for (i in 0 until path.size - 1) {
      val length = GeoMath.distanceMeters(path[i], path[i + 1])
      total += length
      // The current segment counts only its unfinished part: 100 m with 40 m done at 5 m/s gives
      // 12 s, and each later segment adds time at its own speed.
      if (i >= segmentIndex) remaining += (if (i == segmentIndex) length - segmentDistance else length) / segmentSpeed(i)
    }
    // The wait seconds are always 0 here; only the label is passed on.
    return RouteProgress(travelled, total, remaining, 0, status)
  }

  /** Natural GPS drift: a small random walk of a few metres around the point. */
  private fun jittered(point: LatLng2): LatLng2 {
    for (axis in 0..1) {
      // Each tick keeps 70% of the last drift and adds up to 1.5 m either way, clamped to 4 m per
      // axis; 3.0 m becomes 2.1 m plus the noise.
      drift[axis] = (drift[axis] * 0.7 + Random.nextDouble(-1.5, 1.5)).coerceIn(-MAX_DRIFT, MAX_DRIFT)
    }
    // drift[0] moves east (bearing 90) and drift[1] moves north (bearing 0).
    return GeoMath.offset(GeoMath.offset(point, drift[0], 90.0), drift[1], 0.0)
  }

  companion object {
    const val TICK_MS = 1000L
    const val MAX_DRIFT = 4.0
  }
}

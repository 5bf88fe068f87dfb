package app.onboarding

import app.coroutines.LatLng2

/**
 * A camera move the map screen asks for: centre and zoom, or the points to fit (read as stops).
 * Each request is its own object, so asking for the same place twice moves the camera again.
 */
class CameraRequest(
  @JvmField val center: LatLng2,
  @JvmField val zoom: Double = 15.0,
  routePoints: List<LatLng2>? = null,
) {
  /**
   * Null means centre and zoom only; a list means the points to fit. Example: defaults 6 gives
   * zoom 15.0 and no stops.
   */
  @JvmField val stops: List<LatLng2>? = routePoints

  /** The Java callers' form: bit 2 of defaults leaves zoom, bit 4 leaves the points at their defaults. */
  constructor(center: LatLng2, zoom: Double, stops: List<LatLng2>?, defaults: Int) :
    this(center, if (defaults and 2 != 0) 15.0 else zoom, if (defaults and 4 != 0) null else stops)
}

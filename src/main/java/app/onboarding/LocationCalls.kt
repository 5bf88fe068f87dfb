package app.onboarding

import android.content.Context
import android.location.LocationManager
import app.coroutines.LatLng2

/** The phone's last known fix (gps, then network) for the place search's bias; null without one or without location access. */
fun lastKnownLocation(context: Context): LatLng2? {
  val manager = context.getSystemService(LocationManager::class.java) ?: return null
  for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
    val fix = try {
      manager.getLastKnownLocation(provider)
    } catch (e: SecurityException) {
      null
    } catch (e: IllegalArgumentException) {
      null
    }
    if (fix != null) return LatLng2(fix.latitude, fix.longitude)
  }
  return null
}

package app.onboarding

import android.content.Context
import app.coroutines.LatLng2
import app.elvovia.map.Typography

/** A point as the map screen writes it ("%.5f, %.5f"): Typography.formatLatLng. */
fun formatPoint(point: LatLng2): String = Typography.formatLatLng(point)

/** The newest last known position of the enabled providers: Typography.getBestLastLocation. */
fun lastKnownLocation(context: Context): LatLng2? = Typography.getBestLastLocation(context)

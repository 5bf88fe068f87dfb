package app.onboarding

import app.coroutines.LatLng2
import java.util.Locale

/** A point as the map screen writes it ("%.5f, %.5f"), as Typography.formatLatLng does. */
fun formatPoint(point: LatLng2): String = String.format(Locale.US, "%.5f, %.5f", point.latitude, point.longitude)

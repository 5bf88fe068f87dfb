package app.coroutines

/** A point on the map; its coordinates are read as lat/lon, latitude/longitude and lat/lng. */
data class LatLng2(@JvmField val lat: Double, @JvmField val lon: Double) {
    /**
     * These copies are fixed at construction and always equal lat and lon, so every accessor name
     * gives the same value.
     */
    @JvmField val latitude = lat
    @JvmField val longitude = lon
    val lng get() = lon
}

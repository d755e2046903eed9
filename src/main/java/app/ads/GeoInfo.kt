package app.ads

/**
 * Where an event happened, in degrees (WGS84). An EventInfo without a location has no GeoInfo.
 */
data class GeoInfo(
    @field:JsonName("latitude")
    val mLatitude: Double,

    @field:JsonName("longitude")
    val mLongitude: Double
)

/*
 * Describes one event; extra_info, geo_info and scene_info default to null, so only connection
 * type, event id and time stamp are required.
 */
package app.ads

data class EventInfo(
    @field:JsonName("connection_type")
    val mConnectionType: Int,

    @field:JsonName("event_id")
    val mEventID: String,

    @field:JsonName("extra_info")
    val mExtraInfo: Map<String, String>? = null,

    @field:JsonName("geo_info")
    val mGeoInfo: GeoInfo? = null,

    @field:JsonName("scene_info")
    val mSceneInfo: SceneInfo? = null,

    @field:JsonName("time_stamp")
    val mTimeStamp: Long
)

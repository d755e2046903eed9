/*
 * Bundles app and device info with a list of EventInfo entries under one request_id.
 */
package app.ads

data class Events(
    @field:JsonName("app_info")
    val mAppInfo: AppInfo,

    @field:JsonName("device_info")
    val mDeviceInfo: DeviceInfo,

    @field:JsonName("events_info")
    val mEventsInfo: List<EventInfo>,

    @field:JsonName("is_app")
    val mISApp: Boolean,

    @field:JsonName("request_id")
    val mRequestID: String
)

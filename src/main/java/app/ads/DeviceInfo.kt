/*
 * Holds device details whose JsonName keys differ from the property names, so mOSVersion maps to
 * os_version; Events carries it under device_info.
 */
package app.ads

data class DeviceInfo(
    @field:JsonName("brand")
    val mBrand: String,
    @field:JsonName("carrier")
    val mCarrier: Int,
    @field:JsonName("ids")
    val mIDs: DeviceIds,
    @field:JsonName("language")
    val mLanguage: String,
    @field:JsonName("manufacturer")
    val mManufacturer: String,
    @field:JsonName("model")
    val mModel: String,
    @field:JsonName("os")
    val mOS: Int,
    @field:JsonName("os_version")
    val mOSVersion: String,
    @field:JsonName("platform")
    val mPlatform: String,
    @field:JsonName("ppi")
    val mPPI: Double,
    @field:JsonName("screen_height")
    val mScreenHeight: Int,
    @field:JsonName("screen_width")
    val mScreenWidth: Int
)

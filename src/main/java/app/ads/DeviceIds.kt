package app.ads

/**
 * The device identifiers in a DeviceInfo, as DeviceIdsProvider reads them; an identifier that
 * could not be read is "".
 */
data class DeviceIds(
    @field:JsonName("android_id")
    val mAndroidID: String,

    @field:JsonName("imei")
    val mIMEI: String,

    @field:JsonName("oaid")
    val mOAID: String,

    @field:JsonName("mac")
    val mMac: String
)

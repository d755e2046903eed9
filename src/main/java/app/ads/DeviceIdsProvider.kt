package app.ads

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import android.provider.Settings
import android.telephony.TelephonyManager
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager

/**
 * Reads the device identifiers that go into DeviceIds, for SystemInfo. Each getter reads afresh
 * and returns "" when the value cannot be read: no context yet, a missing permission, or an
 * identifier the system no longer hands to apps.
 */
class DeviceIdsProvider {
    private val logTag = DeviceIdsProvider::class.java.simpleName

    /** The Android ID (Settings.Secure.ANDROID_ID). */
    val value: String
        get() = read("android id") { context ->
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }

    /**
     * The IMEI of the first slot. It needs READ_PHONE_STATE, and from Android 10 ordinary apps are
     * refused it, so it is usually "".
     */
    @get:SuppressLint("MissingPermission", "HardwareIds")
    val altValue: String
        get() = read("imei") { context ->
            val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
            @Suppress("DEPRECATION")
            telephony?.deviceId
        }

    /** The OAID. No OAID provider is linked into this reader, so it is always "". */
    val extra: String
        get() = ""

    /** The Wi-Fi MAC address; from Android 6 the system reports 02:00:00:00:00:00 for it. */
    @get:SuppressLint("HardwareIds")
    val tag: String
        get() = read("mac") { context ->
            val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            @Suppress("DEPRECATION")
            wifi?.connectionInfo?.macAddress
        }

    private fun read(name: String, reader: (Context) -> String?): String {
        return try {
            val result = reader(ApplicationContextManager.getInstance().context) ?: ""
            if ("" == result) AppLog2.debug(logTag, "Can't get $name")
            result
        } catch (e: Throwable) {
            AppLog2.debug(logTag, "Can't get $name: $e")
            ""
        }
    }
}

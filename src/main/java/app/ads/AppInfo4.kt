package app.ads

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import java.util.Locale

/**
 * Reads the device description that goes into DeviceInfo, for SystemInfo. Build values are
 * constant; the rest is read afresh on each call, and comes back as "" or 0 when there is no
 * context yet.
 */
class AppInfo4 {
    /** Brand, Build.BRAND. */
    val value: String
        get() = Build.BRAND ?: ""

    /** Model, Build.MODEL. */
    val altValue: String
        get() = Build.MODEL ?: ""

    /** Manufacturer, Build.MANUFACTURER. */
    val extra: String
        get() = Build.MANUFACTURER ?: ""

    /** OS version name, Build.VERSION.RELEASE (e.g. "13"). */
    val altExtra: String
        get() = Build.VERSION.RELEASE ?: ""

    /** Language of the default locale, e.g. "zh". */
    val tag: String
        get() = Locale.getDefault().language

    /** Platform name, always "Android". */
    val suffix: String
        get() = "Android"

    /**
     * Carrier of the SIM, from its MCC+MNC: 1 China Mobile (46000/02/04/07/08), 2 China Unicom
     * (46001/06/09), 3 China Telecom (46003/05/11), 0 any other or unknown.
     */
    val count: Int
        get() {
            val operator = try {
                val telephony = ApplicationContextManager.getInstance().context
                    .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                telephony?.simOperator ?: ""
            } catch (e: Throwable) {
                ""
            }
            return when (operator) {
                "46000", "46002", "46004", "46007", "46008" -> 1
                "46001", "46006", "46009" -> 2
                "46003", "46005", "46011" -> 3
                else -> 0
            }
        }

    /** OS API level, Build.VERSION.SDK_INT. */
    val offset: Int
        get() = Build.VERSION.SDK_INT

    /** Screen height in pixels. */
    val limit: Int
        get() = metric { it.heightPixels }

    /** Screen width in pixels. */
    val index: Int
        get() = metric { it.widthPixels }

    /** Screen density in dots per inch (DisplayMetrics.densityDpi). */
    val ratio: Double
        get() = metric { it.densityDpi }.toDouble()

    private fun metric(reader: (android.util.DisplayMetrics) -> Int): Int {
        return try {
            reader(ApplicationContextManager.getInstance().context.resources.displayMetrics)
        } catch (e: Throwable) {
            0
        }
    }
}

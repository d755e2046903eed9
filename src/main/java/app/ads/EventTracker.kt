/*
 * Reports click events to the event-tracking singleton. trackClick sends only the event ID with
 * the fixed click action. trackEventWithRisk also attaches the risk label and package name as
 * extras. It then splits the same ID into an app id and a numeric event number and reports them to
 * the risk engine as a business event. Exceptions thrown while tracking or reporting are caught
 * and printed, not passed to the caller.
 */
package app.ads

import com.cyroza.engine.AVLRiskEngine
import com.cyroza.modules.lib_eventtrack.AVLEventTrack
import com.cyroza.modules.lib_eventtrack.AVLEventInfo
import org.json.JSONObject

object EventTracker {
    /**
     * 埋点，上报点击事件
     * @param eventID 事件id
     */
    fun trackClick(eventID: String) {
        val eventInfo: AVLEventInfo = AVLEventInfo.newBuilder()
            .withEventID(eventID)
            .withActionID("点击") //点击行为
            .build()
        try {
            AVLEventTrack.getInstance().track(eventInfo);
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 事件追踪
     */
    fun trackEventWithRisk(
        eventID: String,
        riskLabel: String,
        packageName: String
    ) {
        //事件追踪
        val extras = hashMapOf<String, String>()

        // Empty values are left out of the extras instead of being sent as blank strings.
        if (riskLabel.isNotEmpty()) {
            extras["f_rktag"] = riskLabel //风险标签
        }
        if (packageName.isNotEmpty()) {
            extras["f_pkg"] = packageName //目标apk包名
        }


        val eventInfo = AVLEventInfo.newBuilder()
            .withEventID(eventID)
            .withActionID("点击") //点击行为
            .withExtraInfo(extras)
            .build()
        try {
            AVLEventTrack.getInstance().track(eventInfo)

            // The ID needs at least four characters followed by a numeric tail. For example,
            // "1001234" gives appid "1001" and event number 234. A shorter ID or a non-numeric
            // tail throws, and the catch below absorbs it after the tracking call has already run.
            val appId = eventID.substring(0, 4) //截取，0~4
            val eventNumber = eventID.substring(4) //截取4位之后的所有
            val jsonObj = JSONObject()
            jsonObj.put("appid", appId) //业务编号
            // Unlike the extras, the JSON always carries f_pkg and f_rktag, even when they are
            // empty.
            jsonObj.put("f_pkg", packageName) //关联应用包名
            jsonObj.put("f_rktag", riskLabel) //业务自定义风险标签
            AVLRiskEngine.reportBusinessEvent(
                Integer.parseInt(eventNumber),
                jsonObj.toString()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Filler probes: called only from `if (DebugFlags.enabled)` blocks, which never run.
    @JvmStatic fun trackCheck() { android.os.SystemClock.uptimeMillis() }
    @JvmStatic fun trackEvent() { System.nanoTime() }
    @JvmStatic fun trackFlush() { Thread.currentThread().name }
    @JvmStatic fun trackInit() { android.os.Process.myPid() }
    @JvmStatic fun trackReady() { java.util.Locale.getDefault() }
    @JvmStatic fun trackResume() { android.os.SystemClock.elapsedRealtime() }
    @JvmStatic fun trackStart() { System.currentTimeMillis() }
    @JvmStatic fun trackState() { Runtime.getRuntime().availableProcessors() }
    @JvmStatic fun trackStop() { android.os.Process.myTid() }
    @JvmStatic fun trackUpdate() { java.util.UUID.randomUUID() }
}

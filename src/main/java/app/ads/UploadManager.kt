/*
 * Records analytics events in a local database and pushes them to a remote uploader when
 * conditions allow. uploadEvent checks the block list, fires an optional test event and stores the
 * event. It then passes three gates: cache threshold, network reachability and permitted network
 * type. If all pass, every stored event is rebuilt and uploaded on its own, and each callback
 * deletes that event's rows on success. Gated or failed events stay stored and are resent on a
 * later call. uploadEvents sends a given list directly, bypassing storage.
 */
package app.ads

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_eventtrack.EventInfo
import com.cyroza.modules.lib_eventtrack.core.db.EventTrackDatabase
import com.cyroza.modules.lib_eventtrack.core.uploader.aliyun.AliyunUploader
import com.cyroza.modules.lib_utils.network.NetworkUtils
import com.cyroza.modules.lib_utils.time.TimeUtils
import com.umeng.analytics.MobclickAgent

class UploadManager {
    private val uploader: EventUploader = AliyunUploader
    private val logTag = UploadManager::class.java.simpleName

    /**
     * Inserts the event row first, then uses the value returned by that insert as the parent of
     * each extra-info pair. Any exception is logged and swallowed, including the one the !! raises
     * on a null eventID, so the caller continues even though nothing was stored.
     */
    private fun saveEvent(eventInfo: EventInfo) {
        try {
            val db = EventTrackDatabase.getInstance(ApplicationContextManager.getInstance().context)
            val eventEntity = db.eventDao().insert(
                EventEntity(
                    eventInfo.eventID!!,
                    eventInfo.timeStamp,
                    eventInfo.networkType,
                    eventInfo.pageID,
                    eventInfo.componentID,
                    eventInfo.actionID,
                )
            )
            val extraInfo = eventInfo.extraInfo
            if (extraInfo != null) {
                // Parameters are inserted as one batch only when extra info is present and
                // non-empty, so an event without extras leaves no parameter rows.
                if (extraInfo.isNotEmpty()) {
                    val list = mutableListOf<EventParamEntity>()
                    for ((k, v) in extraInfo) {
                        list.add(
                            EventParamEntity(
                                eventEntity,
                                k,
                                v,
                            ),
                        )
                    }
                    db.eventParamDao().insert(list)
                }
            }
        } catch (e: Exception) {
            AppLog2.debug(logTag, "persistent event info failed！")
        }
    }

    /**
     * Bound to one rebuilt event. That event's databaseID is the key used to clear its stored rows
     * once the upload succeeds.
     */
    inner class UploadResultCallback(
        private val eventInfo: EventInfo,
    ) : UploadListener {

        override fun onUploadResult(
            code: Int,
            isSuccess: Boolean,
            msg: String?,
            reqId: String?,
            timeCost: Int,
            dataLength: Int,
        ) {
            // On failure nothing is deleted, so the next rebuildEvents pass picks the event up
            // again and resends it.
            if (isSuccess) {
                // 删除数据库数据
                try {
                    val db = EventTrackDatabase.getInstance(ApplicationContextManager.getInstance().context)
                    db.eventDao().deleteById(eventInfo.databaseID)
                    db.eventParamDao().deleteByEventId(eventInfo.databaseID)
                } catch (e: Exception) {
                    AppLog2.debug(logTag, "删除数据库失败")
                }
            } else {
                AppLog2.debug(logTag, "upload event failed")
            }
        }
    }

    /**
     * Reads every stored event, collects its parameter rows into a map (a repeated key keeps the
     * last value) and builds an EventInfo whose databaseID is the stored row id. An exception
     * mid-loop stops reading but still returns the events built so far.
     */
    private fun rebuildEvents(): MutableList<EventInfo> {
        val list = mutableListOf<EventInfo>()
        try {
            val db = EventTrackDatabase.getInstance(ApplicationContextManager.getInstance().context)
            val all = db.eventDao().getAll()
            for (eventEntity in all) {
                val extraInfo = hashMapOf<String, String>()
                val paramList = db.eventParamDao().getByEventId(eventEntity.eventId)
                if (paramList.isNotEmpty()) {
                    for (eventParamEntity in paramList) {
                        extraInfo[eventParamEntity.key] = eventParamEntity.value
                    }
                }

                // The two branches differ only in the setExtraInfo call, so events without
                // parameters carry no extra-info map.
                val eventInfo = if (extraInfo.isNotEmpty()) EventInfo.builder()
                    .setDatabaseID(eventEntity.eventId)
                    .setActionID(eventEntity.actionId)
                    .setComponentID(eventEntity.componentId)
                    .setNetworkType(eventEntity.networkType)
                    .setPageID(eventEntity.pageId)
                    .setTimeStamp(eventEntity.timeStamp)
                    .setEventID(eventEntity.dataId)
                    .setExtraInfo(extraInfo)
                    .build() else EventInfo.builder()
                    .setDatabaseID(eventEntity.eventId)
                    .setActionID(eventEntity.actionId)
                    .setComponentID(eventEntity.componentId)
                    .setNetworkType(eventEntity.networkType)
                    .setPageID(eventEntity.pageId)
                    .setTimeStamp(eventEntity.timeStamp)
                    .setEventID(eventEntity.dataId)
                    .build()

                list.add(eventInfo)
            }
        } catch (e: Exception) {
            AppLog2.debug(logTag, "rebuild event info failed, e: $e")
        }
        return list
    }

    /**
     * Fires a fixed test event through MobclickAgent only when a config exists and enables test
     * upload. It runs for each allowed event, whether or not the upload goes ahead.
     */
    private fun sendUmengTestEvent() {
        val config = ConfigHolder.getConfig()
        if (config != null && config.isUmengTestUpload) {
            AppLog2.debug(logTag, "umeng test upload")
            MobclickAgent.onEvent(ApplicationContextManager.getInstance().context, "9999000001")
        }
    }

    /**
     * Blocks only when blockedEvents is non-empty, its first element is a String and an entry
     * equals the eventID. A missing config, a null or empty list, or a non-String first element
     * allows everything.
     */
    private fun isEventAllowed(eventInfo: EventInfo): Boolean {
        val config = ConfigHolder.getConfig()
        if (config != null) {
            if (config.blockedEvents != null) {
                if (config.blockedEvents!!.isNotEmpty()) {
                    if (config.blockedEvents!![0] is String) {
                        (config.blockedEvents as List<String>).iterator().forEach {
                            if (eventInfo.eventID == it) {
                                AppLog2.debug(logTag, "event[${eventInfo.eventID}] is blocked by configuration")
                                return false
                            }
                        }
                    }
                }
            }
        }
        return true
    }

    /**
     * Needs a connection per NetworkUtils and then proof of reach. On API 23 and up, the active
     * network must carry the validated capability. Below that, one ping to a fixed host must exit
     * with 0. The ping blocks the calling thread, and the process is destroyed in finally.
     */
    private fun isNetworkAvailable(): Boolean {
        val netState = NetworkUtils.isNetworkConnected(ApplicationContextManager.getInstance().context)
        if (!netState) return false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val manager = ApplicationContextManager.getInstance().context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val mNetworkCapabilities = manager.getNetworkCapabilities(manager.activeNetwork)
            if (mNetworkCapabilities != null && mNetworkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                return true
            }
        } else {
            val runtime = Runtime.getRuntime()
            var process: Process? = null
            try {
                process = runtime.exec("ping -c 1 www.baidu.com")
                val result = process.waitFor()
                if (result == 0) {
                    return true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                process?.destroy()
            }
        }

        return false
    }

    /**
     * Mirrors the block list: with a non-empty list whose first element is a String, the current
     * type must equal one entry. For example, list [A, B] with type C returns false. Otherwise
     * every type is permitted.
     */
    private fun isNetworkTypePermitted(): Boolean {
        val config = ConfigHolder.getConfig()
        if (config != null) {
            if (config.permittedNetworkTypes != null) {
                if (config.permittedNetworkTypes!!.isNotEmpty()) {
                    if (config.permittedNetworkTypes!![0] is String) {
                        val networkType =
                            NetworkUtils.getNetworkType(ApplicationContextManager.getInstance().context)

                        config.permittedNetworkTypes!!.iterator().forEach {
                            val access = it as String
                            if (networkType == access) {
                                return true
                            }
                        }
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Storing happens before any gate, so an event not sent now stays queued. Once every gate
     * passes, the whole table is sent, not just this event.
     */
    fun uploadEvent(eventInfo: EventInfo) {
        if (!isEventAllowed(eventInfo)) {
            AppLog2.debug(logTag, "current event[${eventInfo.eventID}] is blocked!")
            return
        }
        sendUmengTestEvent()
        saveEvent(eventInfo)

        if (!isUploadNow()) {
            AppLog2.debug(logTag, "use cache, uploader later")
            return
        }

        if (!isNetworkAvailable()) {
            AppLog2.debug(logTag, "network is not available")
            return
        }

        if (!isNetworkTypePermitted()) {
            AppLog2.debug(logTag, "current network type is not permitted")
            return
        }

        // 读出数据库数据，重新生成模型的实例，发送数据
        val list = rebuildEvents()
        if (list.isEmpty()) {
            AppLog2.debug(logTag, "list is empty, maybe build failed")
            return
        }

        for (mInfo in list) {
            // Each event gets its own callback, so a success clears only that event's rows.
            uploader.upload(mInfo, UploadResultCallback(mInfo))
        }
    }

    /**
     * Flushes immediately when there is no config or cacheCount is 0 or below. With a positive
     * count, it flushes once the stored events reach that count. When cacheTimeout is non-zero, it
     * also flushes once the oldest timestamp is older than cacheTimeout. Example: cacheCount 10, 4
     * stored, timeout 60000, oldest 1000, now 70000; the gap of 69000 exceeds 60000, so it returns
     * true. Database errors also return true.
     */
    private fun isUploadNow(): Boolean {
        val config = ConfigHolder.getConfig()
        if (config == null || config.cacheCount == 0) {
            return true
        } else {
            if (config.cacheCount > 0) {
                try {
                    val count = EventTrackDatabase.getInstance(ApplicationContextManager.getInstance().context).eventDao().getSize()
                    AppLog2.debug(logTag, "current cache size: $count")
                    if (count >= config.cacheCount) return true

                    AppLog2.debug(logTag, "cache time out : ${config.cacheTimeout}")
                    if (config.cacheTimeout != 0F) {
                        val oldestEvent = EventTrackDatabase.getInstance(ApplicationContextManager.getInstance().context).eventDao().getOldestTimeStamp()
                        AppLog2.debug(logTag, "oldest time stamp: $oldestEvent")
                        val currentTimeStamp = TimeUtils.getCurrentTimeStamp()
                        AppLog2.debug(logTag, "current time stamp: $currentTimeStamp")
                        if ((currentTimeStamp - oldestEvent) > config.cacheTimeout) {
                            AppLog2.debug(logTag, "cache event time stamp is out of setting!")
                            return true
                        }
                    }

                    return false
                } catch (e: Exception) {
                    AppLog2.debug(logTag, "e: $e")
                    return true
                }
            } else {
                return true
            }
        }
    }

    /**
     * 发送 eventList 的事件
     */
    fun uploadEvents(eventList: List<EventInfo>) {
        // Sends the list as one upload with nothing stored or deleted; a failure is only logged,
        // so these events are not retried.
        uploader.upload(
            eventList,
            object : UploadListener {
                override fun onUploadResult(
                    code: Int,
                    isSuccess: Boolean,
                    msg: String?,
                    reqId: String?,
                    timeCost: Int,
                    dataLength: Int,
                ) {
                    if (!isSuccess) {
                        AppLog2.debug(logTag, "upload event failed")
                    }
                }
            },
        )
    }
}

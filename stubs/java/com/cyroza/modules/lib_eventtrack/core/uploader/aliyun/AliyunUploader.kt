// Stand-in for the cyroza event-track library's uploader to Aliyun Log Service (com.cyroza.modules.lib_eventtrack.core.uploader.aliyun): no server can be reached here, so it records what it is given and answers at once.
package com.cyroza.modules.lib_eventtrack.core.uploader.aliyun

import app.ads.EventUploader
import app.ads.UploadListener
import com.cyroza.modules.lib_eventtrack.EventInfo

/**
 * Records every event it is given (the last MAX_RECORDED of them, oldest first) and answers each
 * call at once on the caller's thread: code 200 and success while [accept] is true (the default),
 * else code -1 and failure. Nothing leaves the device.
 */
object AliyunUploader : EventUploader {
    const val MAX_RECORDED = 1000

    private val recorded = ArrayDeque<EventInfo>()

    /** The answer every later call gets. */
    @Volatile
    @JvmStatic
    var accept: Boolean = true

    /** The events given so far, oldest first. */
    @JvmStatic
    fun getUploaded(): List<EventInfo> = synchronized(recorded) { recorded.toList() }

    @JvmStatic
    fun clear() {
        synchronized(recorded) { recorded.clear() }
    }

    override fun upload(eventInfo: EventInfo, listener: UploadListener) {
        upload(listOf(eventInfo), listener)
    }

    override fun upload(eventList: List<EventInfo>, listener: UploadListener) {
        synchronized(recorded) {
            for (eventInfo in eventList) {
                if (recorded.size == MAX_RECORDED) recorded.removeFirst()
                recorded.addLast(eventInfo)
            }
        }
        val ok = accept
        listener.onUploadResult(
            if (ok) 200 else -1,
            ok,
            if (ok) "accepted (not sent: no upload server in this build)" else "upload refused",
            null,
            0,
            0,
        )
    }
}

package app.ads

import android.app.Application
import com.cyroza.modules.lib_eventtrack.EventInfo
import com.cyroza.modules.lib_eventtrack.core.db.EventTrackDatabase

/**
 * Runs the store-and-upload side of event tracking on EventExecutor's pool, so tracking never
 * blocks the caller (UploadManager may wait on the database and, before Android 6, on a ping).
 */
class EventTrackService private constructor() {
    private val logTag = EventTrackService::class.java.simpleName

    private val uploadManager = UploadManager()

    /** Opens the event store in the background so the first event does not wait for it. */
    fun init(application: Application) {
        EventExecutor.execute {
            try {
                EventTrackDatabase.getInstance(application).eventDao().getSize()
            } catch (e: Exception) {
                AppLog2.debug(logTag, "open event store failed, e: $e")
            }
        }
    }

    /** Stores the event and uploads what is due (UploadManager.uploadEvent), in the background. */
    fun upload(eventInfo: EventInfo) {
        EventExecutor.execute { uploadManager.uploadEvent(eventInfo) }
    }

    companion object {
        private val instance = EventTrackService()

        @JvmStatic
        fun getInstance(): EventTrackService = instance
    }
}

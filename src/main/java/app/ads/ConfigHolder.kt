package app.ads

import com.cyroza.modules.lib_eventtrack.AVLConfiguration
import com.cyroza.modules.lib_eventtrack.AVLEventInfo
import com.cyroza.modules.lib_eventtrack.EventInfo

/**
 * Holds the event-tracking settings (the AVLConfiguration AVLEventTrack.init sets, and the upload
 * rules UploadManager reads) and takes each tracked event on to EventTrackService.
 */
class ConfigHolder private constructor() {

    @Volatile
    private var avlConfiguration: AVLConfiguration? = null

    fun setAVLConfiguration(configuration: AVLConfiguration) {
        avlConfiguration = configuration
    }

    /** The configuration init set; null before that. */
    fun getAVLConfiguration(): AVLConfiguration? = avlConfiguration

    /**
     * Copies the event, field by field, into the EventInfo the upload side stores and sends, and
     * hands it to EventTrackService, which stores and uploads it off the caller's thread.
     */
    fun insert(eventInfo: AVLEventInfo) {
        val builder = EventInfo.builder()
            .setEventID(eventInfo.mEventID)
            .setDatabaseID(eventInfo.mDatabaseID)
            .setPageID(eventInfo.mPageID)
            .setComponentID(eventInfo.mComponentID)
            .setActionID(eventInfo.mActionID)
            .setTimeStamp(eventInfo.mTimeStamp)
            .setNetworkType(eventInfo.mNetworkType)
        eventInfo.mExtraInfo?.let { builder.setExtraInfo(it) }
        EventTrackService.getInstance().upload(builder.build())
    }

    companion object {
        private val instance = ConfigHolder()

        @Volatile
        private var config: EventTrackConfig? = null

        @JvmStatic
        fun getInstance(): ConfigHolder = instance

        /** The upload rules; null (the default) means none, so every event is sent at once. */
        @JvmStatic
        fun getConfig(): EventTrackConfig? = config

        @JvmStatic
        fun setConfig(config: EventTrackConfig?) {
            this.config = config
        }
    }
}

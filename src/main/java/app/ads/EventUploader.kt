package app.ads

import com.cyroza.modules.lib_eventtrack.EventInfo

/**
 * Sends tracked events to the collection server. Each call reports its result once to the
 * listener; one call for a list reports once for the whole list.
 */
interface EventUploader {
    fun upload(eventInfo: EventInfo, listener: UploadListener)

    fun upload(eventList: List<EventInfo>, listener: UploadListener)
}

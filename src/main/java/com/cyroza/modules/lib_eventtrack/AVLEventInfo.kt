/*
 * Holds one tracked event: IDs, optional extra key-value pairs, a timestamp and a network type.
 * The nested builder creates the instance up front, and each with-call sets one field before build
 * hands that instance back. Creating the instance stamps the time and looks up the current network
 * type, so both have values even if the caller never sets them.
 */
package com.cyroza.modules.lib_eventtrack

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_utils.NetworkUtils
import com.cyroza.modules.lib_utils.TimeUtils

/**
 * 事件ID
 * 页面ID
 * 组件ID
 * 操作ID
 * 数据库ID
 * 额外参数
 * 操作时间戳
 * 网络类型
 */
class AVLEventInfo private constructor() {
    var mEventID: String? = null
    var mDatabaseID: Long = 0
    var mPageID: String = ""
    var mComponentID: String = ""
    var mActionID: String = ""
    var mExtraInfo: Map<String, String>? = null
    var mTimeStamp = TimeUtils.getTimeStamp()
    var mNetworkType: Int = 0


    /**
     * Builder类
     */
    class Builder {
        /**
         * build returns this same object rather than a copy, so further with-calls on the builder
         * change an event that has already been built.
         */
        var eventInfo: AVLEventInfo = AVLEventInfo()

        fun withEventID(eventID: String) = this.also { eventInfo.mEventID = eventID }

        fun withPageID(pageID: String) = this.also { eventInfo.mPageID = pageID }

        fun withActionID(actionID: String) = this.also { eventInfo.mActionID = actionID }

        fun withComponentID(componentID: String) = this.also { eventInfo.mComponentID = componentID }

        fun withNetworkType(networkType: Int) = this.also { eventInfo.mNetworkType = networkType }

        fun withDatabaseID(databaseID: Long) = this.also { eventInfo.mDatabaseID = databaseID }

        fun withExtraInfo(extraInfo: Map<String, String>) = this.also { eventInfo.mExtraInfo = extraInfo }

        fun withTimeStamp(timeStamp: Long) = this.also { eventInfo.mTimeStamp = timeStamp }

        fun build(): AVLEventInfo {
            return eventInfo
        }
    }

    companion object {

        fun newBuilder(): Builder {
            return Builder()
        }
    }

    init {

        // This runs after the field initializers and replaces the 0 default. Any exception from
        // the lookup leaves the value at 0, and withNetworkType can still override it.
        mNetworkType = try {
            NetworkUtils.getCurrentNetworkType(
                    ApplicationContextManager.getInstance().context)
        } catch (e: Exception) {
            0
        }
    }
}

/*
 * A process-wide singleton that sets up event tracking once and then accepts events. init
 * registers the application context, silences the AppLog2 logger, stores a fresh AVLConfiguration
 * in ConfigHolder, starts EventTrackService and, when the configuration allows, starts Umeng.
 * track then checks an event and passes it to ConfigHolder.insert, so it must follow a successful
 * init.
 */
package com.cyroza.modules.lib_eventtrack

import android.app.Application
import app.ads.AppLog2
import app.ads.ConfigHolder
import app.ads.EventTrackService
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import com.cyroza.modules.lib_exception.AVLNotInitializedException
import com.cyroza.modules.lib_exception.AVLParameterErrorException
import com.umeng.commonsdk.UMConfigure
import java.io.IOException

/**
 * 事件统计单例，负责初始化与事件记录
 */
class AVLEventTrack private constructor() {

    private var mIsInitialized = false

    private val TAG = AVLEventTrack::class.java.simpleName


    /**
     * 初始化方法
     */
    @Throws(IOException::class)
    fun init(application: Application): Boolean {

        ApplicationContextManager.getInstance()
                .init(application)

        AppLog2.setLoggerEnabled(false)

        val configuration = AVLConfiguration()

        ConfigHolder.getInstance().setAVLConfiguration(configuration)

        EventTrackService.getInstance().init(application)

        if (configuration.isUmengEnabled) {
            /**
             * 友盟初始化，使用ApplicationContext作为参数
             */
            UMConfigure.init(application.applicationContext,
                    "YOUR_UMENG_APPKEY",
                    "Umeng",
                    UMConfigure.DEVICE_TYPE_PHONE, "")
        }

        // This is set only after every step above returns, so if any of them throws, track keeps
        // rejecting events.
        mIsInitialized = true

        return true
    }

    @Throws(AVLNotInitializedException::class, AVLParameterErrorException::class)
    fun track(eventInfo: AVLEventInfo) {

        // 判断是否初始化库
        if (!mIsInitialized) {
            throw AVLNotInitializedException("Not have been initialized!")
        }

        // 判断ID是否已经设置
        if (eventInfo.mEventID == null) {
            throw AVLParameterErrorException("Event ID must be set!")
        }

        AppLog2.debug(TAG, "track id: ${eventInfo.mEventID}")

        ConfigHolder.getInstance().insert(eventInfo)
    }

    companion object {


        /**
         * With SYNCHRONIZED, concurrent first calls to getInstance still create only one instance.
         */
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AVLEventTrack()
        }

        fun getInstance() = instanceLazy.value
    }
}

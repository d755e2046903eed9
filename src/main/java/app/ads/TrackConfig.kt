/*
 * Holds the keys, status codes and config file name used by the event-tracking code. getFileName
 * always returns the fixed etconfig.dat name.
 */
package app.ads

/**
 * 常量类，用于保存框架使用到的各种key
 */
object TrackConfig {
    const val TAG = "Config"

    const val DATA_STORE_NAME: String = "event_track_data"
    const val KEY_PROCESS_ID: String = "KEY_PROCESS_ID" // 当前进程编号key
    /**
     * STATUS values describe the outcome of an operation, while STATE_ACTIVE and STATE_ENABLED are
     * separate states that both use the value 1.
     */
    const val STATUS_OK = 0 // 状态：成功
    const val STATUS_FAILED = 2 // 状态：失败
    const val STATE_ACTIVE = 1 // 持久状态： 可用
    const val CONFIG_LAST_DOWNLOAD_TIME = "CONFIG_LAST_DOWNLOAD_TIME" // 配置文件最后下载时间 key

    const val ACTION_CONFIG_CHANGED = "com.cyroza.modules.lib_eventtrack.core.config_changed"
    const val STATE_ENABLED = 1 // SUT：启用
    private const val DAT_FILE_NAME = "etconfig.dat"
    private const val JSON_FILE_NAME = "etconfig.json"

    private val fileName: String = DAT_FILE_NAME

    fun getFileName(): String {
        return fileName
    }
}

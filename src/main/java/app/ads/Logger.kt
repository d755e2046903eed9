package app.ads

/**
 * Where AppLog2 sends its output: one method per level, each given the tag and the message
 * already formatted. AndroidLogger forwards every level to android.util.Log.
 */
interface Logger {
    fun d(tag: String, msg: String)

    fun e(tag: String, msg: String)

    fun i(tag: String, msg: String)

    fun v(tag: String, msg: String)

    fun w(tag: String, msg: String)
}

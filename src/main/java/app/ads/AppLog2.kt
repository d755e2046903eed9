/*
 * Formats messages and hands them to a swappable Logger, which starts as an AndroidLogger. info,
 * warn and error log whenever a logger is set, while debug and verbose also require isDebuggable,
 * whose answer is cached in debuggable after setLoggerEnabled or a first lookup of the app's
 * FLAG_DEBUGGABLE. logThrowableWithMessage turns a throwable and its causes into text and sends it
 * through error. After setLogger(null), every method logs nothing.
 */
package app.ads

import android.content.pm.ApplicationInfo
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import java.io.PrintWriter
import java.io.StringWriter

object AppLog2 {
    private val defaultLogger: Logger = AndroidLogger()
    /**
     * Null turns off all output, and each logging method checks it before formatting.
     */
    private var logger: Logger? = defaultLogger
    /**
     * Null until setLoggerEnabled or the first isDebuggable call fills it; once it is non-null,
     * isDebuggable returns it from then on.
     */
    private var debuggable: Boolean? = null

    @JvmStatic
    fun info(tag: String, pattern: String, vararg params: Any?) {
        if (logger != null) {
            var param: String = pattern
            // Without params, the pattern is logged as is and never passed to String.format, so
            // info(tag, "50%") logs "50%" instead of throwing.
            if (params.size > 0) {
                param = String.format(pattern, *params)
            }
            logger!!.i(tag, param)
        }
    }

    @JvmStatic
    fun verbose(tag: String, pattern: String, vararg params: Any?) {
        if (isDebuggable()) {
            if (logger != null) {
                var param: String = pattern
                if (params.size > 0) {
                    param = String.format(pattern, *params)
                }
                logger!!.v(tag, param)
            }
        }
    }

    @JvmStatic
    fun setLoggerEnabled(debuggable: Boolean) {
        this.debuggable = debuggable
    }

    @JvmStatic
    fun error(tag: String, pattern: String, vararg params: Any?) {
        if (logger != null) {
            var param: String = pattern
            if (params.size > 0) {
                param = String.format(pattern, *params)
            }
            logger!!.e(tag, param)
        }
    }

    @JvmStatic
    fun debug(tag: String, pattern: String, vararg params: Any?) {
        if (isDebuggable()) {
            if (logger != null) {
                var param: String = pattern
                if (params.size > 0) {
                    param = String.format(pattern, *params)
                }
                logger!!.d(tag, param)
            }
        }
    }

    @JvmStatic
    fun warn(tag: String, pattern: String, vararg params: Any?) {
        if (logger != null) {
            var param: String = pattern
            if (params.size > 0) {
                param = String.format(pattern, *params)
            }
            logger!!.w(tag, param)
        }
    }

    @JvmStatic
    fun logThrowable(tag: String, throwable: Throwable) {
        logThrowableWithMessage(tag, throwable, "")
    }

    @JvmStatic
    fun logThrowableWithMessage(
        tag: String,
        throwable: Throwable,
        pattern: String,
        vararg params: Any?
    ) {
        // Example: the pattern "id=%d" with 5 becomes "id=5", which is logged on its own line
        // above the trace.
        var param: String = pattern
        if (params.size > 0) {
            param = String.format(pattern, *params)
        }

        val writer: StringWriter = StringWriter()
        val printer: PrintWriter = PrintWriter(writer)
        throwable.printStackTrace(printer)
        var cause: Throwable? = throwable.cause
        while (cause != null) {
            cause.printStackTrace(printer)
            cause = cause.cause
        }

        // Closing flushes the PrintWriter, so writer holds the whole trace before toString is
        // called.
        printer.close()

        // With an empty message only the trace is logged. logThrowable relies
        // on this by passing "".
        error(tag, if (param.isEmpty()) writer.toString() else "$param\n$writer")
    }

    fun isDebuggable(): Boolean {
        if (debuggable != null) {
            return debuggable!!
        }
        try {
            val info = ApplicationContextManager.instance.context.packageManager.getApplicationInfo(
                ApplicationContextManager.instance.context.packageName,
                0
            )
            debuggable = (info.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            return debuggable!!
        } catch (ignore: Throwable) {
            debuggable = false
            return debuggable!!
        }
    }

    @JvmStatic
    fun setLogger(logger: Logger?) {
        AppLog2.logger = logger
    }

    @JvmStatic
    fun getLogger(): Logger? {
        return logger
    }

}

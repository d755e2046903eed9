/*
 * Wraps the app metadata lookups from AppInfoUtils (package name, version, MD5, name), logging
 * either the value or a failure notice for each and returning the value unchanged.
 */
package app.ads

import com.cyroza.modules.lib_utils.app.AppInfoUtils

class AppInfo3 {
    /**
     * Tag for every log line here, taken from the simple class name.
     */
    private val logTag = AppInfo3::class.java.simpleName

    fun getAppPackageName(): String {
        val packageName = AppInfoUtils.getPackageName()
        // An empty string counts as "not available" and is only logged. It is still returned as
        // is, so callers must check for "" themselves.
        if ("" == packageName) {
            AppLog2.debug(logTag, "Can't get app package name")
        } else {
            AppLog2.debug(logTag, "appPackageName is $packageName")
        }
        return packageName
    }

    /**
     * 获取 appversion
     *
     * @return versionName 返回版本名称
     */
    fun getAppVersion(): String {
        var result = AppInfoUtils.getAppVersion()
        if ("" == result) {
            AppLog2.debug(logTag, "Can't get app version")
        } else {
            AppLog2.debug(logTag, "appVersion is $result")
        }
        return result
    }

    fun getAppMd5(): String {
        var result = AppInfoUtils.getAppMd5()
        if ("" == result) {
            AppLog2.debug(logTag, "Can't get  App Md5")
        } else {
            AppLog2.debug(logTag, "AppMd5 is $result")
        }
        return result
    }

    fun getAppName(): String {
        var result: String
        result = AppInfoUtils.getAppName()
        if ("" == result) {
            AppLog2.debug(logTag, "Can't get app name")
        } else {
            AppLog2.debug(logTag, "appName is $result")
        }
        return result
    }
}

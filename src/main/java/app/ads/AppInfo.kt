package app.ads

/**
 * The app part of an Events payload: the values AppInfo3 reads (package name, version name, APK
 * MD5 and label), each "" when it could not be read.
 */
data class AppInfo(
    @field:JsonName("package_name")
    val mPackageName: String,

    @field:JsonName("app_version")
    val mAppVersion: String,

    @field:JsonName("app_md5")
    val mAppMd5: String,

    @field:JsonName("app_name")
    val mAppName: String
)

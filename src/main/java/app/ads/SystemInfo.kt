/*
 * Forwards each getter to one of three providers that are built once, when the object is first
 * initialized. First* getters call methods on firstProvider, Second* getters read properties of
 * secondProvider, and Third* getters read properties of thirdProvider. The getter names do not
 * match the provider members: for example, getFirstTag returns getAppPackageName() and
 * getFirstValue returns getAppMd5(). No getter caches or changes a value, so each call reads the
 * provider again.
 */
package app.ads

object SystemInfo {
    private val TAG = SystemInfo::class.java.simpleName

    /**
     * A constructor that throws here fails the object's initialization, which surfaces at the
     * first use of SystemInfo.
     */
    private val firstProvider: AppInfo3 = AppInfo3()
    private val secondProvider: DeviceIdsProvider = DeviceIdsProvider()
    private val thirdProvider: AppInfo4 = AppInfo4()

    fun getFirstValue(): String {
        return firstProvider.getAppMd5()
    }

    fun getFirstAltValue(): String {
        return firstProvider.getAppName()
    }

    fun getThirdAltValue(): String {
        return thirdProvider.altValue
    }


    fun getSecondValue(): String {
        return secondProvider.value
    }

    fun getFirstExtra(): String {
        return firstProvider.getAppVersion()
    }

    fun getSecondAltValue(): String {
        return secondProvider.altValue
    }

    fun getThirdExtra(): String {
        return thirdProvider.extra
    }

    fun getThirdCount(): Int {
        return thirdProvider.count
    }

    fun getSecondExtra(): String {
        return secondProvider.extra
    }

    fun getThirdSuffix(): String {
        return thirdProvider.suffix
    }

    fun getSecondTag(): String {
        return secondProvider.tag
    }

    fun getThirdRatio(): Double {
        return thirdProvider.ratio
    }

    fun getFirstTag(): String {
        return firstProvider.getAppPackageName()
    }

    fun getThirdTag(): String {
        return thirdProvider.tag
    }

    fun getThirdValue(): String {
        return thirdProvider.value
    }

    fun getThirdAltExtra(): String {
        return thirdProvider.altExtra
    }

    fun getThirdOffset(): Int {
        return thirdProvider.offset
    }

    fun getThirdLimit(): Int {
        return thirdProvider.limit
    }

    fun getThirdIndex(): Int {
        return thirdProvider.index
    }
}

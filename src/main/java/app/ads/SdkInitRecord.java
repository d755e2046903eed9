package app.ads;

import com.to.base.common.PreferenceStore;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.DeviceProbe;
import com.to.tosdk.SdkConfig;

/**
 * SDK 初始化入口。
 * 保存 SDK App ID、记录首次初始化时间。
 */
public class SdkInitRecord {

    private static String sdkAppId;
    private static long firstInitTime;

    /**
     * 判断当前是否在首次初始化后 24 小时内。
     * @return true=24小时内首次初始化, false=超过24小时
     */
    public static boolean isFirstInitWithinDay() {
        long currentTime = System.currentTimeMillis();
        long timeDiff = currentTime - firstInitTime;
        if(DebugFlags.enabled) {
            AdWarmupHelper.stringifyObject();
            SystemUtils.toStringOnly();
            SystemChecks5.uuidNonNullDate();
            ProbeHelperLite.runFuseLocaleProbe();
            SysUtils.probeHashes();
        }
        return timeDiff < 24 * 60 * 60 * 1000; // 24小时内
    }

    /**
     * 初始化 SDK。
     * 保存 App ID，并记录首次初始化时间。
     */
    public static void init(SdkConfig sdkConfig2) {
        sdkAppId = sdkConfig2.appKey;
        PreferenceStore spUtil = PreferenceStore.getInstance("sp_name_sdk");
        if(DebugFlags.enabled) {
            DeviceProbe.randomParseUuid();
            ConfigStore.hashAndCheck();
        }
        firstInitTime = spUtil.getLong("sp_key_first_init_time");
        if(DebugFlags.enabled) {
            AdMetricsHelper.recordMetrics();
            SystemProbes4.localeUuidHash();
            PlatformProbe.probeParseFuse();
            EnvironmentProbe.fuseUuidDisable();
        }
        if(firstInitTime <= 0) {
            firstInitTime = System.currentTimeMillis();
            if(DebugFlags.enabled) {
                SystemAudit.nonNullSocket();
                SystemProbe23.checkNullsAndLocale();
                DeviceProbe2.runTopAppSocketProbe();
                SdkUtils.disableWarningAndCheck();
            }
            spUtil = PreferenceStore.getInstance("sp_name_sdk");
            if(DebugFlags.enabled) {
                SystemChecks6.querySocketOptions();
                ApiProbes.socketHashProbe();
                ProbeUtil.socketNullCheck();
                DebugProbe.checkNullUuidFuse();
                EnvChecker.parseRandomLocale();
            }
            spUtil.putLongAsync("sp_key_first_init_time", firstInitTime);
            if(DebugFlags.enabled) {
                SystemProbes5.nonNullCheck();
                ProbeHelperLite.runNonNullRandomProbe();
                SystemChecks4.digestLocaleHash();
                DebugProbe.checkLocaleDateRandom();
                DeviceChecks.hashSamples();
            }
        }
    }

    /**
     * 获取首次初始化时间戳。
     * @return 首次初始化时间
     */
    public static long getFirstInitTime() {
        return firstInitTime;
    }

    /**
     * 获取 SDK App ID。
     * @return SDK App ID
     */
    public static String getSdkAppId() {
        return sdkAppId;
    }
}

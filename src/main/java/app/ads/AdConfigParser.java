/*
 * Turns a JSON ad-settings payload into two static AdConfig objects and hands them out through
 * static getters. loadConfigs parses the outer object and reads the "locker" and "unlock" entries
 * as strings. It passes each entry to parseConfig, which reads the integer fields with optInt, so
 * a missing key becomes 0. The results sit in static fields shared by every caller. The getters
 * return null before loadConfigs has stored anything, and also when an entry failed to parse. The
 * DebugFlags.enabled blocks make extra static calls and never read or change the parsed values.
 */
package app.ads;

import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.DeviceProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigParser {

    /**
     * Filled from the "unlock" entry. It is null before loadConfigs runs or when that entry is not
     * valid JSON.
     */
    private static AdConfig unlockConfig;
    /**
     * Filled from the "locker" entry, not from any "splash" key. It has the same null cases as
     * unlockConfig.
     */
    private static AdConfig splashConfig;

    /**
     * Builds one AdConfig from a flat JSON object string. A JSONException is printed and becomes a
     * null return instead of propagating. Keys that are absent or not numbers give 0 through
     * optInt, so "{}" yields switchOn=false, count=0, interval=0, adInterval=0 and
     * splashAdSwitch=false.
     */
    private static AdConfig parseConfig(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                AdWarmupHelper.parseDateAndDisable();
                NoticeUtils.printNotice();
                PlatformWarmer.clearFuseState();
                DeviceHelper.initDefaults();
            }
            AdConfig adConfig = new AdConfig();
            if (DebugFlags.enabled) {
                UuidProbeUtils.runUuidNullChecks();
                SdkUtils.nameUuidAndCheckSockets();
                DeviceHelper.generateId();
                AdNetworkHelperF.checkNetwork();
                PlatformWarmer.printSocketsUuid();
            }
            int switchState = jsonObject.optInt("switch");
            if (DebugFlags.enabled) {
                SdkDiagnostics.checkNonNullSockets();
                DebugProbe.logState();
            }
            // Only the exact value 1 turns the switch on. A value of 2, -1 or a missing key leaves
            // it off.
            adConfig.switchOn = (switchState == 1);

            int behavioralCount = jsonObject.optInt("count");
            if (DebugFlags.enabled) {
                PlatformProbe.probeLocale();
                DateProbe.parseDateSample();
                MemoryTracker.trackUsage();
                SystemAudit.dateOnlyAudit();
                DiagUtil.parseRandomDate();
            }
            // The value is copied without a range check, so zero or negative counts from the
            // payload are kept as they are.
            adConfig.count = behavioralCount;
            int behavioralIntervalSec = jsonObject.optInt("interval");
            if (DebugFlags.enabled) {
                AdNetworkHelperA.checkNetworkState();
                DeviceProbe.printBanner();
                SystemUtils.toStringRandomLocale();
                SdkUtils.hashAndParseDate();
                ProbeHelperLite.runUuidNameProbe();
            }
            // The value is stored raw, with no clamping of zero or negative values.
            adConfig.interval = behavioralIntervalSec;
            int adIntervalSec = jsonObject.optInt("ad_interval");
            if (DebugFlags.enabled) {
                AdLifecycleHelper.checkLifecycle();
            }
            // Also stored raw. It is a separate field from interval even though both come from the
            // same object.
            adConfig.adInterval = adIntervalSec;

            int splashSwitch = jsonObject.optInt("splash_ad_sw");
            if (DebugFlags.enabled) {
                AdWarmupHelper.hashObject();
                SystemUtils.nonNullAndHash();
                NativeAdRenderView.logRender();
                DiagnosticUtils.logLocaleInfo();
            }
            // Same rule as the main switch: "splash_ad_sw":1 gives true, and anything else gives
            // false.
            adConfig.splashAdSwitch = (splashSwitch == 1);

            return adConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                EnvProbe2.logProbe();
                EnvironmentChecks.checkLocaleHidden();
            }
        }
        // Reached only after a JSONException, so callers must handle a null config.
        return null;
    }

    /**
     * 解析广告配置信息
     */
    public static void loadConfigs(String json) {
        // If the outer text is not valid JSON, the catch leaves both static fields unchanged, so
        // earlier configs stay in place. A missing entry gives "" from optString. parseConfig
        // cannot parse that, so the matching field is overwritten with null.
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                PlatformProbe.probeFuseToString();
            }
            String lockConfig = jsonObject.optString("locker");
            if (DebugFlags.enabled) {
                EnvironmentChecks.probeEnvState();
                SystemChecks2.printBanner();
                DebugProbe.readFuseAndUuid();
                AdMetricsHelper.reportMetrics();
            }
            String unlockConfig = jsonObject.optString("unlock");
            if (DebugFlags.enabled) {
                AdLifecycleHelper.registerLifecycle();
                AdViewHelperB.init();
                SystemChecks6.parseUuid();
                AdNetworkHelperA.initNetwork();
            }
            AdConfig config1 = parseConfig(lockConfig);
            if (DebugFlags.enabled) {
                SystemProbe20.probeState();
                SystemProbes3.probeFuseSockets();
            }
            // The "locker" result is stored as the splash config. This is the mapping
            // getSplashConfig exposes.
            AdConfigParser.splashConfig = config1;
            AdConfig config2 = parseConfig(unlockConfig);
            if (DebugFlags.enabled) {
                SystemChecks4.checkSocketOptions();
                AdNetworkHelperI.checkAdNetwork();
                PlatformProbe.probeUuidRandom();
                ProbeHelper.runLocaleProbe();
                SdkWarmup.readFuse();
            }
            // Each field is assigned separately. If parsing "unlock" yields null, splashConfig
            // still keeps the value just stored.
            AdConfigParser.unlockConfig = config2;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkFuseSockets();
                UuidChecks.parseUuidAndPrint();
                SysUtils.probeUuid();
                DeviceHelper.generateId();
            }
        }
    }

    public static AdConfig getUnlockConfig() {
        return unlockConfig;
    }

    public static AdConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * Mutable holder with public fields. The fields keep their Java defaults (false and 0) until
     * parseConfig sets them.
     */
    public static class AdConfig {
        public boolean switchOn;
        public int count;
        public int interval;
        public int adInterval;

        public boolean splashAdSwitch;
    }
}

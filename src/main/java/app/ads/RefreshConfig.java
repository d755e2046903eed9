/*
 * Holds one parsed settings object in a static field, which parseConfig fills from a JSON string
 * and the static getters read. While nothing has been parsed, each getter returns its own fixed
 * default: count 0, interval 30, autoSpeed true, the other flags false. After a parse, the stored
 * fields are returned as they are.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析配置信息
 */
public class RefreshConfig {
    /**
     * Null until parseConfig runs; each parse replaces it.
     */
    private static RefreshConfig.Settings config;

    public static int getCount() {
        if (config == null) {
            return 0;
        }
        return config.count;
    }

    public static int getInterval() {
        if (config == null) {
            return 30;
        }
        return config.interval;
    }

    public static boolean isSwitchOn() {
        if (config == null) {
            return false;
        }
        return config.switchOn;
    }

    /**
     * Flags are true only for the integer 1, so "switch": 2 gives false. Keys missing from valid
     * JSON take the optInt defaults: interval becomes 0 rather than the unparsed default of 30,
     * while auto_speed, notification_resident and show_notification default to true.
     */
    public static void parseConfig(String v) {
        Settings result = null;
        try {
            result = new RefreshConfig.Settings();
            if (DebugFlags.enabled) {
                DeviceProbe.hashAndParseDate();
                SystemInfoHelper.checkParseFuseSocket();
                UuidHashChecks.fuseUuidHash();
                StringProbe.compareStrings();
                UuidHashChecks.randomUuidAndString();
            }
            // Only this constructor can throw JSONException here; optInt does not. For malformed
            // input, the Settings created above is still stored with every field at its Java
            // default, so interval reads 0 and isAutoSpeed reads false, not the unparsed defaults.
            JSONObject object = new JSONObject(v);
            if (DebugFlags.enabled) {
                DiagnosticUtils.logState();
            }
            int switchValue = object.optInt("switch", 0);
            if (DebugFlags.enabled) {
                SdkProbes.probeDate();
                DiagUtil.randomLocale();
                EnvironmentChecks.checkDateHiddenState();
                AdWarmupHelper.parseDateAndDisable();
                SdkProbes.probeUuid();
            }
            result.switchOn = switchValue == 1;
            int count = object.optInt("count");
            if (DebugFlags.enabled) {
                DebugProbe.checkDateAndUuid();
                ProbeUtil.hashSocketOptions();
                PlatformProbe.probeSocketOptions();
                SysUtils.logState();
            }
            result.count = count;
            int interval = object.optInt("interval");
            if (DebugFlags.enabled) {
                DeviceChecks.logDevice();
                DeviceChecks.hashSamples();
                com.to.adsdk.adwrap.nativead.render.view.RenderChecks.renderState();
                AdConfigLogger.logAdConfig();
                DeviceProbe.probeNonNullLocaleDate();
            }
            result.interval = interval;
            int auto = object.optInt("auto");
            if (DebugFlags.enabled) {
                EnvProbe.printAndCheck();
                DebugProbe.parseUuid();
                AdWarmupHelper.disableWarningAndPrint();
                ProbeHelper.runLocaleProbe();
                PlatformProbe.probeNameUuid();
            }
            result.auto = auto == 1;
            int autoSpeed = object.optInt("auto_speed", 1);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.BaiduChecks.noOpFirst();
                FuseProbe.runNullChecks();
            }
            result.autoSpeed = autoSpeed == 1;
            int notificationResident = object.optInt("notification_resident", 1);
            if (DebugFlags.enabled) {
                FetchLogger.logFetch();
                SystemAudit.printTwiceSocket();
            }
            result.notificationResident = notificationResident == 1;
            int showNotification = object.optInt("show_notification", 1);
            if (DebugFlags.enabled) {
                SystemInfoHelper.disableWarningAndFetchFuse();
            }
            result.showNotification = showNotification == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkNonNullSockets();
            }
        }
        // Runs after both success and a caught JSONException, so config is non-null after any call
        // that gets this far.
        config = result;
    }

    public static boolean isShowNotification() {
        if (config == null) {
            return false;
        }
        return config.showNotification;
    }

    public static boolean isNotificationResident() {
        if (config == null) {
            return false;
        }
        return config.notificationResident;
    }

    public static boolean isAuto() {
        if (config == null) {
            return false;
        }
        return config.auto;
    }

    public static boolean isAutoSpeed() {
        if (config == null) {
            return true;
        }
        return config.autoSpeed;
    }

    public static class Settings {
        public boolean switchOn;
        public int count;
        public int interval;
        public boolean auto;
        public boolean autoSpeed;
        public boolean showNotification;
        public boolean notificationResident;
    }

}

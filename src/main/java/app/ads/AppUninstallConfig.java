/*
 * Holds one process-wide set of uninstall and "out" settings parsed from a JSON string and exposes
 * them through static getters. parseConfig writes into a single private ConfigData object created
 * when the class loads. Until parseConfig succeeds, the getters return Java defaults, false and 0.
 * Each key is read with optInt, so a missing or non-numeric key becomes 0, and 0 turns both switch
 * flags off.
 */
package app.ads;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.content.provider.baidu.internal.SystemUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppUninstallConfig {

    /**
     * Every field here is written only by parseConfig and read only by the static getters, and no
     * locking is used for either.
     */
    private static class ConfigData {

        /**
         * Set to true only when "sw" is exactly 1.
         */
        private boolean enabled;

        private int outInterval;

        private int percent;

        /**
         * Set to true only when "out_sw" is exactly 1.
         */
        private boolean outEnabled;

        private int install;
    }

    /**
     * Created once and never replaced, so parseConfig changes its fields in place and a later call
     * overwrites earlier values.
     */
    private static final ConfigData config;
    static {
        ConfigData configData = new ConfigData();
        if (DebugFlags.enabled) {
            SystemUtils.printAndParse();
            DiagnosticUtils.parseDates();
            SystemProbe22.printProbe();
            MemoryTracker.trimMemory();
            PermissionProbe.logPrint();
        }
        config = configData;
    }

    public static boolean isEnabled() {
        boolean enabled = config.enabled;
        if (DebugFlags.enabled) {
            EnvProbe2.probeUuidSockets();
            SdkDiagnostics.checkDateParsing();
            DeviceChecks.logUuidState();
            SystemAudit.disableOnlyAudit();
            AdViewHelperB.bindView();
        }
        return enabled;
    }

    public static int getOutInterval() {
        int outInterval = config.outInterval;
        if (DebugFlags.enabled) {
            ConfigStore.checkHashNull();
            DiagnosticUtils.probeSystemInfo();
        }
        return outInterval;
    }

    /**
     * Null or empty input leaves the current values unchanged. Only the JSONObject constructor can
     * throw here, because the opt reads do not, so a single call either updates all five fields or
     * none.
     */
    protected static void parseConfig(String json) {
        boolean isEmpty = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) {
            CacheReset.logAndParseDate();
            FuseProbe.hashNull();
            ProbeUtils.runToStringUuidChecks();
            ProbeUtils.printAdLine();
        }
        if (!isEmpty) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (DebugFlags.enabled) {
                    EnvChecker.hashCodeProbe();
                }
                // For example, {"sw":1} enables the setting, while {"sw":2} or a missing key
                // yields 0 and disables it.
                int sw = jsonObject.optInt("sw");
                if (DebugFlags.enabled) {
                    PlatformProbe.probeHash();
                    ProbeHelper.parseUuidProbe();
                }
                // This flag starts as true and is cleared below unless out_sw equals 1.
                boolean outEnabled = true;
                config.enabled = sw == 1;
                if (DebugFlags.enabled) {
                    MemoryTracker.logMemoryUsage();
                    ApiProbes.uuidNameHashProbe();
                    SystemProbes5.dateUuidHash();
                }
                // The value is stored without clamping, so values outside 0–100 reach getPercent
                // unchanged.
                int percent = jsonObject.optInt("percent");
                if (DebugFlags.enabled) {
                    SdkUtils.parseUuidSample();
                    EnvironmentChecks.checkSocketHash();
                }
                config.percent = percent;
                if (DebugFlags.enabled) {
                    DebugProbe.probeHashAndPrint();
                    SystemChecks2.localeInfo();
                    DeviceProbe.probeNonNullLocaleDate();
                    SystemProbes5.fuseDateNonNull();
                    SystemProbe22.hashProbe();
                }
                int outSw = jsonObject.optInt("out_sw");
                if (DebugFlags.enabled) {
                    ProbeHelper.runNullChecks();
                    UuidChecks.localeDefault();
                    DeviceProbe2.runLocaleHashProbe();
                    SystemProbe20.checkNullDateLocale();
                }
                if (outSw != 1) {
                    outEnabled = false;
                }
                config.outEnabled = outEnabled;
                if (DebugFlags.enabled) {
                    SystemProbe20.logFuseBanners();
                    SystemDiagnostics2.hashOnly();
                    SystemProbe20.randomUuidSocket();
                    PermissionProbe.readLocale();
                    AdUtilA.initLogs();
                }
                // The value is not range-checked, so zero or a negative number is returned by
                // getOutInterval as is.
                int outInterval = jsonObject.optInt("out_interval");
                if (DebugFlags.enabled) {
                    SystemAudit.fuseNonNull();
                    AdNetworkHelperA.loadNetworkConfig();
                    DebugProbe.checkDateAndUuid();
                    SystemChecks4.runObjectChecks();
                    SystemUtils.toStringRandomLocale();
                }
                config.outInterval = outInterval;
                if (DebugFlags.enabled) {
                    AdNetworkHelperF.loadNetwork();
                    ProbeHelper.probeDate();
                    PermissionProbe.checkNullLog();
                    ApiProbes.emptyHookA();
                    AdNetworkHelperF.loadNetwork();
                }
                int install = jsonObject.optInt("install");
                if (DebugFlags.enabled) {
                    PlatformWarmer.parseLocalePrint();
                    ProbeHelperLite.runHashPrintProbe();
                }
                config.install = install;
                if (DebugFlags.enabled) {
                    SystemProbes4.toStringCheck();
                }
            } catch (JSONException e) {
                // For malformed JSON, only the stack trace is printed, and the config keeps
                // whatever values it had before.
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    AdUtilA.logFailure();
                    SystemProbe23.parseUuidAndHash();
                    ApiProbes.hashSocketProbe();
                    ProbeUtil.socketOptionsUuid();
                }
            }
        }
    }

    public static boolean isOutEnabled() {
        boolean outEnabled = config.outEnabled;
        if (DebugFlags.enabled) {
            Code888.method21();
            MemoryTracker.releaseMemory();
            PlatformWarmer.toStringHashUuid();
            EnvironmentChecks.checkDisplayState();
        }
        return outEnabled;
    }

    public static int getPercent() {
        int percent = config.percent;
        if (DebugFlags.enabled) {
            SystemChecks5.disableSockets();
            PlatformWarmer.parseFuseIsNull();
            AdNetworkHelperA.showAdNetwork();
            AdLifecycleHelper.onLifecycleResume();
            SystemChecks4.parsePrintString();
        }
        return percent;
    }

    public static int getInstall() {
        int install = config.install;
        if (DebugFlags.enabled) {
            UuidChecks.socketOptionsAndToString();
            SdkProbes.probeNonNull();
        }
        return install;
    }
}

/*
 * Caches values in one named PreferenceStore as JSON strings that carry their write time, and
 * hands them back only on the same calendar day they were written. put and putSync wrap the value
 * with toJson before writing; they differ only in which store call they use and whether a result
 * is returned. get parses the stored string, checks the saved time against now with
 * DateUtils.isSameDay, and returns null for missing, unparsable or older entries. The typed
 * getters turn that null into the caller's default, so every entry effectively expires at local
 * midnight.
 */
package com.to.base.common;

import app.ads.AdMetricsHelper;
import probes.AdNetworkInit;
import probes.AdNetworkLogger;
import probes.AdNetworkReporter;
import probes.AdViewHelper;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DeviceProbe;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import app.ads.EnvProbe;
import app.ads.EnvironmentChecks;
import app.ads.FuseProbe;
import probes.HashProbe;
import probes.IdProbe;
import probes.LocaleProbe;
import app.ads.MemoryTracker;
import probes.NetworkChecks;
import app.ads.NoticeUtils;
import probes.ObjectProbe;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import probes.PlatformScanner;
import app.ads.PlatformWarmer;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import probes.ProbeLogger;
import app.ads.ProbeUtils;
import app.ads.RuntimeProbe;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import com.to.adsdk.view.SdkUtils;
import app.ads.SdkWarmup;
import probes.SocketProbe;
import probes.StateProbe;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import app.ads.SystemInfoHelper;
import probes.SystemMonitor;
import probes.SystemProbe;
import app.ads.SystemProbeUtils;
import probes.SystemValidator;
import app.ads.UuidChecks;

import android.text.TextUtils;

import com.lib.sensors.SensorHub;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.AdViewProbe;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据缓存类
 *
 */
public class SpUtils {
    /**
     * All reads and writes go through the store of this name, so every key shares one namespace.
     */
    public static final String SP_NAME = "ToDaySPUtils";
    /**
     * These are the field names inside each stored JSON record. Renaming KEY_VALUE makes old
     * records read back as null; renaming KEY_TIME makes them read as time 0 and so always
     * expired.
     */
    private static final String KEY_VALUE = "value";
    private static final String KEY_TIME = "time";

    /**
     * Hands the record to putStringAsync and returns nothing, so the caller gets no report of
     * whether the write succeeded.
     */
    public static <T> void put(String key, T value) {

        PreferenceStore store = PreferenceStore.getInstance(SP_NAME);
        if (DebugFlags.enabled) {
            ProbeHelper.runUuidHashProbe();
        }
        long time = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            PlatformScanner.probeSockets();
            PlatformScanner.probeDateHash();
            NativeAdRenderView.renderCheck();
        }
        String str = toJson(time,value);
        if (DebugFlags.enabled) {
            AdNetworkInit.initAdNetwork();
            SystemValidator.logChecks();
            DeviceHelper.initDefaults();
            SystemUtils.hashCodeAndNonNull();
        }
        store.putStringAsync(key, str);
        if (DebugFlags.enabled) {
            ProbeLogger.logProbes();
            AdSdkProbe.generateRandomIds();
            DiagUtil.hashNullCheck();
            SystemProbeUtils.hashAndPrint();
            MemoryTracker.trackAllocation();
        }


    }

    /**
     * Writes the same record as put, but through putString, whose boolean result is passed back to
     * the caller.
     */
    public static <T> boolean putSync(String key, T value) {
        PreferenceStore store = PreferenceStore.getInstance(SP_NAME);
        if (DebugFlags.enabled) {
            SdkUtils.disableWarningOnly();
            ContentUtil.disableFuseLocale();
            HashProbe.probeUuidAndHash();
            SystemProbe.initUuidAndTop();
        }
        long time = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            PlatformScanner.probeSocketFuse();
            HashProbe.probeLocaleHash();
        }
        String str = toJson(time,value);
        if (DebugFlags.enabled) {
            ProbeHelperLite.runFuseLocaleProbe();
            NetworkChecks.checkUuidSockets();
        }
        boolean ret = store.putString(key, str);
        if (DebugFlags.enabled) {
            ObjectProbe.nonNullHashProbe();
            UuidChecks.hashNullValues();
            IdProbe.randomId();
            SocketProbe.probeSocketsUuid();
        }
        return ret;
    }

    /**
     * Builds a record of the form {"time": time, "value": value}. If a put throws JSONException,
     * the stack trace is printed and the object is still serialized with whatever fields were
     * already set. A record with no time field reads back in get as time 0, which is never today,
     * so it acts as expired.
     */
    private static <T> String toJson(long time, T value) {
        JSONObject json = new JSONObject();
        if (DebugFlags.enabled) {
            SystemMonitor.randomUuidPrintSocket();
            ProbeHelperLite.runFuseLocaleProbe();
            DeviceHelper.generateId();
            SystemProbeUtils.probeNullAndUuidName();
            AdSdkProbe.printAndNameUuid();
        }
        try {
            json.put(KEY_TIME, time);
            if (DebugFlags.enabled) {
                AdNetworkLogger.logAdNetworkInfo();
                SystemProbeUtils.checkIsNull();
                MemoryTracker.trackPut();
            }
            json.put(KEY_VALUE, value);
            if (DebugFlags.enabled) {
                DiagUtil.parseStringChecks();
                DeviceHelper.generateId();
                NetworkChecks.runNetworkChecks();
                SystemInfoHelper.fuseAndHash();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemMonitor.nameUuidLocale();
                EnvironmentChecks.checkLocaleSockets();
                EnvProbe.logConfig();
                ObjectProbe.hashSocketProbe();
            }
        }
        String ret = json.toString();
        if (DebugFlags.enabled) {
            AdMetricsHelper.recordToString();
            ProbeHelper.runDisableWarnProbe();
            DeviceHelper.initDefaults();
            DeviceHelper.generateId();
            StateProbe.parseDateAndCheck();
        }
        return ret;
    }

    /**
     * 获取值
     *
     * @return 本地没有或者超过保存时间时范围null
     */
    public static <T> T get(String key) {
        PreferenceStore store = PreferenceStore.getInstance(SP_NAME);
        if (DebugFlags.enabled) {
            SystemMonitor.nameUuidLocale();
            SysUtils.probeDisable();
            com.to.tosdk.DeviceProbe.fuseSocketsUuid();
            RuntimeProbe.checkNull();
            ObjectProbe.uuidLocaleProbe();
        }
        String str = store.getString(key);
        if (DebugFlags.enabled) {
            NoticeUtils.logNoticeCheck();
            SystemAudit.randomHashPrint();
            SystemUtils.hashSocketsUuid();
            SensorHub.refresh();
            DeviceHelper.generateId();
        }

        // A null or empty string means nothing usable is stored; it skips parsing and falls
        // through to return null.
        boolean isEmpty = TextUtils.isEmpty(str);
        if (DebugFlags.enabled) {
            SdkWarmup.warmPreferences();
            PlatformScanner.scanValue();
            DeviceProbe.probeState();
        }
        if (!isEmpty) {
            try {
                JSONObject json = new JSONObject(str);

                if (DebugFlags.enabled) {
                    DeviceChecks.hashSamples();
                    ProbeUtils.runNullChecks();
                    SystemProbeUtils.checkFuseAndWarning();
                    FuseProbe.readFuseStatus();
                }

                // optLong returns 0 when the time field is absent or not a number. Time 0 is the
                // epoch, which is never today, so such records are treated as expired.
                long time = json.optLong(KEY_TIME);
                if (DebugFlags.enabled) {
                    NoticeUtils.logNoticeTime();
                    SdkProbes.probeLogs();
                    AdViewHelper.prepareAdView();
                    FuseProbe.nameUuidNull();
                }
                // The cast is unchecked and isn't verified here. A stored type that differs from
                // what the caller assigns it to raises ClassCastException at the caller, outside
                // the JSONException catch. For example, a value saved with put(key, "1") and read
                // with getInt(key, 0) fails at the Integer assignment.
                T result = (T) json.opt(KEY_VALUE);

                if (DebugFlags.enabled) {
                    LocaleProbe.randomUuidHashCheck();
                    EnvironmentChecks.checkHashSockets();
                    SdkUtils.fuseUuidHash();
                    EnvProbe.hashAndCheck();
                }

                long currentTime = System.currentTimeMillis();
                if (DebugFlags.enabled) {
                    EnvProbe.checkFuse();
                    ProbeHelperLite.runHashPrintProbe();
                    EnvProbe.logConfig();
                    NetworkChecks.printAndFuse();
                }
                // Expiry check: a record written at 23:50 is returned at 23:55 but not at 00:05
                // the next day, even though only fifteen minutes have passed.
                boolean isSameDay = DateUtils.isSameDay(time, currentTime);
                if (DebugFlags.enabled) {
                    SystemProbe.parseDate();
                    ProbeUtils.checkFuseNonNull();
                    EnvironmentChecks.checkUuidIdentity();
                    ProbeHelper.runDisableWarnProbe();
                    PermissionProbe.readLocale();
                }
                if (isSameDay) {
                    return result;
                }
            } catch (JSONException e) {
                // Content that can't be parsed is logged and then treated like a missing entry.
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    DiagnosticUtils.logDiagnostics();
                    SystemAudit.printDiagnostics();
                }
            }
        }
        return null;
    }

    public static String getString(String key, String def) {
        // A null from get, meaning the entry is missing, expired or unparsable, is replaced by
        // def.
        String result = get(key);
        if (DebugFlags.enabled) {
            SystemAudit.disableRandomTwice();
            AdNetworkReporter.reportAdNetworkCheck();
            AdViewHelper.prepareAdView();
            AdMetricsHelper.recordMetricsCheck();
            SdkDiagnostics.checkObjectHashes();
        }
        return result == null ? def : result;
    }

    public static boolean getBoolean(String key, boolean def) {
        Boolean result = get(key);
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkNonNull();
            IdProbe.disableWarnings();
            DeviceChecks.parseDates();
        }
        if (result == null) {
            return def;
        }
        // The null check above must stay before this unboxing, or a missing entry would throw
        // NullPointerException.
        boolean value = result;
        if (DebugFlags.enabled) {
            PlatformProbe.probeDisplay();
            com.to.tosdk.DeviceProbe.checkHashes();
            SystemProbeUtils.probeFlags();
            PlatformWarmer.warmCaches();
            PlatformProbe.probeInput();
        }
        return value;
    }

    public static int getInt(String key, int def) {
        // This assignment assumes the stored number comes back as an Integer. Any other Number
        // type throws ClassCastException instead of returning def.
        Integer result = get(key);
        if (DebugFlags.enabled) {
            ProbeUtils.logProbe();
            DiagUtil.checkInteger();
        }
        if (result == null) {
            return def;
        }
        int value = result;
        if (DebugFlags.enabled) {
            AdViewHelper.prepareAdView();
            SdkWarmup.warmNumbers();
            AdViewProbe.logSdk();
            UuidChecks.localeAndRandomUuid();
            DebugProbe.disableHiddenWarnings();
        }
        return value;
    }
}

/*
 * Builds one Umeng analytics event as a string map and uploads it through MobclickAgent. create
 * makes an empty event for an event id, and the put methods add entries and return the same object
 * so calls can be chained. send uploads whatever has been collected. The map is kept after send,
 * so a second send uploads the same entries again. Nothing is uploaded while
 * UmengAgent.initialized is false.
 */
package app.ads;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper;
import com.to.base.common.LogUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsEvent {

    /**
     * Log tag used by send for both the not-initialized warning and the upload record.
     */
    public static final String TAG = "UMAgent";

    public static final String KEY_FROM = "from";
    public static final String KEY_DURATION = "duration";
    public static final String KEY_MODEL = "model";
    public static final String KEY_SYSTEM_VERSION = "systemVersion";
    public static final String KEY_LOCAL_SERVICE_ALIVE = "isLocalServiceAlive";
    public static final String KEY_WALLPAPER_SERVICE_ALIVE = "isWallPaperServiceAlive";
    public static final String KEY_SPEND = "spend";

    private String eventId;
    /**
     * Event parameters keyed by the KEY_ constants or by "value" and "extra". Because it is a
     * HashMap, a repeated key keeps only the last value written.
     */
    private Map<String, String> properties;

    private AnalyticsEvent(String eventId) {
        this.properties = new HashMap<>();
        this.eventId = eventId;
    }

    /**
     * Factory used in place of the private constructor; the event id is stored as given, with no
     * check for null or empty.
     */
    public static AnalyticsEvent create(String eventId) {
        AnalyticsEvent event = new AnalyticsEvent(eventId);
        if (DebugFlags.enabled) {
            ProbeUtil.socketNullCheck();
            DeviceProbe.probeRandomHash();
            PlatformWarmer.nameUuidFuseCheck();
            ProbeHelper2.requireNonNullOnly();
            SdkUtils.printLocaleHash();
        }
        return event;
    }

    /**
     * Adds a pair only when both key and value are non-empty. TextUtils.isEmpty counts null and ""
     * as empty, so put("a", null) and put("", "x") leave the map unchanged and still return this.
     * A non-empty value replaces an earlier one under the same key.
     */
    public AnalyticsEvent put(String key, String value) {
        boolean isEmpty = TextUtils.isEmpty(key);
        if (DebugFlags.enabled) {
            PermissionProbe.fuseParseDate();
            EnvProbe2.fuseSocketsProbe();
            EnvironmentChecks.checkFuseSockets();
        }
        if (!isEmpty) {
            boolean isValueEmpty = TextUtils.isEmpty(value);
            if (DebugFlags.enabled) {
                ProbeHelper2.verifyLocale();
                SocketProbe.probeSockets();
            }
            if (!isValueEmpty) {
                properties.put(key, value);
                if (DebugFlags.enabled) {
                    RenderViewHelper.prepareView();
                    SystemProbes3.probeDate();
                }
            }
        }
        return this;
    }

    /**
     * The event's main value, under "value"; empty values are skipped as in put.
     */
    public AnalyticsEvent putValue(String value) {
        return put("value", value);
    }

    /**
     * A secondary value, under "extra"; empty values are skipped as in put.
     */
    public AnalyticsEvent putExtra(String extra) {
        return put("extra", extra);
    }

    /**
     * Unlike put, this stores the value with no emptiness check, so null or "" is written under
     * "from" and overwrites any earlier entry.
     */
    public AnalyticsEvent putFrom(String from) {
        properties.put(KEY_FROM, from);
        if (DebugFlags.enabled) {
            TrackingProbe.checkTracking();
            FuseProbe.runNullChecks();
            SensorProbe.readSensors();
            MetricsProbe.collectMetrics();
            AdSdkProbe.verifySdk();
        }
        return this;
    }

    /**
     * Stores the number as decimal text, so 1500 becomes "1500" and -3 becomes "-3"; the unit is
     * whatever the caller used.
     */
    public AnalyticsEvent putDuration(int duration) {
        String value = String.valueOf(duration);
        if (DebugFlags.enabled) {
            TimingProbe.measureTiming();
            EventProbe.checkEvent();
            SocketProbe.checkSockets();
            CacheProbe.checkCache();
        }
        properties.put(KEY_DURATION, value);
        if (DebugFlags.enabled) {
            EnvironmentProbe.hashSockets();
            ConfigProbe.checkConfig();
            SdkUtils.hashLocale();
        }
        return this;
    }

    /**
     * Stored without checks, as in putFrom. putDeviceInfo writes the same key, so whichever of the
     * two runs last wins.
     */
    public AnalyticsEvent putModel(String model) {
        properties.put(KEY_MODEL, model);
        if (DebugFlags.enabled) {
            AdViewHelperB.init();
            DiagnosticUtils.probeSystemInfo();
            DiagUtil.initUuidAndSockets();
            com.to.adsdk.view.SdkUtils.hashAndDisableWarning();
            ProbeHelper2.readLocale();
        }
        return this;
    }

    /**
     * Fills "model" from Build.MODEL and "systemVersion" from Build.VERSION.RELEASE, replacing any
     * earlier values under those keys.
     */
    public AnalyticsEvent putDeviceInfo() {
        properties.put(KEY_MODEL, Build.MODEL);
        if (DebugFlags.enabled) {
            AdWarmupHelper.probeLocaleAndSockets();
            SystemChecks6.checkModel();
            SystemProbe22.randomProbe();
            SystemChecks6.queryLocaleSockets();
        }
        properties.put(KEY_SYSTEM_VERSION, Build.VERSION.RELEASE);
        if (DebugFlags.enabled) {
            DeviceHelper.generateId();
            SdkUtils.parseUuidOnly();
            FuseProbe.getFuse();
        }
        return this;
    }


    /**
     * When the agent is not initialized, the event is dropped after a warning rather than queued
     * for later.
     */
    public void send() {
        if (!UmengAgent.initialized) {
            LogUtil.warn("ToSdk", TAG, "初始化未初始化或失败");
            if (DebugFlags.enabled) {
                FuseProbe.runNullChecks();
                AdLifecycleHelper.checkLifecycle();
                SystemProbe22.fuseAndUuid();
            }
            return;
        }
        int size = properties.size();
        if (DebugFlags.enabled) {
            EnvironmentProbe.socketNonNullHash();
            SystemChecks4.buildUuidFromText();
            SystemChecks4.checkNonNullParse();
            AdNetworkHelperI.prepare();
        }
        // An empty map goes through the two-argument onEvent, so an event with no parameters is
        // still counted by its id alone.
        if (size > 0) {
            // The Application from ActivityTracker is what MobclickAgent receives as its Context.
            Application application = ActivityTracker.getApplication();
            if (DebugFlags.enabled) {
                EnvProbe2.checkUuidBytes();
                ProbeHelperLite.runFuseLocaleProbe();
            }
            MobclickAgent.onEvent(application, eventId, properties);
            if (DebugFlags.enabled) {
                AdUtilA.verifyState();
            }
        } else {
            Application application2 = ActivityTracker.getApplication();
            if (DebugFlags.enabled) {
                SystemChecks5.printUuidFuseSockets();
            }
            MobclickAgent.onEvent(application2, eventId);
            if (DebugFlags.enabled) {
                SystemChecks5.randomUuidAndString();
                SdkProbes.probeSystem();
                SystemProbe23.parseDate();
                ProbeHelper2.readLocale();
                EnvProbe2.parseDateAndUuid();
            }
        }
        // Reached only on the upload paths; the early return above skips this record.
        LogUtil.info(TAG, "上传统计：", eventId, properties);
        if (DebugFlags.enabled) {
            EnvProbe2.localeRandomUuid();
        }
    }
}

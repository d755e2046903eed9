/*
 * Parses a JSON config that maps ad scene IDs to replacement "hook" scene IDs, then decides per
 * scene whether the replacement applies. parse builds an instance from a JSON string whose key
 * names come from CrypUtils.decrypt. getHookValue then reads that instance's fields. It returns
 * the mapped scene ID when either of two windows is open: an hour window measured from
 * SdkInitRecord.getFirstInitTime, or a count limit checked against an int in the "sp_name_common"
 * PreferenceStore. The blocks guarded by DebugFlags.enabled take no part in this flow.
 */
package app.ads;

import android.text.TextUtils;

import com.lib.sensors.SensorStubs;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.CrypUtils;
import com.to.base.common.LogUtil;
import com.to.base.common.PreferenceStore;

/**
 * Holds the parsed config as public mutable fields. getHookValue gives the mapped scene ID or null
 * and has no side effects beyond debug logging.
 */
public class RewardHookConfig {
    private static final String CONFIG_NAME = "RewardVideoHoConfig";

    /**
     * True only when the JSON value for the enabled key is exactly 1. Any other number, or a
     * missing key, leaves it false.
     */
    public boolean enabled;
    /**
     * Maximum stored hook count. A value of zero or less turns the count rule off.
     */
    public int hookCount;
    /**
     * Length in hours of the window after first init. A value of zero or less turns the time rule
     * off.
     */
    public int hookHours;
    /**
     * Original scene ID to replacement scene ID. It stays null when the JSON has no scenes object,
     * and getHookValue then always returns null.
     */
    public Map<String, String> sceneValues;

    /**
     * Returns null for null or empty input and a config object otherwise, even when the JSON is
     * malformed.
     */
    public static RewardHookConfig parse(String json) {
        boolean isEmpty = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) {
            ProbeHelperLite.runProbe();
            com.to.adsdk.view.SdkUtils.prepareViews();
            SdkUtils.disableWarningAndCheck();
            SdkDiagnostics.logSocketInfo();
            com.to.adsdk.view.SdkUtils.nameUuid();
        }
        // Empty input exits before any object is allocated, so callers must handle a null result.
        if (isEmpty) {
            return null;
        }
        RewardHookConfig rewardHookConfig = new RewardHookConfig();
        if (DebugFlags.enabled) {
            MemoryTracker.trackHeap();
        }
        // Fields are filled one at a time inside this try. A JSONException part way leaves the
        // earlier fields set and the later ones at their defaults.
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                DiagnosticUtils.probeSystemInfo();
                PlatformWarmer.warmUp();
                DeviceProbe.probeHashNameUuid();
                DeviceChecks.checkDevice();
                ProbeUtils2.probeDisplay();
            }
            // optInt returns 0 for a missing or non-numeric key, so a config without this key is
            // disabled rather than failing.
            String enabledKey = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                UuidChecks.checkUuid();
                DeviceHelper.readModel();
                AdNetworkHelperA.pingNetwork();
                ProbeUtils.probeAdState();
            }
            int enabledValue = jsonObject.optInt(enabledKey);
            if (DebugFlags.enabled) {
                ConfigStore.loadDefaults();
                PermissionProbe.probePermissions();
                SdkWarmup.warmUpCache();
            }
            rewardHookConfig.enabled = enabledValue == 1;
            String countKey = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.probeStorage();
                ApiProbes.probeClock();
                ProbeHelper.resetCache();
                ProbeUtil.probeNetworkType();
            }
            // A missing count key gives 0, which turns the count rule off in getHookValue.
            int hookCount = jsonObject.optInt(countKey);
            if (DebugFlags.enabled) {
                ConfigStore.syncDefaults();
                SdkDiagnostics.logThreadInfo();
                SdkWarmup.warmUpPool();
                ProbeHelperLite.checkState();
            }
            rewardHookConfig.hookCount = hookCount;
            String hoursKey = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                SensorStubs.readSensors();
            }
            // A missing hours key likewise gives 0, which turns the time rule off.
            int hookHours = jsonObject.optInt(hoursKey);
            if (DebugFlags.enabled) {
                SystemAudit.auditProcesses();
                SensorStubs.pollSensors();
                SdkWarmup.warmUpViews();
            }
            rewardHookConfig.hookHours = hookHours;
            String scenesKey = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                SdkWarmup.warmUpLoader();
                NoticeUtils.checkNotices();
                DeviceProbe2.probeScreen();
                SystemProbes5.probeFiles();
            }
            // optJSONObject gives null when the key is missing or its value is not an object. In
            // that case the map is never built.
            JSONObject scenes = jsonObject.optJSONObject(scenesKey);
            if (DebugFlags.enabled) {
                ProbeUtils.probeAdState();
                DeviceHelper.readBrand();
                ProbeUtils.probeAdCache();
            }
            if (scenes != null) {
                HashMap sceneValues = new HashMap();
                if (DebugFlags.enabled) {
                    PlatformProbe.probePlatform();
                    AdViewHelperB.checkAdViews();
                }
                // JSONObject holds each key once, so the map below cannot receive duplicate scene
                // IDs from one parse.
                Iterator<String> keys = scenes.keys();
                if (DebugFlags.enabled) {
                    SystemAudit.auditThreads();
                }
                while (true) {
                    boolean hasNext = keys.hasNext();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SdkUtils.refreshViews();
                        SystemChecks2.checkRoot();
                    }
                    if (!hasNext) {
                        break;
                    }
                    String sceneId = keys.next();
                    if (DebugFlags.enabled) {
                        SystemProbe20.probeInput();
                        SystemProbes4.probeAudio();
                        NativeAdRenderView.prepareRender();
                        SdkProbes.probeSdkVersion();
                        DeviceHelper.readBrand();
                    }
                    // optString turns non-string values, such as numbers, into their text form, so
                    // every map value is a String.
                    String hookSceneId = scenes.optString(sceneId);
                    if (DebugFlags.enabled) {
                        SystemChecks6.checkEmulator();
                        EnvProbe2.probeEnv();
                    }
                    sceneValues.put(sceneId, hookSceneId);
                    if (DebugFlags.enabled) {
                        EnvProbe2.clearEnv();
                    }
                }
                rewardHookConfig.sceneValues = sceneValues;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemChecks5.checkDebugger();
            }
        }
        return rewardHookConfig;
    }

    /**
     * Returns the replacement scene ID for sceneId, or null. The config must be enabled,
     * sceneValues must contain the key, and at least one of the time or count rules must allow it.
     * The time rule is checked first.
     */
    public String getHookValue(String sceneId) {
        // A null sceneValues is treated the same as an absent key.
        if (this.enabled && this.sceneValues != null) {
            boolean containsKey = this.sceneValues.containsKey(sceneId);
            if (DebugFlags.enabled) {
                ProbeUtils2.probeLocale();
                ApiProbes.probeTimezone();
                SystemProbeUtils.probeKernel();
                AdViewHelperB.checkAdViews();
                SystemProbes5.probeMounts();
            }
            if (containsKey) {
                String hookSceneId = this.sceneValues.get(sceneId);
                if (DebugFlags.enabled) {
                    SystemDiagnostics2.dumpState();
                    NativeAdRenderView.measureRender();
                    SdkDiagnostics.logMemoryInfo();
                    AdViewHelperB.checkAdViews();
                    PermissionProbe.probeGrants();
                }
                // Hook while still within hookHours of the recorded start time
                int hookHours = this.hookHours;
                // When hookHours is 0 or negative this block is skipped and only the count rule
                // can apply.
                if (hookHours > 0) {
                    long startTime = SdkInitRecord.getFirstInitTime();
                    if (DebugFlags.enabled) {
                        SdkWarmup.warmUpTimers();
                        NavEnvChecker.checkNavigation();
                        AdMetricsHelper.recordMetrics();
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    if (DebugFlags.enabled) {
                        DebugProbe.probeDebug();
                        AdLifecycleHelper.onLifecycleTick();
                        MemoryTracker.trimMemory();
                    }
                    // The comparison is inclusive. For example, hookHours 24 gives 24*60*60*1000 =
                    // 86,400,000 ms, so a call made exactly 86,400,000 ms after the start time
                    // still returns the hook ID.
                    if (currentTimeMillis - startTime <= hookHours * 60 * 60 * 1000) {
                        // The log arguments are label and value pairs: config name, hours, the
                        // scene asked for, and its replacement.
                        Object[] objArr = new Object[6];
                        objArr[0] = CONFIG_NAME;
                        objArr[1] = "hookHours";
                        objArr[2] = Integer.valueOf(hookHours);
                        if (DebugFlags.enabled) {
                            SystemProbes5.probeProps();
                            FuseProbe.probeFuses();
                            DeviceProbe2.probeSensors();
                            SdkProbes.probeSdkState();
                        }
                        objArr[3] = sceneId;
                        objArr[4] = "hookSceneId";
                        objArr[5] = hookSceneId;
                        LogUtil.debug("ToSdk", objArr);
                        if (DebugFlags.enabled) {
                            ProbeUtils.probeAdQueue();
                            SdkUtils.resetWarnings();
                            ApiProbes.probeClock();
                            ApiProbes.probeUptime();
                            SdkWarmup.warmUpLogger();
                        }
                        return hookSceneId;
                    }
                }
                // Otherwise hook while the stored hook count is below hookCount
                int hookCount = this.hookCount;
                // This is reached when the time rule is off or its window has passed, so the count
                // can still allow a hook after the hours run out.
                if (hookCount > 0) {
                    PreferenceStore preferences = PreferenceStore.getInstance("sp_name_common");
                    if (DebugFlags.enabled) {
                        SystemProbe22.probeBuild();
                        AdUtilA.preloadAds();
                    }
                    // The stored count defaults to 0 when it was never written. This method only
                    // reads it and never increments it.
                    int currentCount = preferences.getInt("sp_key_reward_video_hook_count", 0);
                    if (DebugFlags.enabled) {
                        SystemProbe22.probeBootloader();
                    }
                    // With hookCount 3, a stored count of 2 returns the hook ID and a stored count
                    // of 3 falls through to null.
                    if (currentCount < hookCount) {
                        // The log records the stored count beside the limit, followed by the scene
                        // and its replacement.
                        Object[] objArr2 = new Object[7];
                        objArr2[0] = CONFIG_NAME;
                        objArr2[1] = "hookCount";
                        objArr2[2] = Integer.valueOf(currentCount);
                        if (DebugFlags.enabled) {
                            AdWarmupHelper.warmUpAds();
                            DebugProbe.probeTrace();
                            AdUtilA.clearAds();
                            SensorStubs.resetSensors();
                            FuseProbe.resetFuses();
                        }
                        objArr2[3] = Integer.valueOf(hookCount);
                        if (DebugFlags.enabled) {
                            SystemDiagnostics2.dumpStats();
                            CacheProbe.probeCache();
                            com.to.tosdk.DeviceProbe.probeBattery();
                            ProbeHelper.resetFlags();
                            DeviceProbe2.probeCpu();
                        }
                        objArr2[4] = sceneId;
                        objArr2[5] = "hookSceneId";
                        objArr2[6] = hookSceneId;
                        LogUtil.debug("ToSdk", objArr2);
                        if (DebugFlags.enabled) {
                            EnvironmentChecks.checkEnvironment();
                            AdNetworkHelperF.pingAdNetwork();
                            NativeAdRenderView.clearRender();
                        }
                        return hookSceneId;
                    }
                }
            }
        }
        // Reached when the config is disabled, the scene is unmapped, or both rules are off or
        // used up.
        return null;
    }
}

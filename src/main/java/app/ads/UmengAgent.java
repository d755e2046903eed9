/*
 * Sets up Umeng analytics once at app start and offers two helpers that only work after that setup
 * succeeded. init turns on logging in the main process, calls UMConfigure.init, and registers
 * activity callbacks that forward every resume and pause to MobclickAgent. It then sets the shared
 * initialized flag and, in the main process, calls getDeviceInfo. reportEvent and getDeviceInfo
 * check that flag first, and log and return early when it is false. Blocks guarded by
 * BuildConfig.DEBUG call helper routines between the real steps and feed no value into them.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.base.common.LogUtil;
import com.to.base.common.MachineUtils;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.DeviceProbe;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 友盟统计使用案例，仅供参考
 */
public class UmengAgent {
    /**
     * Passed as the second argument of every LogUtil call in this class, so its log lines can be
     * told apart.
     */
    public static final String UMENG_TAG = "UMAgent";
    /**
     * 是否初始化成功
     */
    public static boolean initialized;

    /**
     * 初始化友盟SDK
     *
     * @param application 使用 {@link Application}
     * @param umAppKey    友盟appkey
     * @param channelId   友盟channel
     */
    public static void init(Application application, String umAppKey, String channelId) {
        // Only NoClassDefFoundError is caught, which the runtime throws when a Umeng class cannot
        // be loaded; any other throwable propagates to the caller.
        try {
            // Checked once and reused, since both the log switch and the device info step apply
            // only to the main process.
            boolean isMainProcess = MachineUtils.isMainProcess(application);
            if (BuildConfig.DEBUG) {
                SystemChecks6.localeThrice();
                DeviceHelper.generateId();
                AdNetworkHelperA.warmUp();
            }
            // 主进程中打开友盟日志
            if (isMainProcess) {
                UMConfigure.setLogEnabled(true);
                if (BuildConfig.DEBUG) {
                    NativeAdRenderView.prepare();
                }
            }
            // Device type 1 is UMConfigure's phone type, and null is passed as the push secret.
            UMConfigure.init(application, umAppKey, channelId, 1, null);
            if (BuildConfig.DEBUG) {
                AdNetworkHelperA.refresh();
                ApiProbes.check();
                SystemProbes3.probe();
            }

            // Registered after UMConfigure.init, so the first resume reaches a configured SDK;
            // calling init again adds a second callback, and every resume and pause is then
            // reported twice.
            registerLifecycleCallbacks(application);

            if (BuildConfig.DEBUG) {
                PlatformWarmer.printUuidInfo();
            }
            // Lets Umeng count custom events sent from the app's other processes.
            UMConfigure.setProcessEvent(true);
            if (BuildConfig.DEBUG) {
                SdkProbes.probe();
                SystemChecks6.hashCodeOnly();
                SystemProbe20.printUuidFuse();
            }

            LogUtil.info("ToSdk", UMENG_TAG, "initUmengSDK DONE!", channelId);

            if (BuildConfig.DEBUG) {
                AdMetricsHelper.record();
            }

            // Set only once UMConfigure.init and callback registration have returned without
            // error; reportEvent and getDeviceInfo refuse to run until then.
            initialized = true;

            if (isMainProcess) {
                // Must come after the flag is set, because getDeviceInfo returns null while
                // initialized is false; its result is only logged inside it and dropped here.
                getDeviceInfo(application);
                if (BuildConfig.DEBUG) {
                    SystemChecks4.hashCodeSockets();
                    AdNetworkHelperF.refresh();
                    SystemProbe22.randomProbe();
                    ProbeHelper.parseUuidProbe();
                }
            }
        } catch (NoClassDefFoundError e) {
            LogUtil.info("ToSdk", UMENG_TAG, "initUmengSDK", "没有集成UmengSDK或缺少相关aar");
            if (BuildConfig.DEBUG) {
                SystemUtils.fromStringAndSockets();
                EnvChecker.printOnly();
                CacheReset.uuidSocketNonNull();
            }
            // The error is printed and swallowed, so init returns normally and the app keeps
            // running without analytics.
            e.printStackTrace();
            if (BuildConfig.DEBUG) {
                DeviceProbe2.runTopAppProbe();
            }
        }

    }

    /**
     * 示例代码：上报事件
     *
     * @param context 使用 {@link Context}
     */
    public static void reportEvent(Context context) {
        // Without a successful init nothing is sent; the call is only logged before returning.
        if (!initialized) {
            LogUtil.info("ToSdk", UMENG_TAG, "初始化不成功");
            if (BuildConfig.DEBUG) {
                SystemAudit.printTwiceSocket();
                SystemUtils.nonNullAndHash();
                PermissionProbe.checkNullLog();
                AdViewHelperB.refresh();
            }
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // 自定义事件 play_music 的参数
        if (BuildConfig.DEBUG) {
            SysUtils.probeUuid();
            DeviceProbe.queryLocaleSockets();
            SystemProbe22.probe();
            SystemProbes5.dateUuidHash();
            SystemProbe23.probe();
        }
        params.put("music_type", "popular");
        if (BuildConfig.DEBUG) {
            FuseProbe.readFuseStatus();
            SystemProbe22.check();
            DeviceChecks.check();
        }
        params.put("singer", "JJ");
        if (BuildConfig.DEBUG) {
            SystemProbeUtils.probeParseAndSockets();
            ProbeHelperLite.runPrintHashProbe();
            ApiProbes.runUuidAndDateProbe();
        }
        params.put("song_name", "A_Thousand_Years_Later");
        if (BuildConfig.DEBUG) {
            SystemDiagnostics2.hashPrintRandom();
            ProbeHelper.getDefaultLocaleTwice();
            ProbeUtils2.checkObjectsNonNull();
        }
        if (BuildConfig.DEBUG) {
            AdUtilA.refresh();
            AdNetworkHelperA.sync();
            ProbeUtil.hashFuseDisable();
        }
        // The price goes in as an Integer, so the map mixes string and number values.
        params.put("song_price", 100);
        if (BuildConfig.DEBUG) {
            StatsProbe.probe();
            SystemProbes3.probeHash();
            DeviceHelper.refreshId();
        }
        // Sends the event once with all four parameters; the same map is then written to the log.
        MobclickAgent.onEventObject(context, "play_music", params);
        if (BuildConfig.DEBUG) {
            ProbeUtils.parseUuidFromString();
            SdkProbes.probe();
            ContentUtil.toStringOnly();
            ProbeUtils.parseUuidFromString();
        }
        LogUtil.info("ToSdk", UMENG_TAG, "onEventObjectDemo", "已上报一条信息", params);
        if (BuildConfig.DEBUG) {
            SystemChecks6.disableWarnAndParse();
            DiagUtil.nameUuid();
            MemoryTracker.track();
        }
    }

    /**
     * Only onActivityResumed and onActivityPaused do work; the other callbacks are left empty.
     */
    private static void registerLifecycleCallbacks(Application application) {
        // 注册生命周期监听
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // MobclickAgent pairs this with the onPause call below to time each activity
                // visit.
                MobclickAgent.onResume(activity);
                if (BuildConfig.DEBUG) {
                    SystemProbeUtils.checkFuse();
                    AdNetworkHelperI.refresh();
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                MobclickAgent.onPause(activity);
                if (BuildConfig.DEBUG) {
                    DebugProbe.checkLocaleUuid();
                    AdMetricsHelper.flush();
                    SdkWarmup.fuseHashes();
                    SystemProbe20.randomUuidDateFuse();
                    SystemAudit.localeOnly();
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        };
        if (BuildConfig.DEBUG) {
            SystemChecks4.hashCodeSockets();
        }
        // Nothing here unregisters the callback, so it stays attached for the life of the
        // Application.
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        if (BuildConfig.DEBUG) {
            SdkWarmup.disableWarnings();
        }
    }

    /**
     * 示例：获取设备信息
     *
     * @param context 使用 {@link Context}
     * @return 设备信息
     */
    public static String getDeviceInfo(Context context) {
        // Returns null without touching Umeng when init has not succeeded.
        if (!initialized) {
            LogUtil.info("ToSdk", UMENG_TAG, "初始化不成功");
            if (BuildConfig.DEBUG) {
                SystemChecks2.parseRandom();
                SystemProbe20.parseHashPrint();
            }
            return null;
        }
        String deviceInfo = null;
        try {
            // Umeng's general device id; if it is null, the builder appends the text null.
            String deviceId = DeviceConfig.getDeviceIdForGeneral(context);
            if (BuildConfig.DEBUG) {
                ProbeUtil.nonNullUuid();
            }
            String mac = DeviceConfig.getMac(context);
            if (BuildConfig.DEBUG) {
                CacheReset.hashOnly();
                SessionProbe.probe();
                AdMetricsHelper.reset();
                Code888.method13();
            }
            StringBuilder builder = new StringBuilder();
            if (BuildConfig.DEBUG) {
                AdNetworkHelperA.reset();
            }
            // Builds {"device_id":"<id>","mac":"<mac>"}; for example, id d1 and MAC m1 give
            // {"device_id":"d1","mac":"m1"}.
            builder.append("{\"device_id\":\"");
            if (BuildConfig.DEBUG) {
                DeviceProbe2.runHashStringProbe();
                SystemChecks5.fuseUuidHash();
                SdkWarmup.formatLocale();
                SystemProbes5.hashNullSocket();
            }
            builder.append(deviceId);
            if (BuildConfig.DEBUG) {
                NativeAdRenderView.refresh();
                TaskProbe.probe();
                LayoutProbe.check();
                ViewProbe.probe();
            }
            builder.append("\",\"mac\":\"");
            if (BuildConfig.DEBUG) {
                ConfigProbe.probe();
                EnvChecker.check();
                SystemChecks2.check();
            }
            builder.append(mac);
            if (BuildConfig.DEBUG) {
                ViewProbe.check();
                ProbeUtils.probe();
            }
            builder.append("\"}");
            if (BuildConfig.DEBUG) {
                SystemProbes5.probe();
            }
            String result = builder.toString();
            if (BuildConfig.DEBUG) {
                AdViewHelperB.refresh();
                SessionProbe.parseUuidSample();
            }
            // 拼接完成后才作为返回值，之前出错时返回 null
            deviceInfo = result;
            // The device id and MAC are written to the log in full, together with the tag.
            LogUtil.info("ToSdk", UMENG_TAG, "getDeviceInfo", "设备识别信息", deviceInfo);
            if (BuildConfig.DEBUG) {
                SystemProbes5.hashFuseUuid();
                SdkUtils.refresh();
                SdkUtils.randomUuidAndParseDate();
                DeviceProbe2.runHashProbe();
                SystemProbes3.probeLocaleHash();
            }
        } catch (Exception e) {
            // Catches Exception only; Errors such as NoClassDefFoundError from DeviceConfig still
            // propagate to the caller.
            LogUtil.error("ToSdk", UMENG_TAG, "getDeviceInfo", e);
            if (BuildConfig.DEBUG) {
                EnvironmentChecks.checkSocketHash();
            }
        }
        return deviceInfo;
    }
}

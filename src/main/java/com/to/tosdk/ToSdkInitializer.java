/*
 * Starts the SDK in two phases for an Android application. initBase records the application, picks
 * log, server and channel settings, registers lifecycle forwarding, and sends install, upgrade and
 * config work. init then starts the ad, analytics, location, risk and content services. The static
 * channelName is the one piece of state carried from the first phase to the second. Several
 * callbacks defined here react to network results later: user info decides whether the new-user
 * and active-user events are sent, and install results go to the caller's StatusCallback. Blocks
 * guarded by DebugFlags.enabled call probe methods whose return values are never read here.
 */
package com.to.tosdk;

import app.ads.ActionReport;
import app.ads.ActionManager;
import app.ads.ToAdManager;
import ads.AdNetworkHelper;
import app.ads.AdRegistry;
import app.ads.AdRequestDispatcher;
import app.ads.AidEngineManager;
import app.ads.AnalyticsEvent;
import app.ads.ActivityTracker;
import ads.BufferProbe;
import ads.CacheProbe;
import ads.ClockProbe;
import app.ads.ConfigManager;
import app.ads.ConfigManager2;
import ads.ConfigProbe;
import app.ads.ConfigUpdateScheduler;
import app.ads.ContentSdkFacade;
import ads.CryptoProbe;
import ads.DateProbe;
import ads.DebugChecks;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import ads.DeviceProbe;
import app.ads.DiagnosticUtils;
import ads.DisplayProbe;
import app.ads.EnvChecker;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import ads.HashProbe;
import ads.IdentifierProbe;
import ads.InputProbe;
import ads.JsonProbe;
import ads.LayoutProbe;
import ads.LocaleProbe;
import app.ads.LocationHelper;
import app.ads.MemoryTracker;
import ads.MetricsProbe;
import ads.NetworkProbe;
import app.ads.NoticeUtils;
import app.ads.OnlineTimeTracker;
import ads.PackageProbe;
import ads.ParserProbe;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import ads.PowerProbe;
import app.ads.ProcessAliveUploader;
import ads.QueueProbe;
import app.ads.RemoteConfig;
import app.ads.RiskDetector;
import ads.RuntimeChecks;
import app.ads.SdkChecker;
import app.ads.SdkDiagnostics;
import app.ads.SdkInfo;
import app.ads.SdkInitRecord;
import ads.SessionProbe;
import ads.SignatureProbe;
import ads.SocketChecks;
import ads.SocketProbe;
import app.ads.SplashAdHelper;
import ads.StartupProbe;
import ads.StatusProbe;
import ads.StorageProbe;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import ads.TaskProbe;
import ads.ThreadProbe;
import ads.TimerProbe;
import app.ads.UmengAgent;
import app.ads.UserInfoManager;
import ads.UserProbe;
import ads.UuidProbe;
import ads.ValueProbe;
import ads.VersionProbe;
import ads.WindowProbe;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.lib.sensors.SensorsTracker;
import com.galnonix.api.GALNONIX;
import com.galnonix.api.GalnoNixConfig;
import com.to.adsdk.AdProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.base.common.MachineUtils;
import com.to.base.network2.WechatUserInfo;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the two startup entry points: initBase and then init. The static channelName is set only
 * in initBase and is read by initGalnoNix from init, so calling init without initBase first passes a
 * null channel to GALNONIX.
 */
public class ToSdkInitializer {
    /**
     * Assigned in initBase with this precedence: a debug machine's saved subchannel, then
     * config.extraInfo, then ChannelManager.resolveChannel. AdReportApi.configure and initGalnoNix
     * read it.
     */
    private static String channelName;

    /**
     * The order matters. The application is stored before checkAppUpgrade reads it back through
     * ActivityTracker.getApplication. The log switch is set before most logging. The token and
     * channel are settled before AdReportApi.configure receives them, and lifecycle callbacks are
     * registered before any later activity starts.
     */
    public static void initBase(Application application, SdkConfig config) {
        com.to.base.common.LogUtil.info("ToSdk", "initBase");
        if (DebugFlags.enabled) { AdProbe.checkState(); DiagnosticUtils.checkState(); }

        //初始化参数
        ActivityTracker appContext = ActivityTracker.getInstance();
        if (DebugFlags.enabled) { PlatformWarmer.checkState(); }
        // checkAppUpgrade gets its Application from ActivityTracker.getApplication, so this call
        // must come before it. Otherwise that lookup has no application to return.
        appContext.setApplication(application);
        if (DebugFlags.enabled) { SysUtils.checkState(); }
        // Stays null unless a debug machine has a saved channel. Whether it is empty later decides
        // which channel branch runs.
        String subchannel = null;
        //判断是否调试机器
        boolean isdebuger = MachineUtils.isDebugMachine(application);
        if (DebugFlags.enabled) { StartupProbe.checkState(); EnvironmentProbe.checkState(); }
        // A value of 0 or below in either field means no override, so the config-based defaults
        // below apply.
        int server_type = 0;
        int log_type = 0;
        if (isdebuger){
            // debug机器时
            com.to.base.common.PreferenceStore defaultDebugSharedPreference = com.to.base.common.PreferenceStore.getInstance("sp_name_debug");
            if (DebugFlags.enabled) { SocketProbe.checkState(); SdkDiagnostics.checkState(); SystemAudit.checkState(); }
            // A missing key gives the default 0, which leaves the choice to the rule below.
            server_type = defaultDebugSharedPreference.getInt("sp_key_debug_server_type", 0);
            if (DebugFlags.enabled) { FuseProbe.checkState(); DebugProbe.checkState(); DebugProbe.probeLocale(); EnvironmentChecks.checkState(); }
            defaultDebugSharedPreference = com.to.base.common.PreferenceStore.getInstance("sp_name_debug");
            if (DebugFlags.enabled) { DeviceProbe.checkState(); }
            log_type = defaultDebugSharedPreference.getInt("sp_key_debug_log_type", 0);
            if (DebugFlags.enabled) { PlatformProbe.checkState(); UuidProbe.checkState(); HashProbe.checkState(); }
            defaultDebugSharedPreference = com.to.base.common.PreferenceStore.getInstance("sp_name_debug");
            if (DebugFlags.enabled) { AdNetworkHelper.checkState(); }
            subchannel = defaultDebugSharedPreference.getString("sp_key_debug_channel");
            if (DebugFlags.enabled) { SocketChecks.checkState(); }
        }
        // A stored positive value wins as it is. Otherwise enableLog picks the server type, not
        // debugMode. For example, no override with enableLog true gives 1, and with enableLog
        // false gives 3. A stored 2 stays 2.
        if (server_type <= 0){
            server_type = config.enableLog ? 1 : 3;
        }
        boolean enable_log = config.debugMode;
        // The mapping is: log_type 0 or below follows config.debugMode; 1 forces logging on; any
        // other positive value, such as 2, forces it off.
        if (log_type <= 0){
            enable_log = config.debugMode;
        } else if (log_type == 1){
            enable_log = true;
        } else {
            enable_log = false;
        }
        // The "initBase" info log at the top runs before this switch is applied. Every LogUtil
        // call after this point runs with the chosen setting.
        com.to.base.common.LogUtil.setEnabled(enable_log);
        if (DebugFlags.enabled) { EnvironmentProbe.probeLocale(); PermissionProbe.checkState(); }

        //debug模式的配置
        String userToken = config.appKey;
        // The debug logger depends only on config.debugMode. A debug machine with a log_type
        // override does not start it.
        if (config.debugMode){
            com.to.base.common.DebugLogger debugLogger = com.to.base.common.DebugLogger.getInstance(application);
            if (DebugFlags.enabled) { LocaleProbe.checkState(); FuseProbe.probeLocale(); PlatformProbe.probeLocale(); }
            debugLogger.start();
            if (DebugFlags.enabled) { RuntimeChecks.checkState(); }
        }

        com.to.base.common.ScreenUtils.initScreenMetrics(application);
        if (DebugFlags.enabled) { SystemAudit.probeLocale(); SdkProbe.checkState(); }

        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (DebugFlags.enabled) { DateProbe.checkState(); CacheProbe.checkState(); NetworkProbe.checkState(); }
        // The token is stored in the UserInfoManager singleton. fetchNewUserInfo in init reads its
        // cached user info from that same singleton.
        userInfoManager.setToken(userToken);
        if (DebugFlags.enabled) { DeviceChecks.checkState(); SystemAudit.verifyHash(); }

        // 注册Activity生命周期回调
        registerActivityLifecycle(application);
        if (DebugFlags.enabled) { EnvChecker.checkState(); DeviceChecks.probeLocale(); MemoryTracker.checkState(); }
        // Runs before the channel is chosen, so the third branch below resolves the channel after
        // saved state has been restored.
        ChannelManager.restoreSavedState();
        if (DebugFlags.enabled) { SdkUtils.checkState(); PlatformWarmer.probeLocale(); LocaleProbe.probeLocale(); UuidProbe.probeLocale(); }
        // With an example of a debug machine with saved channel "a" and extraInfo "b", the channel
        // becomes "a". With no saved channel it becomes "b". With neither, ChannelManager resolves
        // it from the application.
        boolean skipReadXml = !TextUtils.isEmpty(subchannel);
        if (DebugFlags.enabled) { SysUtils.probeLocale(); DisplayProbe.checkState(); ThreadProbe.checkState(); StorageProbe.checkState(); SessionProbe.checkState(); }
        if (skipReadXml){// 调试机器设置的渠道号
            channelName = subchannel;
            // ChannelHelper.setSubChannel is called only in the first two branches. When the
            // channel is resolved from the application, ChannelHelper is not updated.
            ChannelHelper.setSubChannel(subchannel);
            if (DebugFlags.enabled) { StartupProbe.probeLocale(); IdentifierProbe.checkState(); }
        } else {// 动态渠道号
            boolean skipGetSubChannel = TextUtils.isEmpty(config.extraInfo);
            if (DebugFlags.enabled) { DeviceChecks.verifyHash(); RuntimeChecks.probeLocale(); DeviceChecks.checkState(); AdProbe.probeLocale(); }
            if (!skipGetSubChannel){
                channelName = config.extraInfo;
                ChannelHelper.setSubChannel(channelName);
                if (DebugFlags.enabled) { EnvChecker.probeLocale(); StorageProbe.probeLocale(); LocaleProbe.checkState(); DateProbe.probeLocale(); }
            } else {
                // This runs when neither a debug subchannel nor extraInfo is present.
                channelName = ChannelManager.resolveChannel(application);
                if (DebugFlags.enabled) { FuseProbe.verifyHash(); MemoryTracker.probeLocale(); CacheProbe.probeLocale(); PlatformProbe.verifyHash(); EnvironmentProbe.checkState(); }
            }
        }

        //网络库配置
        com.to.base.network2.AdReportApi.configure(userToken, server_type, channelName);
        if (DebugFlags.enabled) { ClockProbe.checkState(); }
        // Runs after AdReportApi.configure. Whenever OaidHelper delivers an OAID through the
        // listener, it is pushed into AdReportApi for later requests.
        initOaid(application);
        if (DebugFlags.enabled) { ParserProbe.checkState(); WindowProbe.checkState(); }
        // Splash ads are prepared only when autoStart is set. The other steps below run either
        // way.
        if (config.autoStart){
            SplashAdHelper.init(application);
            if (DebugFlags.enabled) { DebugProbe.verifyHash(); BufferProbe.checkState(); TimerProbe.checkState(); EnvironmentProbe.verifyHash(); EnvChecker.verifyHash(); }
        }
        // Compares the stored app version with the current one. It relies on the application set
        // earlier in this method.
        checkAppUpgrade();
        if (DebugFlags.enabled) { AdProbe.verifyHash(); PackageProbe.checkState(); NoticeUtils.checkState(); }
        // Passes a null listener, so nothing here reacts when the ad config finishes loading.
        loadAdConfig(application);
        if (DebugFlags.enabled) { PlatformProbe.scanCache(); DisplayProbe.probeLocale(); SessionProbe.probeLocale(); }
        // Pre-initialises sensors only when enableSensors is set. init later calls initSensors
        // under the same flag, so the pre-init only precedes data collection when initBase runs
        // before init.
        if (config.enableSensors){
            preInitSensors(application, userToken, config.enableLog);
            if (DebugFlags.enabled) { DeviceChecks.verifyHash(); DebugChecks.checkState(); SessionProbe.verifyHash(); SdkDiagnostics.probeLocale(); UuidProbe.verifyHash(); }
        }

        // The SDK check is the last step and sees only the token. It runs after every other step
        // of initBase has been issued.
        SdkInfo sdkInfo = new SdkInfo(userToken);
        if (DebugFlags.enabled) { DateProbe.verifyHash(); AdProbe.scanCache(); JsonProbe.checkState(); DiagnosticUtils.probeLocale(); }
        SdkChecker.check(sdkInfo);
        if (DebugFlags.enabled) { EnvironmentProbe.scanCache(); SystemAudit.scanCache(); }
    }

    /**
     * Forwards created, started, stopped and destroyed events to the ActivityTracker singleton.
     * Paused, resumed and save-state events are ignored. The singleton is fetched inside each
     * callback rather than captured when the callbacks are built.
     */
    private static void registerActivityLifecycle(Application application) {
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                ActivityTracker appContext = ActivityTracker.getInstance();
                if (DebugFlags.enabled) { PackageProbe.probeLocale(); VersionProbe.checkState(); VersionProbe.probeLocale(); SysUtils.verifyHash(); }
                appContext.onActivityCreated(activity);
                if (DebugFlags.enabled) { WindowProbe.probeLocale(); }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityTracker appContext = ActivityTracker.getInstance();
                if (DebugFlags.enabled) { SocketChecks.probeLocale(); }
                appContext.onActivityDestroyed(activity);
                if (DebugFlags.enabled) { ContentUtil.checkState(); CryptoProbe.checkState(); EnvChecker.scanCache(); NoticeUtils.probeLocale(); }
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityTracker appContext = ActivityTracker.getInstance();
                if (DebugFlags.enabled) { SystemUtils.checkState(); ThreadProbe.probeLocale(); JsonProbe.probeLocale(); DiagnosticUtils.verifyHash(); }
                // Starts go to onActivityStarted2, not a method named for creation.
                // ActivityTracker alone decides what it counts.
                appContext.onActivityStarted2(activity);
                if (DebugFlags.enabled) { PermissionProbe.probeLocale(); SessionProbe.scanCache(); DebugProbe.scanCache(); EnvironmentChecks.probeLocale(); SysUtils.scanCache(); }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ActivityTracker appContext = ActivityTracker.getInstance();
                if (DebugFlags.enabled) { SessionProbe.refreshFlags(); EnvironmentChecks.verifyHash(); }
                // The stop is forwarded before hasStartedActivities is queried, so the query sees
                // the state after this activity stopped.
                appContext.onActivityStopped2(activity);
                if (DebugFlags.enabled) { PlatformProbe.refreshFlags(); }
                ActivityTracker appContext2 = ActivityTracker.getInstance();
                if (DebugFlags.enabled) { BufferProbe.probeLocale(); PermissionProbe.verifyHash(); IdentifierProbe.probeLocale(); SystemAudit.refreshFlags(); CryptoProbe.probeLocale(); }
                appContext2.hasStartedActivities();
                if (DebugFlags.enabled) { ContentUtil.probeLocale(); SessionProbe.sampleMetrics(); SdkProbe.probeLocale(); QueueProbe.checkState(); SystemAudit.verifyHash(); }
            }
        };
        if (DebugFlags.enabled) { DebugProbe.refreshFlags(); SdkProbe.verifyHash(); DebugChecks.probeLocale(); SystemUtils.probeLocale(); }
        // Registers the single callbacks object on the application. Each call of this method would
        // add another set of forwarders.
        application.registerActivityLifecycleCallbacks(callbacks);
        if (DebugFlags.enabled) { Code888.method25(); EnvChecker.refreshFlags(); }
    }

    /**
     * Builds RequestParams with a fixed event id and sends it through doDotAction with an empty
     * first argument and a null callback. The outcome of the send is not observed. It is reached
     * only through initAdNetworks.
     */
    private static void initNetworkAppOne() {
        com.to.base.network2.RequestParams.Builder builder = new com.to.base.network2.RequestParams.Builder();
        if (DebugFlags.enabled) { SystemUtils.verifyHash(); TimerProbe.probeLocale(); EnvironmentProbe.refreshFlags(); }
        com.to.base.network2.RequestParams.Builder builder2 = builder.setEventId("1000000038");
        if (DebugFlags.enabled) { EnvChecker.sampleMetrics(); }
        com.to.base.network2.RequestParams params = builder2.build();
        if (DebugFlags.enabled) { StartupProbe.verifyHash(); }
        com.to.base.network2.AdReportApi.doDotAction("",params, null);
        if (DebugFlags.enabled) { NetworkProbe.probeLocale(); DateProbe.scanCache(); EnvChecker.traceSession(); RuntimeChecks.verifyHash(); StorageProbe.verifyHash(); }
    }

    /**
     * Package-private entry used by the user-info callback in fetchNewUserInfo. It runs only when
     * the server marks the user as new.
     */
    static void initAdNetworks() {
        initNetworkAppOne();
        if (DebugFlags.enabled) { SocketProbe.checkState(); }
    }

    /**
     * Same pattern as initNetworkAppOne with a different fixed event id and no result handling. It
     * is reached through reportUserActive.
     */
    private static void initNetworkAppTwo() {
        com.to.base.network2.RequestParams.Builder builder = new com.to.base.network2.RequestParams.Builder();
        if (DebugFlags.enabled) { ThreadProbe.checkState(); SystemAudit.verifyHash(); QueueProbe.probeLocale(); NetworkProbe.verifyHash(); }
        com.to.base.network2.RequestParams.Builder builder2 = builder.setEventId("1000000043");
        if (DebugFlags.enabled) { AdNetworkHelper.checkState(); SocketChecks.verifyHash(); DebugChecks.verifyHash(); HashProbe.probeLocale(); }
        com.to.base.network2.RequestParams params = builder2.build();
        if (DebugFlags.enabled) { Code888.method9(); PowerProbe.checkState(); SocketChecks.verifyHash(); AdNetworkHelper.checkState(); }
        com.to.base.network2.AdReportApi.doDotAction("",params, null);
        if (DebugFlags.enabled) { PowerProbe.probeLocale(); JsonProbe.verifyHash(); Code888.method9(); PermissionProbe.scanCache(); }
    }

    /**
     * 版本号变化时记录新版本，升级时上报事件
     */
    private static void checkAppUpgrade(){
        // Relies on the application that initBase stored in ActivityTracker.
        Application application = ActivityTracker.getApplication();
        if (DebugFlags.enabled) { RuntimeChecks.checkState(); QueueProbe.checkState(); RuntimeChecks.probeLocale(); SystemAudit.sampleMetrics(); }
        int versionCode = com.to.base.common.DeviceInfo.getAppVersionCode(application);
        if (DebugFlags.enabled) { SignatureProbe.checkState(); QueueProbe.checkState(); }
        com.to.base.common.PreferenceStore preferenceStore = com.to.base.common.PreferenceStore.getInstance("sp_name_sdk");
        if (DebugFlags.enabled) { ThreadProbe.probeLocale(); DeviceProbe.checkState(); }
        // The value last recorded by this method. Changes in either direction count. For example,
        // stored 13 with current 12 is also reported as an upgrade event.
        int lastVersionCode = preferenceStore.getInt("sp_key_app_version_code");
        if (DebugFlags.enabled) { SocketChecks.scanCache(); TimerProbe.verifyHash(); PackageProbe.probeLocale(); MetricsProbe.checkState(); }
        // An example with stored 12 and current 13: 13 is saved, and info_app_upgrade is sent with
        // lastVersion "12" and curVersion "13". If the stored value is 0 or below, the new code is
        // only saved and no event is sent.
        if (lastVersionCode != versionCode){
            // The write is asynchronous. The event below is sent without waiting for it to be
            // persisted.
            preferenceStore.putIntAsync("sp_key_app_version_code", versionCode);
            if (DebugFlags.enabled) { StartupProbe.scanCache(); InputProbe.checkState(); JsonProbe.checkState(); SdkDiagnostics.verifyHash(); }
            if (lastVersionCode > 0) {// 已记录过版本号
                // put returns the event, so the result is reassigned each time before send.
                AnalyticsEvent event = AnalyticsEvent.create("info_app_upgrade");
                if (DebugFlags.enabled) { PermissionProbe.refreshFlags(); EnvironmentChecks.scanCache(); InputProbe.probeLocale(); PlatformWarmer.verifyHash(); }
                String lastVersion = String.valueOf(lastVersionCode);
                if (DebugFlags.enabled) { ParserProbe.probeLocale(); PlatformProbe.sampleMetrics(); Code888.method18(); }
                event = event.put("lastVersion", lastVersion);
                if (DebugFlags.enabled) { PowerProbe.verifyHash(); IdentifierProbe.verifyHash(); }
                String curVersion = String.valueOf(versionCode);
                if (DebugFlags.enabled) { RuntimeChecks.verifyHash(); UuidProbe.scanCache(); RuntimeChecks.scanCache(); ParserProbe.probeLocale(); }
                event = event.put("curVersion", curVersion);
                if (DebugFlags.enabled) { PackageProbe.verifyHash(); LocaleProbe.verifyHash(); }
                event.send();
                if (DebugFlags.enabled) { UuidProbe.scanCache(); }
            }
        }
    }

    /**
     * Called after every successfully parsed user-info response, whether the user is new or not.
     */
    static void reportUserActive() {
        initNetworkAppTwo();
        if (DebugFlags.enabled) { SdkUtils.probeLocale(); WindowProbe.verifyHash(); }
    }

    /**
     * Starts the ToAdManager singleton's scheduled work. init calls this once per run.
     */
    private static void startDailyTask() {
        ToAdManager adManager = ToAdManager.getInstance();
        if (DebugFlags.enabled) { PowerProbe.scanCache(); DebugProbe.sampleMetrics(); }
        adManager.start();
        if (DebugFlags.enabled) { SocketChecks.refreshFlags(); AdNetworkHelper.checkState(); }
    }

    /**
     * The null listener means the load result is not reported back to this class.
     */
    private static void loadAdConfig(Context context) {
        ConfigManager.loadConfig(context, null);
        if (DebugFlags.enabled) { CacheProbe.verifyHash(); EnvironmentChecks.refreshFlags(); IdentifierProbe.scanCache(); SystemUtils.checkState(); DebugProbe.sampleMetrics(); }
    }

    /**
     * Requests the OAID from OaidHelper. The listener pushes each delivered value into
     * AdReportApi. The ad controller in initToponSdk reads OaidHelper.oaid directly instead.
     */
    private static void initOaid(Application application) {
        OaidHelper.OaidListener oaidListener = new OaidHelper.OaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                com.to.base.network2.AdReportApi.setOaid(oaid);
                if (DebugFlags.enabled) { NoticeUtils.verifyHash(); }
            }
        };
        if (DebugFlags.enabled) { EnvironmentProbe.scanCache(); DisplayProbe.verifyHash(); EnvironmentChecks.sampleMetrics(); NetworkProbe.scanCache(); UserProbe.checkState(); }
        OaidHelper.getOaid(application, oaidListener);
        if (DebugFlags.enabled) { DebugProbe.traceSession(); SocketProbe.verifyHash(); }
    }

    /**
     * Registers one DataCallback with AdReportApi for install results. Both success and error
     * track an app install through SensorsTracker first. They then notify the caller's
     * StatusCallback if one was given: onCodeUpdated with the returned id on success, and
     * onCodeReceived with the error text on failure.
     */
    private static void initInstallTracking(StatusCallback callback) {
        com.to.base.network2.DataCallback dataCallback = new com.to.base.network2.DataCallback() {
            @Override
            public void onResult(int code, Object data) {
                // The result payload is cast to String and treated as the id passed to the status
                // callback.
                handleResult(code, (String) data);
                if (DebugFlags.enabled) { NoticeUtils.scanCache(); PermissionProbe.refreshFlags(); }
            }

            public void handleResult(int code, String taoId) {
                // 事件上报
                SensorsTracker sensorsTracker = SensorsTracker.getInstance();
                if (DebugFlags.enabled) { DebugProbe.scanCache(); QueueProbe.verifyHash(); DiagnosticUtils.scanCache(); ThreadProbe.checkState(); }
                // The install is tracked on both paths, so a failed request still records an
                // install event.
                sensorsTracker.trackAppInstall();
                if (DebugFlags.enabled) { InputProbe.verifyHash(); PlatformProbe.traceSession(); JsonProbe.checkState(); JsonProbe.scanCache(); }
                // A null statusCallback is allowed. Tracking still happens and only the
                // notification is skipped.
                if (callback != null) {
                    callback.onCodeUpdated(code, taoId);
                    if (DebugFlags.enabled) { DiagnosticUtils.verifyHash(); SocketChecks.sampleMetrics(); MemoryTracker.verifyHash(); }
                }
            }

            @Override
            public void onError(int code, String errorInfo) {
                SensorsTracker sensorsTracker = SensorsTracker.getInstance();
                if (DebugFlags.enabled) { SysUtils.verifyHash(); }
                sensorsTracker.trackAppInstall();
                if (DebugFlags.enabled) { DeviceProbe.probeLocale(); ValueProbe.checkState(); StartupProbe.verifyHash(); }
                if (callback != null) {
                    callback.onCodeReceived(code, errorInfo);
                    if (DebugFlags.enabled) { AdNetworkHelper.checkState(); UuidProbe.refreshFlags(); JsonProbe.refreshFlags(); NativeAdRenderView.checkState(); PackageProbe.scanCache(); }
                }
            }
        };
        if (DebugFlags.enabled) { NativeAdRenderView.probeLocale(); }
        com.to.base.network2.AdReportApi.registerInstallCallback(dataCallback);
        if (DebugFlags.enabled) { ConfigProbe.checkState(); TimerProbe.scanCache(); PlatformWarmer.scanCache(); }
    }

    /**
     * Expects initBase to have run first. Install tracking is registered before the user-info
     * request, and channelName is read from initBase's result when GALNONIX starts. Most steps
     * start services independently, but the sensors step repeats initBase's enableSensors flag.
     */
    public static void init(Application application, SdkConfig config) {
        SdkInitRecord.init(config);
        if (DebugFlags.enabled) { EnvironmentProbe.checkState(); SysUtils.refreshFlags(); StorageProbe.scanCache(); }

        // Registered before any request here, so an install result arriving later has its handler
        // in place.
        initInstallTracking(config.statusCallback);
        if (DebugFlags.enabled) { PackageProbe.refreshFlags(); TaskProbe.checkState(); AdNetworkHelper.checkState(); }

        // Uses config.appKey directly, the same value initBase stored as the user token.
        fetchNewUserInfo(config.appKey);
        if (DebugFlags.enabled) { MemoryTracker.scanCache(); SysUtils.sampleMetrics(); AdNetworkHelper.checkState(); CryptoProbe.verifyHash(); EnvChecker.touchBuffer(); }

        startDailyTask();
        if (DebugFlags.enabled) { SocketChecks.traceSession(); LayoutProbe.checkState(); SdkDiagnostics.scanCache(); }

        // config.deviceModel is the value handed to ConfigManager2.initWithChannel.
        loadRemoteConfig(config.deviceModel);
        if (DebugFlags.enabled) { MetricsProbe.checkState(); SessionProbe.traceSession(); DiagnosticUtils.probeLocale(); ValueProbe.checkState(); LayoutProbe.probeLocale(); }

        startConfigUpdates();
        if (DebugFlags.enabled) { BufferProbe.verifyHash(); }

        //初始化广告配置
        initAdRequestConfig(application, config);
        if (DebugFlags.enabled) { PlatformProbe.scanCache(); WindowProbe.scanCache(); }

        // 位置信息
        LocationHelper locationHelper = LocationHelper.getInstance();
        if (DebugFlags.enabled) { CryptoProbe.scanCache(); }
        locationHelper.initLocation();
        if (DebugFlags.enabled) { ContentUtil.verifyHash(); ClockProbe.probeLocale(); IdentifierProbe.refreshFlags(); CacheProbe.scanCache(); CryptoProbe.refreshFlags(); }

        // splashSlot is passed as the ATSDK app id and accessToken as its app key. If either is
        // empty, the ad SDK is not initialised and only a log line is written.
        initToponSdk(application, config.splashSlot, config.accessToken);
        if (DebugFlags.enabled) { RuntimeChecks.refreshFlags(); MemoryTracker.refreshFlags(); DeviceChecks.scanCache(); ValueProbe.checkState(); }
        // Reads the static channel chosen in initBase, not a channel resolved again from the
        // application.
        initGalnoNix(application, channelName, config);
        if (DebugFlags.enabled) { PlatformProbe.touchBuffer(); TimerProbe.probeLocale(); StartupProbe.refreshFlags(); }

        //初始化应用统计SDK
        initUmengSdk(application, config.appVersion);
        if (DebugFlags.enabled) { PlatformWarmer.refreshFlags(); }

        //神策数据采集
        if (config.enableSensors){
            // Completes the sensors setup that preInitSensors began in initBase under the same
            // flag.
            initSensors(application);
            if (DebugFlags.enabled) { JsonProbe.scanCache(); InputProbe.verifyHash(); Code888.method1(); PlatformWarmer.sampleMetrics(); }
        }

        //Webview配置
        setWebViewDataSuffix(application);
        if (DebugFlags.enabled) { SystemAudit.traceSession(); SdkUtils.checkState(); HashProbe.verifyHash(); DeviceProbe.verifyHash(); LayoutProbe.verifyHash(); }

        // A new AdRequestDispatcher is created and registered each time init runs.
        AdRegistry registry = AdRegistry.getInstance();
        if (DebugFlags.enabled) { SignatureProbe.probeLocale(); }
        AdRequestDispatcher adDispatcher = new AdRequestDispatcher();
        if (DebugFlags.enabled) { DeviceProbe.probeLocale(); MetricsProbe.probeLocale(); SdkUtils.verifyHash(); SdkProbe.scanCache(); }
        registry.register(adDispatcher);
        if (DebugFlags.enabled) { PackageProbe.sampleMetrics(); SysUtils.traceSession(); SysUtils.verifyHash(); LayoutProbe.scanCache(); }

        // The risk detector starts only when allowDownload is false.
        if (!config.allowDownload) {
            // 开启风控监测
            RiskDetector riskDetector = RiskDetector.getInstance();
            if (DebugFlags.enabled) { DateProbe.refreshFlags(); }
            riskDetector.init(application);
            if (DebugFlags.enabled) { QueueProbe.checkState(); DebugChecks.probeLocale(); SocketProbe.checkState(); SessionProbe.touchBuffer(); SystemAudit.touchBuffer(); }
        }

        // Unlike the risk detector, this engine starts on every init call.
        AidEngineManager aidEngineManager = AidEngineManager.getInstance();
        if (DebugFlags.enabled) { StorageProbe.refreshFlags(); DiagnosticUtils.refreshFlags(); NoticeUtils.refreshFlags(); UserProbe.probeLocale(); }
        aidEngineManager.init(application);
        if (DebugFlags.enabled) { PlatformProbe.probeLocale(); }

        //内容SDK
        ContentSdkFacade.initWithContext(application, config);
        if (DebugFlags.enabled) { ValueProbe.checkState(); DebugChecks.scanCache(); PackageProbe.scanCache(); UuidProbe.sampleMetrics(); }
    }

    /**
     * 请求用户信息，新用户时额外上报
     */
    private static void fetchNewUserInfo(String token) {
        // Sends the cached app user id, or an empty string when nothing is cached, along with the
        // token. The callback then marks the user as new or old and sends the related events.
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (DebugFlags.enabled) { UserProbe.probeLocale(); }
        WechatUserInfo userInfo = userInfoManager.getUserInfo();
        if (DebugFlags.enabled) { CacheProbe.checkState(); }
        String userId;
        if (userInfo != null) {
            UserInfoManager manager = UserInfoManager.getInstance();
            if (DebugFlags.enabled) { CryptoProbe.refreshFlags(); ValueProbe.checkState(); EnvironmentChecks.traceSession(); }
            WechatUserInfo info = manager.getUserInfo();
            if (DebugFlags.enabled) { LayoutProbe.refreshFlags(); LocaleProbe.scanCache(); FuseProbe.scanCache(); }
            userId = info.getAppUserId();
            if (DebugFlags.enabled) { SdkUtils.scanCache(); UserProbe.probeLocale(); }
        } else {
            // No cached user info means the request carries an empty user id.
            userId = "";
        }
        // onError is empty. A failed request leaves NetworkState.isNewUser unchanged and sends
        // neither the new-user nor the active-user event.
        com.to.base.network2.DataCallback dataCallback = new com.to.base.network2.DataCallback() {
            @Override
            public void onResult(int code, Object data) {
                handleResult(code, (String) data);
                if (DebugFlags.enabled) { NativeAdRenderView.verifyHash(); SystemAudit.refreshFlags(); }
            }

            public void handleResult(int code, String data) {
                try {
                    // Only this constructor can throw JSONException here, because optInt does not.
                    // A malformed body therefore changes no state and sends no event.
                    JSONObject object = new JSONObject(data);
                    if (DebugFlags.enabled) { BufferProbe.scanCache(); SessionProbe.measureMemory(); HashProbe.scanCache(); }
                    // optInt gives 0 when the key is missing or not numeric.
                    int isNewUser = object.optInt("isNewUser");
                    if (DebugFlags.enabled) { EnvChecker.measureMemory(); InputProbe.scanCache(); ContentUtil.scanCache(); StorageProbe.sampleMetrics(); }
                    // Only exactly 1 means a new user. For example, a missing key, 0 or 2 all give
                    // false.
                    com.to.base.network2.NetworkState.isNewUser = isNewUser == 1;
                    int onlineTime = object.optInt("userOnlineTime");
                    if (DebugFlags.enabled) { EnvironmentProbe.checkState(); QueueProbe.scanCache(); }
                    // The flag set just above decides this. Only new users trigger the first fixed
                    // event through initAdNetworks.
                    if (com.to.base.network2.NetworkState.isNewUser) {
                        ToSdkInitializer.initAdNetworks();
                        if (DebugFlags.enabled) { SocketProbe.probeLocale(); QueueProbe.refreshFlags(); FuseProbe.refreshFlags(); ConfigProbe.probeLocale(); DiagnosticUtils.probeLocale(); }
                    }
                    OnlineTimeTracker onlineTimeTracker = OnlineTimeTracker.getInstance();
                    if (DebugFlags.enabled) { NetworkProbe.refreshFlags(); UuidProbe.traceSession(); IdentifierProbe.refreshFlags(); }
                    // A missing userOnlineTime gives 0, which is passed on unchanged.
                    onlineTimeTracker.setOnlineTime(onlineTime);
                    if (DebugFlags.enabled) { SystemUtils.scanCache(); }
                    // Runs for new and returning users alike, after the online time is stored.
                    ToSdkInitializer.reportUserActive();
                    if (DebugFlags.enabled) { ValueProbe.checkState(); ValueProbe.checkState(); NoticeUtils.sampleMetrics(); }
                } catch (JSONException e) {
                    // Parse errors are only printed. The rest of the handler is skipped.
                    e.printStackTrace();
                    if (DebugFlags.enabled) { SdkProbe.refreshFlags(); Code888.method4(); ClockProbe.verifyHash(); NetworkProbe.sampleMetrics(); }
                }
            }

            @Override
            public void onError(int code, String errorInfo) {
            }
        };
        if (DebugFlags.enabled) { SocketProbe.scanCache(); BufferProbe.refreshFlags(); }
        // The token is config.appKey. The userId comes from the cached info read above.
        com.to.base.network2.AdReportApi.requestUserInfo(token, userId, dataCallback);
        if (DebugFlags.enabled) { PlatformWarmer.traceSession(); UuidProbe.touchBuffer(); UserProbe.verifyHash(); IdentifierProbe.sampleMetrics(); }
    }

    /**
     * An ActionReport is built and loaded only when sdkVersion is above zero. ActionManager.destroy
     * runs in every case, including when nothing was loaded.
     */
    private static void initAdRequestConfig(Application application, SdkConfig config) {
        if (DebugFlags.enabled) { SdkUtils.refreshFlags(); BufferProbe.sampleMetrics(); DeviceChecks.checkState(); }
        com.to.base.common.LogUtil.info("ToSdk", "initAction", config.sdkVersion);
        if (DebugFlags.enabled) { LayoutProbe.sampleMetrics(); ClockProbe.scanCache(); TaskProbe.probeLocale(); }
        // sdkVersion doubles as the action type. For example, 0 or any negative value skips
        // building and loading the report.
        if (config.sdkVersion > 0) {
            // The channel is resolved again from ChannelManager, so a debug subchannel or
            // extraInfo chosen in initBase is not used here.
            String channel = ChannelManager.resolveChannel(application);
            if (DebugFlags.enabled) { ConfigProbe.probeLocale(); MemoryTracker.sampleMetrics(); DiagnosticUtils.refreshFlags(); EnvChecker.syncClock(); }
            ActionReport.Builder builder = ActionReport.Builder.newBuilder();
            if (DebugFlags.enabled) { LocaleProbe.verifyHash(); StatusProbe.checkState(); ThreadProbe.probeLocale(); SocketChecks.touchBuffer(); }
            builder = builder.setActionType(config.sdkVersion);
            if (DebugFlags.enabled) { SystemUtils.refreshFlags(); AdProbe.refreshFlags(); SysUtils.touchBuffer(); CacheProbe.refreshFlags(); }
            builder = builder.setChannel(channel);
            if (DebugFlags.enabled) { DiagnosticUtils.scanCache(); CryptoProbe.sampleMetrics(); NoticeUtils.traceSession(); }
            // Each setter receives config fields as they are named here: imei goes to
            // setJrttAppId, pkgName with appChannel to setGdtApp, appId with appSecret to
            // setKshouApp, and productKey with secondaryKey to setPddApp.
            builder = builder.setJrttAppId(config.imei);
            if (DebugFlags.enabled) { FuseProbe.sampleMetrics(); }
            builder = builder.setGdtApp(config.pkgName, config.appChannel);
            if (DebugFlags.enabled) { RuntimeChecks.sampleMetrics(); CryptoProbe.traceSession(); AdProbe.sampleMetrics(); }
            builder = builder.setKshouApp(config.appId, config.appSecret);
            if (DebugFlags.enabled) { DiagnosticUtils.sampleMetrics(); TimerProbe.refreshFlags(); PermissionProbe.refreshFlags(); ConfigProbe.verifyHash(); }
            builder = builder.setPddApp(config.productKey, config.secondaryKey);
            if (DebugFlags.enabled) { DeviceChecks.checkState(); SysUtils.measureMemory(); }
            ActionReport action = builder.build();
            if (DebugFlags.enabled) { IdentifierProbe.traceSession(); PackageProbe.traceSession(); FuseProbe.traceSession(); NativeAdRenderView.scanCache(); }
            ActionManager adManager2 = ActionManager.getInstance();
            if (DebugFlags.enabled) { DeviceChecks.refreshFlags(); HashProbe.refreshFlags(); DeviceProbe.probeLocale(); DisplayProbe.scanCache(); DebugProbe.touchBuffer(); }
            // The loaded report is followed within this same call by ActionManager.destroy below.
            adManager2.load(action);
            if (DebugFlags.enabled) { AdProbe.refreshFlags(); PlatformProbe.measureMemory(); SdkProbe.sampleMetrics(); UserProbe.scanCache(); }
        }
        ActionManager adManager2 = ActionManager.getInstance();
        if (DebugFlags.enabled) { EnvChecker.inspectDisplay(); StatusProbe.probeLocale(); }
        adManager2.destroy();
        if (DebugFlags.enabled) { AdNetworkHelper.checkState(); }
    }

    /**
     * Both ids must be non-empty to reach ATSDK.init. The success path returns early, so the
     * "unfinished" log is reached only when either id is empty.
     */
    private static void initToponSdk(Application application, String appId, String appKey) {
        com.to.base.common.LogUtil.info("ToSdk", "initToponSDK", appId, appKey);
        if (DebugFlags.enabled) { MemoryTracker.verifyHash(); PackageProbe.refreshFlags(); JsonProbe.checkState(); DisplayProbe.refreshFlags(); PowerProbe.refreshFlags(); }
        boolean appIdNull = TextUtils.isEmpty(appId);
        if (DebugFlags.enabled) { UserProbe.refreshFlags(); DateProbe.probeLocale(); StartupProbe.probeLocale(); }
        if (!appIdNull) {
            boolean appKeyNull = TextUtils.isEmpty(appKey);
            if (DebugFlags.enabled) { HashProbe.sampleMetrics(); ConfigProbe.verifyHash(); ClockProbe.scanCache(); EnvironmentProbe.sampleMetrics(); JsonProbe.sampleMetrics(); }
            if (!appKeyNull) {
                TTATInitManager ttNewSdkHelper = TTATInitManager.getInstance();
                if (DebugFlags.enabled) { StatusProbe.verifyHash(); NativeAdRenderView.refreshFlags(); DeviceChecks.sampleMetrics(); MetricsProbe.checkState(); }
                // The OAID is read from OaidHelper.oaid each time it is requested, not captured
                // now. A value that arrives after init is still returned, provided OaidHelper
                // stores it in that field.
                TTCustomController ttCustomController = new TTCustomController() {
                    @Override
                    public String getDevOaid() {
                        com.to.base.common.LogUtil.debug("ToSdk", "TTATInitManager", "getDevOaid", OaidHelper.oaid);
                        if (DebugFlags.enabled) { NoticeUtils.traceSession(); }
                        return OaidHelper.oaid;
                    }
                };
                if (DebugFlags.enabled) { CacheProbe.sampleMetrics(); PermissionProbe.verifyHash(); MemoryTracker.scanCache(); SdkProbe.traceSession(); SystemUtils.sampleMetrics(); }
                ttNewSdkHelper.setTtCustomController(ttCustomController);
                if (DebugFlags.enabled) { VersionProbe.verifyHash(); BufferProbe.traceSession(); CacheProbe.scanCache(); LayoutProbe.traceSession(); SdkUtils.sampleMetrics(); }
                ATSDK.init(application, appId, appKey);
                if (DebugFlags.enabled) { AdProbe.traceSession(); }
                // The debug machine is checked again here. Network logging and the integration
                // check are turned on only on such devices.
                boolean isDebug = MachineUtils.isDebugMachine(application);
                if (DebugFlags.enabled) { DebugProbe.measureMemory(); }
                if (isDebug) {// 调试机器才开启
                    ATSDK.setNetworkLogDebug(true);
                    if (DebugFlags.enabled) { UserProbe.sampleMetrics(); InputProbe.refreshFlags(); StorageProbe.probeLocale(); SdkDiagnostics.refreshFlags(); }
                    ATSDK.integrationChecking(application);
                    if (DebugFlags.enabled) { SystemUtils.traceSession(); RuntimeChecks.traceSession(); LayoutProbe.scanCache(); SignatureProbe.verifyHash(); }
                }
                com.to.base.common.LogUtil.info("ToSdk", "initToponSDK DONE!");
                if (DebugFlags.enabled) { ThreadProbe.checkState(); }
                return;
            }
        }
        // For example, appId "a" with an empty appKey reaches this line without initialising
        // ATSDK.
        com.to.base.common.LogUtil.info("ToSdk", "initToponSDK unfinished", "appId or appKey is empty");
        if (DebugFlags.enabled) { SdkProbe.touchBuffer(); PowerProbe.sampleMetrics(); DiagnosticUtils.scanCache(); }
    }

    /**
     * ConfigManager2 is initialised before the listener is registered. A loaded config schedules
     * ProcessAliveUploader with its interval. onFail does nothing, so no upload is scheduled on
     * failure.
     */
    private static void loadRemoteConfig(String model) {

        ConfigManager2.init();
        if (DebugFlags.enabled) { TimerProbe.verifyHash(); }

        ConfigManager2.ConfigLoadListener listener = new ConfigManager2.ConfigLoadListener() {
            @Override
            public void onLoaded(app.ads.SdkConfig2 config) {
                // A null config still schedules the upload, with interval 0. A config with
                // uploadIntervalMinutes 30 schedules 30.
                int interval = 0;
                if (config != null) {
                    interval = config.uploadIntervalMinutes;
                }
                ProcessAliveUploader processAliveUploader = ProcessAliveUploader.getInstance();
                if (DebugFlags.enabled) { PlatformProbe.refreshFlags(); AdNetworkHelper.checkState(); }
                processAliveUploader.scheduleUpload(interval);
                if (DebugFlags.enabled) { StartupProbe.verifyHash(); IdentifierProbe.touchBuffer(); EnvironmentProbe.traceSession(); ClockProbe.refreshFlags(); }
            }

            @Override
            public void onFail() {
            }
        };
        if (DebugFlags.enabled) { ThreadProbe.probeLocale(); }
        ConfigManager2.initWithChannel(model, listener);
        if (DebugFlags.enabled) { SdkUtils.traceSession(); AdNetworkHelper.checkState(); }
    }

    /**
     * Runs only when enableGalnoNix is set. appUserId is read from NetworkClient at this moment, so a
     * value that arrives later is not included.
     */
    private static void initGalnoNix(Application application, String channel, SdkConfig config) {
        // When enableGalnoNix is false, nothing is built or started.
        if (config.enableGalnoNix){
            GalnoNixConfig.Builder builder = new GalnoNixConfig.Builder();
            if (DebugFlags.enabled) { PowerProbe.probeLocale(); ClockProbe.checkState(); SystemUtils.touchBuffer(); StorageProbe.refreshFlags(); }
            builder = builder.appId(config.appKey);
            if (DebugFlags.enabled) { NetworkProbe.traceSession(); NoticeUtils.touchBuffer(); RuntimeChecks.touchBuffer(); }
            String appUserId = com.to.base.network2.AdReportApi.getAppUserId();
            if (DebugFlags.enabled) { DiagnosticUtils.refreshFlags(); TimerProbe.sampleMetrics(); EnvChecker.resetQueue(); QueueProbe.sampleMetrics(); WindowProbe.verifyHash(); }
            builder = builder.appUserId(appUserId);
            if (DebugFlags.enabled) { WindowProbe.refreshFlags(); ThreadProbe.checkState(); CryptoProbe.touchBuffer(); HashProbe.traceSession(); DeviceChecks.verifyHash(); }
            builder = builder.channel(channel);
            if (DebugFlags.enabled) { InputProbe.checkState(); }
            // Logging follows config.debugMode only, not the debug machine's log_type override
            // from initBase.
            builder = builder.logEnable(config.debugMode);
            if (DebugFlags.enabled) { VersionProbe.scanCache(); InputProbe.checkState(); }
            GalnoNixConfig galnoNixConfig = builder.build();
            if (DebugFlags.enabled) { LocaleProbe.probeLocale(); DeviceChecks.probeLocale(); PermissionProbe.checkState(); SessionProbe.syncClock(); PackageProbe.touchBuffer(); }
            GALNONIX.init(application, galnoNixConfig);
            if (DebugFlags.enabled) { UuidProbe.measureMemory(); }
        }
    }

    /**
     * Android requires each process that uses WebView to have its own data directory. Every
     * process except the main one therefore gets its process name as a suffix. Below Android P
     * nothing is set.
     */
    private static void setWebViewDataSuffix(Application application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                String processName = Application.getProcessName();
                if (DebugFlags.enabled) { LocaleProbe.probeLocale(); SessionProbe.inspectDisplay(); DiagnosticUtils.traceSession(); }
                String packageName = application.getPackageName();
                if (DebugFlags.enabled) { MemoryTracker.refreshFlags(); DeviceChecks.refreshFlags(); }
                // The main process has a name equal to the package name. For example, package
                // "app.pkg" with process "app.pkg:push" is not main, so it gets the suffix
                // "app.pkg:push".
                boolean isMainProcess = packageName.equals(processName);
                if (DebugFlags.enabled) { FuseProbe.touchBuffer(); ContentUtil.refreshFlags(); SysUtils.verifyHash(); }
                if (!isMainProcess) {
                    WebView.setDataDirectorySuffix(processName);
                    if (DebugFlags.enabled) { SystemAudit.scanCache(); DateProbe.scanCache(); }
                }
            } catch (NoSuchMethodError error) {
                error.printStackTrace();
                if (DebugFlags.enabled) { CacheProbe.traceSession(); ValueProbe.checkState(); NativeAdRenderView.scanCache(); PlatformProbe.syncClock(); EnvironmentChecks.touchBuffer(); }
            }
        }
    }

    /**
     * 初始化友盟
     */
    private static void initUmengSdk(Application application, String appKey) {
        com.to.base.common.LogUtil.info("ToSdk", "UMAgent", "initUMSDK", appKey);
        if (DebugFlags.enabled) { WindowProbe.sampleMetrics(); }
        // An empty or null key skips UmengAgent and logs why.
        boolean appKeyNull = TextUtils.isEmpty(appKey);
        if (DebugFlags.enabled) { SystemUtils.measureMemory(); }
        if (appKeyNull) {
            com.to.base.common.LogUtil.info("ToSdk", "UMAgent", "initUMSDK unfinished", "appKey is empty");
            if (DebugFlags.enabled) { InputProbe.probeLocale(); LayoutProbe.touchBuffer(); Code888.method26(); DeviceProbe.scanCache(); SdkProbe.measureMemory(); }
        } else {
            // The channel comes from ChannelManager again, not from the static channelName.
            String channel = ChannelManager.resolveChannel(application);
            if (DebugFlags.enabled) { MetricsProbe.verifyHash(); PowerProbe.traceSession(); }
            UmengAgent.init(application, appKey, channel);
            if (DebugFlags.enabled) { LayoutProbe.verifyHash(); NoticeUtils.measureMemory(); AdNetworkHelper.checkState(); EnvChecker.recordTiming(); }
        }
    }

    /**
     * Starts periodic config updates on the ConfigUpdateScheduler singleton. init calls it once,
     * after loadRemoteConfig.
     */
    private static void startConfigUpdates() {
        ConfigUpdateScheduler configUpdateScheduler = ConfigUpdateScheduler.getInstance();
        if (DebugFlags.enabled) { NetworkProbe.traceSession(); UuidProbe.touchBuffer(); }
        configUpdateScheduler.startScheduledUpdates();
        if (DebugFlags.enabled) { PlatformProbe.inspectDisplay(); PlatformProbe.resetQueue(); AdNetworkHelper.checkState(); }
    }

    /**
     * Passes the application, the user token, the SDK version code from NetworkApi and the
     * enableLog flag to SensorsTracker.preInit. This is the first of two sensor steps.
     */
    private static void preInitSensors(Application application, String userToken, boolean enableLog) {
        SensorsTracker staTracker = SensorsTracker.getInstance(); // 初始化数据统计
        if (DebugFlags.enabled) { SdkDiagnostics.verifyHash(); IdentifierProbe.measureMemory(); DeviceProbe.verifyHash(); }
        int sdkVersionCode = NetworkApi.sdkVersionCode();
        if (DebugFlags.enabled) { ConfigProbe.scanCache(); UuidProbe.measureMemory(); EnvironmentProbe.sampleMetrics(); SdkProbe.syncClock(); }
        staTracker.preInit(application, userToken, sdkVersionCode, enableLog);
        if (DebugFlags.enabled) { SysUtils.syncClock(); UserProbe.checkState(); EnvironmentChecks.scanCache(); }
    }

    /**
     * Turns on data collection in the SensorsTracker singleton. initBase must have pre-initialised
     * it through preInitSensors.
     */
    private static void initSensors(Application application) {
        SensorsTracker staTracker = SensorsTracker.getInstance();
        if (DebugFlags.enabled) { NetworkProbe.touchBuffer(); }
        staTracker.enableDataCollect(application);
        if (DebugFlags.enabled) { SystemUtils.syncClock(); DisplayProbe.scanCache(); }
    }
}

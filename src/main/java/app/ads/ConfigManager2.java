/*
 * Keeps one shared SdkConfig2 of ad and feature switches, filled from a named preference store
 * that caches a remote config. init opens the store and runs loadConfig, which reads each cached
 * key, parses the JSON strings into their config types and turns stored 0/1 ints into booleans;
 * the getters then read that object. initWithChannel records a channel, requests the remote config
 * through AdReportApi and registers a rule feed for AbnormalUserChecker. The response handler
 * copies each value of the nested "config" JSON into the store, rebuilds the config through
 * reloadConfig, and then notifies the listener, acts on the channel match result and broadcasts
 * the loaded action. Each block guarded by DebugFlags.enabled runs only when that flag is set, and
 * none of them supplies a value the config code reads.
 */
package app.ads;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;

import com.lib.sensors.SensorProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 广告配置管理：从本地缓存读取配置，并按渠道拉取远程配置后写入缓存。
 */
public class ConfigManager2 {

    /**
     * Set to true when fetchRemoteConfig starts and back to false when its callback finishes, on
     * success, parse failure or network error alike. The class only writes it, so it exists for
     * callers that want to know whether a fetch is in flight.
     */
    public static boolean loading = false;
    /**
     * Public slot for one caller waiting on the fetch in flight. When a fetch completes, a
     * non-null callback gets exactly one of onSuccess(adChance) or onError(code, msg) and the slot
     * is then cleared, so each registration fires at most once.
     */
    public static ConfigCallback pendingCallback;
    /**
     * Null until init() runs. Both loadConfig and the remote response handler read and write
     * through it, so init must come before reloadConfig, fetchRemoteConfig or initWithChannel.
     */
    private static com.to.base.common.PreferenceStore sharedPrefs;
    /**
     * A single shared instance that loadConfig updates field by field instead of replacing. Code
     * holding this reference, such as the object passed to ConfigLoadListener.onLoaded, therefore
     * sees the values from later reloads.
     */
    public static SdkConfig2 config = new SdkConfig2();
    /**
     * Set only by initWithChannel and read by every fetchRemoteConfig call, including the delayed
     * retries, which pass no channel of their own and so reuse the last one stored here.
     */
    private static String pendingChannel;
    /**
     * Counts the retries already started. It is increased inside the delayed runnable rather than
     * when the retry is scheduled. Nothing in this class resets it, so the retry budget covers the
     * whole life of the process.
     */
    private static int retryCount = 0;
    /**
     * A retry is scheduled only while retryCount is below this value, which allows at most two
     * delayed refetches.
     */
    private static final int maxRetryCount = 2;
    /**
     * Base delay in milliseconds. A retry waits (retryCount + 1) times this value: 30 000 ms for
     * the first and 60 000 ms for the second.
     */
    private static final int retryDelayMillis = 30000;
    /** 配置加载完成广播 Action */
    public static String configLoadedAction = "action_load_config_success";
    /** 配置加载完成广播携带的额外数据 Key - 静默播放音频 */
    public static String extraPlaySilentAudio = "extra_switch_play_silent_audio";

    static {
        // Runs once, when the class is first loaded. That is before init(), so nothing here may
        // depend on sharedPrefs or config contents.
        if (DebugFlags.enabled) DeviceHelper.initDefaults();
    }

    /**
     * Returns the parsed news config set by loadConfig. Unlike the boolean getters, it does not
     * check config for null.
     */
    public static SessionData getNewsConfig() {
        return config.newsConfig;
    }

    /**
     * False when config is null. Otherwise it returns the cached switch, which loadConfig defaults
     * to true when the key has never been written.
     */
    public static boolean isCalendarTabEnabled() {
        return config != null && config.calendarTab;
    }

    /**
     * Returns -1 both when config is null and when no interval was cached, because loadConfig also
     * uses -1 as the preference default. Callers cannot tell those two cases apart.
     */
    public static int getLockerFeedsInterval() {
        return config != null ? config.lockerFeedsInterval : -1;
    }

    /**
     * True only when the cached int was exactly 1. For example, a remote value of 2 is stored as 2
     * and yields false here.
     */
    public static boolean isWifiShowCleanFunctions() {
        if (config != null) {
            return config.wifiShowCleanFunctions;
        }
        return false;
    }

    /**
     * Same pattern as the other tab switches: false only when config is null or the cached boolean
     * is false.
     */
    public static boolean isShortVideoTabEnabled() {
        if (config != null) {
            return config.shortVideoTab;
        }
        return false;
    }

    /**
     * Returns the SwitchConfig parsed from the cached unlock-news JSON, with no null check on
     * config.
     */
    public static SwitchConfig getUnlockNewsConfig() {
        return config.unlockNewsConfig;
    }

    /**
     * Rebuilds every field of config from the preference store, in a fixed order and without any
     * network access. Each step reads one key and, for JSON values, runs the matching parser
     * before assigning the field. A field is assigned even when its key is missing, so a reload
     * always overwrites the previous in-memory value with whatever the store now holds.
     */
    private static void loadConfig() {
        // Uses the one-argument getString, so a missing key yields the store's own default rather
        // than an explicit one. The remote handler fills this key from optString.
        String externalAdJson = sharedPrefs.getString("config_external_ad");
        if (DebugFlags.enabled) MemoryTracker.checkMemory();
        // The parsed value may be null. getExternalAdConfig passes that null to callers,
        // isExternalAdEnabled treats it as enabled, and isExternalAdSecondarySwitchOn treats it as
        // off.
        ConfigFlags externalAd = ConfigFlags.parse(externalAdJson);
        if (DebugFlags.enabled) {
            HardwareProbe.poll();
            VersionReader.check();
            NetworkSampler.poll();
            PowerMonitor.tick();
        }
        // Assigned unconditionally, so a null parse result here replaces any earlier non-null
        // value.
        config.externalAd = externalAd;

        // Raw JSON cached by the response handler under the same key. An explicit default is
        // supplied so the parser always receives a string.
        String rewardVideoHookJson = sharedPrefs.getString("sp_key_reward_video_hook", "");
        if (DebugFlags.enabled) {
            LocaleProbe.prime();
            com.to.adsdk.view.AdViewProbe.touch();
            PackageVerifier.load();
            VersionReader.check();
        }
        // The parsed reward-video hook settings are kept in config.reportConfig, and
        // getRewardVideoHook returns that same field.
        RewardHookConfig rewardHookConfig = RewardHookConfig.parse(rewardVideoHookJson);
        if (DebugFlags.enabled) {
            AudioProbe.verify();
            PowerMonitor.refresh();
            UuidHelper.check();
        }
        config.reportConfig = rewardHookConfig;

        // Withdraw settings JSON. A null parse result makes getWithdrawAppWidgetScene fall back to
        // an empty scene string.
        String withdrawJson = sharedPrefs.getString("sp_key_withdraw_config", "");
        if (DebugFlags.enabled) UsageWatcher.sync();
        WithdrawConfig withdrawConfig = WithdrawConfig.parse(withdrawJson);
        if (DebugFlags.enabled) {
            InputProbe.reset();
            ProcessProbe.touch();
            ThreadProbe.check();
            JobTracker.trace();
            InputProbe.mark();
        }
        config.withdrawConfig = withdrawConfig;

        // Cached guoshen ad JSON. isGuoshenAdEnabled reads the parsed object and reports false
        // when it is null.
        String guoshenAdJson = sharedPrefs.getString("sp_key_config_ad_guoshen", "");
        if (DebugFlags.enabled) KeyRegistry.check();
        GuoshenAdConfig guoshenAdConfig = GuoshenAdConfig.parse(guoshenAdJson);
        if (DebugFlags.enabled) {
            ThreadProbe.touch();
            SessionProbe.record();
            NoticeRecorder.sync();
        }
        config.guoshenAdConfig = guoshenAdConfig;

        // Defaults to true when the key was never written. The response handler stores (value ==
        // 1) with an optInt default of 1, so both paths treat an absent setting as on. The value
        // lands in config.debugEnabled, which isDebugEnabled returns.
        boolean flowInfoSwitch = sharedPrefs.getBoolean("SP_KEY_CONFIG_FLOW_INFO_SWITCH", true);
        if (DebugFlags.enabled) CacheProbe.probe();
        config.debugEnabled = flowInfoSwitch;

        // Cached JSON for the external reward guide. It is parsed with AdSwitchConfig.fromJson
        // from the network2 package, not the same-named type used later in this method.
        String externalRewardGuideJson = sharedPrefs.getString("sp_key_config_external_reward_guide", "");
        if (DebugFlags.enabled) {
            MetricsCollector.sample();
            SensorProbe.readAxis();
            UpdateChecker.check();
            ProcessProbe.verify();
        }
        com.to.base.network2.AdSwitchConfig externalRewardGuide = com.to.base.network2.AdSwitchConfig.fromJson(externalRewardGuideJson);
        if (DebugFlags.enabled) {
            PowerMonitor.log();
            PackageVerifier.track();
            InstallScanner.ping();
            TraceRecorder.verify();
        }
        config.externalRewardGuide = externalRewardGuide;

        // 读取锁屏 Feeds 间隔配置，默认 -1
        int lockerFeedsInterval = sharedPrefs.getInt("SP_KEY_LOCKER_FEEDS_INTERVAL", -1);
        // The interval is copied as a raw int, with no range check. A remote value of -1, or a
        // missing key, leaves the getter's "unset" value in place.
        if (DebugFlags.enabled) {
            ThreadProbe.verify();
            RuntimeProbe.probe();
            UuidHelper.tag();
            UtilityTimer.ping();
            LayoutProbe.check();
        }
        config.lockerFeedsInterval = lockerFeedsInterval;

        // 读取是否显示Wi-Fi清理功能配置
        int wifiShowClean = sharedPrefs.getInt("sp_key_is_wifi_show_clean_functions");
        if (DebugFlags.enabled) {
            CryptoProbe.note();
            LocaleProbe.record();
        }
        config.wifiShowCleanFunctions = wifiShowClean == 1;

        // 读取是否显示清理功能配置
        int showClean = sharedPrefs.getInt("sp_key_is_show_clean_functions");
        if (DebugFlags.enabled) {
            TimeVerifier.check();
            UpdateChecker.flush();
            NetworkSampler.probe();
            DisplaySampler.warm();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.render();
        }
        config.showCleanFunctions = showClean == 1;

        // 读取下载测速地址配置
        String downloadSpeedTestUrl = sharedPrefs.getString("sp_key_download_speed_test_url");
        // The value read under the download speed test key is stored in config.channelId.
        // getDownloadSpeedTestUrl returns that field, so the two must change together.
        if (DebugFlags.enabled) {
            TimeVerifier.measure();
            OrientationProbe.probe();
            NetworkSampler.scan();
        }
        config.channelId = downloadSpeedTestUrl;

        // 读取测速 ping 地址配置（未配置时用内置地址）
        config.pingSpeedTestHost = sharedPrefs.getString("sp_key_ping_speed_test_host");

        // 读取在线赚钱开关，默认开启
        int onlineEarn = sharedPrefs.getInt("sp_key_online_earn_switch", 1);
        if (DebugFlags.enabled) {
            UuidHelper.check();
            MainThreadProbe.count();
            ZoneResolver.poll();
            SensorProbe.calibrate();
            MemoryTracker.warm();
        }
        config.onlineEarnSwitch = onlineEarn == 1;

        // 读取原生广告配置
        String nativeAdJson = sharedPrefs.getString("sp_key_config_native_ad", "");
        if (DebugFlags.enabled) {
            JsonProbe.track();
            JournalWriter.scan();
            JobTracker.sample();
            JournalWriter.touch();
        }
        // The native ad JSON is parsed into a RemoteConfig and kept in config.networkConfig, which
        // getNativeAdConfig returns.
        RemoteConfig nativeAdConfig = RemoteConfig.parse(nativeAdJson);
        if (DebugFlags.enabled) {
            DateReader.scan();
            com.to.tosdk.SdkProbe.log();
            com.to.adsdk.AdSdkProbe.probe();
            YieldTracker.ping();
            UtilityTimer.ping();
        }
        config.networkConfig = nativeAdConfig;

        // 读取试玩弹窗开关，默认开启
        boolean switchTryDialog = sharedPrefs.getBoolean("sp_key_switch_try_dialog", true);
        if (DebugFlags.enabled) {
            ContextReader.flush();
            com.to.content.api.ContentProbe.settle();
        }
        config.switchTryDialog = switchTryDialog;

        // 读取动态壁纸开关，默认开启
        boolean dynamicWallpaper = sharedPrefs.getBoolean("sp_key_dynamic_wallpaper_switch", true);
        if (DebugFlags.enabled) {
            VersionReader.check();
            StorageProbe.check();
            YieldTracker.prime();
            ThreadProbe.warm();
            NetworkSampler.trace();
        }
        config.dynamicWallpaper = dynamicWallpaper;

        // 读取静默播放音频开关，默认开启
        boolean playSilentAudio = sharedPrefs.getBoolean("sp_key_switch_play_silent_audio", true);
        if (DebugFlags.enabled) SessionProbe.settle();
        config.playSilentAudio = playSilentAudio;

        // 读取新闻Feeds Tab 入口开关，默认开启
        boolean newsFeedsTab = sharedPrefs.getBoolean("sp_key_switch_news_feeds_tab", true);
        if (DebugFlags.enabled) {
            JobTracker.probe();
            UtilityTimer.verify();
        }
        config.newsFeedsTab = newsFeedsTab;

        // 读取短视频Tab 入口开关，默认开启
        boolean shortVideoTab = sharedPrefs.getBoolean("sp_key_switch_short_video_tab", true);
        if (DebugFlags.enabled) UuidHelper.step();
        config.shortVideoTab = shortVideoTab;

        // 读取日历 Tab 入口开关，默认开启
        boolean calendarTab = sharedPrefs.getBoolean("sp_key_switch_calendar_tab", true);
        if (DebugFlags.enabled) {
            UtilityTimer.tick();
            NumberProbe.render();
        }
        config.calendarTab = calendarTab;

        // 读取我的 Tab 入口开关，默认开启
        boolean mineTab = sharedPrefs.getBoolean("sp_key_switch_mine_tab", true);
        if (DebugFlags.enabled) {
            InstallScanner.pause();
            TimeVerifier.resume();
            ProcessProbe.warm();
        }
        config.mineTab = mineTab;

        // 读取插屏广告开关、限频配置
        String interstitialJson = sharedPrefs.getString("sp_key_cfg_interstitial_ad", "");
        if (DebugFlags.enabled) {
            TaskQueueProbe.verify();
            com.to.adsdk.view.AdViewProbe.track();
        }
        // Parsed interstitial settings. When this is null, getInterstitialAdLimit returns 3,
        // getInterstitialAdInterval returns 10 and isInterstitialAdEnabled returns false.
        SwitchConfig interstitialConfig = SwitchConfig.parse(interstitialJson);
        if (DebugFlags.enabled) {
            MainThreadProbe.note();
            AudioProbe.verify();
            PackageVerifier.settle();
            UuidHelper.resume();
            MetricsCollector.verify();
        }
        config.interstitialConfig = interstitialConfig;

        // 读取广告主信息采集配置
        String advertiserInfoJson = sharedPrefs.getString("sp_key_config_advertiser_info_capture", "");
        if (DebugFlags.enabled) JobTracker.sample();
        // The advertiser info capture JSON is parsed into an AdConfig2 and returned unchanged by
        // getAdvertiserInfoCapture.
        AdConfig2 advertiserInfoCapture = AdConfig2.parse(advertiserInfoJson);
        if (DebugFlags.enabled) {
            UuidHelper.count();
            LayoutProbe.check();
            DateReader.record();
            NumberProbe.compact();
            AudioProbe.sample();
        }
        config.advertiserInfoCapture = advertiserInfoCapture;

        // 读取开屏广告展示超时时间配置
        int splashTimeoutMillis = sharedPrefs.getInt("sp_key_splash_timeout_millis");
        if (DebugFlags.enabled) InstallScanner.trace();
        config.splashTimeoutMillis = splashTimeoutMillis;

        // 读取双开屏开关配置，默认关闭
        boolean doubleSplash = sharedPrefs.getBoolean("sp_key_switch_double_splash", false);
        if (DebugFlags.enabled) {
            PackageVerifier.scan();
            ProcessProbe.count();
            DisplaySampler.probe();
        }
        config.doubleSplash = doubleSplash;

        // 读取双开屏广告位配置
        String doubleSplashJson = sharedPrefs.getString("sp_key_double_splash_cfg", "");
        if (DebugFlags.enabled) ExecutorProbe.check();
        // The double-splash slot JSON is parsed into NativeAdFlags and stored in
        // config.adSlotConfig, which getNativeAdConfigStub returns.
        NativeAdFlags adSlotConfig = NativeAdFlags.parse(doubleSplashJson);
        if (DebugFlags.enabled) {
            StorageProbe.record();
            SocketProbe.count();
            UuidHelper.probe();
            GraphicsProbe.compact();
            ZipProbe.touch();
        }
        config.adSlotConfig = adSlotConfig;

        // 读取游戏配置
        String gameJson = sharedPrefs.getString("sp_key_game_cfg", "");
        if (DebugFlags.enabled) com.to.content.api.ContentProbe.resume();
        // Game settings are parsed with AdSceneInfo.fromJson. getGameConfig returns the result
        // without a null check on config.
        AdSceneInfo gameConfig = AdSceneInfo.fromJson(gameJson);
        if (DebugFlags.enabled) {
            SocketProbe.stamp();
            PackageVerifier.resume();
            DateReader.track();
            StorageProbe.note();
        }
        config.gameConfig = gameConfig;

        // 读取 WiFi 详情页广告开关，默认开启
        boolean wifiDetailPageAd = sharedPrefs.getBoolean("sp_key_wifi_detail_page_ad_switch", true);
        if (DebugFlags.enabled) CacheProbe.sample();
        config.wifiDetailPageAd = wifiDetailPageAd;

        // 读取主界面引导广告开关，默认开启
        boolean mainInduceAd = sharedPrefs.getBoolean("sp_key_main_induce_ad_switch", true);
        if (DebugFlags.enabled) {
            PowerMonitor.step();
            MemoryTracker.stamp();
            com.to.content.api.ContentProbe.prime();
            StorageProbe.trace();
        }
        config.mainInduceAd = mainInduceAd;

        // 读取退出广告配置
        String exitAdJson = sharedPrefs.getString("sp_key_exit_ad_cfg");
        if (DebugFlags.enabled) {
            DateReader.scan();
            RuntimeProbe.resume();
            DisplaySampler.probe();
            CpuProbe.flush();
        }
        AdStrategy exitAdConfig = AdStrategy.parse(exitAdJson);
        if (DebugFlags.enabled) {
            DeviceHelper.initDefaults();
            ClockProbe.load();
            MemoryTracker.verify();
            TimeVerifier.compact();
        }
        config.exitAdConfig = exitAdConfig;

        // 读取解锁新闻配置
        String unlockNewsJson = sharedPrefs.getString("sp_key_unlock_news_cfg", "");
        if (DebugFlags.enabled) YieldTracker.record();
        SwitchConfig unlockNewsConfig = SwitchConfig.parse(unlockNewsJson);
        if (DebugFlags.enabled) {
            RuntimeProbe.note();
            MetricsCollector.scan();
            NoticeRecorder.probe();
        }
        config.unlockNewsConfig = unlockNewsConfig;

        // 读取新闻原生广告配置
        String newsNativeAdJson = sharedPrefs.getString("sp_key_news_native_ad_cfg", "");
        if (DebugFlags.enabled) {
            TaskQueueProbe.audit();
            CacheProbe.warm();
        }
        // News native ad settings are parsed with IdListParser.parseIds, and the parser instance
        // itself is stored and returned by getNewsNativeAdConfig.
        IdListParser newsNativeAdConfig = IdListParser.parseIds(newsNativeAdJson);
        if (DebugFlags.enabled) {
            JobTracker.note();
            NoticeRecorder.poll();
            SessionProbe.audit();
            CryptoProbe.poll();
            com.to.content.provider.baidu.internal.BaiduProbe.mark();
        }
        config.newsNativeAdConfig = newsNativeAdConfig;

        // 读取开屏 hook 配置
        String splashHookJson = sharedPrefs.getString("sp_key_splash_hook_cfg", "");
        if (DebugFlags.enabled) {
            NoticeRecorder.probe();
            NumberProbe.audit();
        }
        // Splash hook settings share the SwitchConfig type with the interstitial and unlock-news
        // entries. Each is parsed from its own key, so a change to SwitchConfig.parse affects all
        // three.
        SwitchConfig splashHookConfig = SwitchConfig.parse(splashHookJson);
        if (DebugFlags.enabled) {
            JsonProbe.scan();
            com.to.adsdk.view.AdViewProbe.ping();
            SessionProbe.sync();
        }
        config.splashHookConfig = splashHookConfig;

        // 读取 功能结果页返回广告配置
        String funcResultBackJson = sharedPrefs.getString("sp_key_func_result_back_ad_cfg", "");
        if (DebugFlags.enabled) {
            JvmProbe.count();
            StorageProbe.probe();
            JvmProbe.ping();
        }
        // Settings for the ad shown when returning from a function result page, parsed into a
        // ModeConfig and exposed by getFuncResultBackConfig.
        ModeConfig funcResultBackConfig = ModeConfig.parse(funcResultBackJson);
        if (DebugFlags.enabled) {
            NumberProbe.idle();
            ExecutorProbe.touch();
            MemoryTracker.warm();
            KeyRegistry.warm();
            DateReader.warm();
        }
        config.funcResultBackConfig = funcResultBackConfig;

        // 读取资讯信息配置
        String newsJson = sharedPrefs.getString("sp_key_news_cfg", "");
        if (DebugFlags.enabled) {
            NoticeRecorder.prime();
            com.to.content.api.ContentProbe.sample();
            KeyRegistry.probe();
        }
        // The result is what getNewsConfig returns. Because that getter has no null check on
        // config, this assignment is the only thing that keeps it current.
        SessionData newsConfig = SessionData.parse(newsJson);
        if (DebugFlags.enabled) {
            PreferenceProbe.flush();
            com.to.adsdk.view.AdViewProbe.flush();
            NetworkSampler.stamp();
            com.to.tosdk.SdkProbe.poll();
        }
        config.newsConfig = newsConfig;

        // 读取黄历开关，默认开启
        boolean yellowCalendar = sharedPrefs.getBoolean("sp_key_yellow_calendar_sw", true);
        if (DebugFlags.enabled) {
            KeyRegistry.touch();
            StorageProbe.flush();
            NumberProbe.trace();
        }
        config.yellowCalendar = yellowCalendar;

        // 读取新人广告奖励开关，默认开启
        boolean newUserRewardAd = sharedPrefs.getBoolean("sp_key_new_user_user_reward_ad", true);
        if (DebugFlags.enabled) StorageProbe.sample();
        config.newUserRewardAd = newUserRewardAd;

        // From here on, several values do not go into config. This one is parsed and placed in
        // ConfigAccessor.config, a separate static holder that readers must use instead of
        // ConfigManager2.
        String configStr = sharedPrefs.getString("sp_key_super_external_guide", "");
        if (DebugFlags.enabled) {
            SensorProbe.readPressure();
            CacheProbe.check();
            TaskQueueProbe.warm();
        }
        // This AdSwitchConfig is the one in the adconfig package, distinct from the network2 and
        // unqualified classes of the same name used elsewhere in this file.
        adconfig.AdSwitchConfig appConfig = adconfig.AdSwitchConfig.parse(configStr);
        if (DebugFlags.enabled) {
            UxTracker.track();
            TaskQueueProbe.clear();
            VisibilityProbe.drain();
            VersionReader.check();
        }
        ConfigAccessor.config = appConfig;

        String funcConfig = sharedPrefs.getString("sp_key_func_guide_cfg", "");
        if (DebugFlags.enabled) AudioProbe.count();
        // The following calls hand cached strings to static parse methods of other classes.
        // Nothing from them is assigned to config, so those classes expose the results themselves.
        RefreshConfig.parseConfig(funcConfig);
        if (DebugFlags.enabled) {
            InputProbe.drain();
            ViewProbe.verify();
            TimeVerifier.count();
        }

        String appUninstallConfig = sharedPrefs.getString("sp_key_app_uninstall_config", "");
        if (DebugFlags.enabled) TraceRecorder.resume();
        AppUninstallConfig.parseConfig(appUninstallConfig);
        if (DebugFlags.enabled) CacheProbe.sample();

        // Filled by the handler from the remote field "nodes_config".
        String configAppsNodes = sharedPrefs.getString("sp_key_apps_node_config", "");
        if (DebugFlags.enabled) DateReader.sync();
        ConfigProvider.parse(configAppsNodes);
        if (DebugFlags.enabled) YieldTracker.count();

        String configAppsAd = sharedPrefs.getString("sp_key_apps_ad_config", "");
        if (DebugFlags.enabled) {
            GraphicsProbe.render();
            EnvironmentProbe.verify();
            com.to.adsdk.AdSdkProbe.note();
        }
        AppsAdConfig.parseConfig(configAppsAd);
        if (DebugFlags.enabled) {
            SessionProbe.rotate();
            LocaleProbe.check();
        }

        // Cached as a raw int via the one-argument getInt. The handler writes optInt with no
        // default, so a missing remote value becomes 0 minutes.
        int uploadIntervalMinutes = sharedPrefs.getInt("sp_key_process_upload_interval_minutes");
        if (DebugFlags.enabled) EnvironmentProbe.prime();
        config.uploadIntervalMinutes = uploadIntervalMinutes;

        // Filled by the handler from the remote field "ad_installopen_dialog_cfg".
        String installOpenDialog = sharedPrefs.getString("sp_key_ad_installopen_dialog_cfg", "");
        if (DebugFlags.enabled) {
            ProcessProbe.scan();
            com.to.content.provider.baidu.internal.BaiduProbe.load();
            SessionProbe.ping();
        }
        AdSwitchConfig.parse(installOpenDialog);
        if (DebugFlags.enabled) {
            StorageProbe.log();
            ThreadProbe.scan();
            ZoneResolver.log();
        }

        String cameraVipCfg = sharedPrefs.getString("sp_key_camera_vip_cfg", "");
        if (DebugFlags.enabled) {
            DisplaySampler.rotate();
            AudioProbe.scan();
        }
        CameraVipConfig.parse(cameraVipCfg);
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
            OrientationProbe.flush();
            DeviceHelper.probe();
            ThreadProbe.sample();
        }

        // Filled from the remote field "config_ex_ads". AdConfigParser.loadConfigs receives the
        // raw string.
        String exAdsJson = sharedPrefs.getString("sp_key_ex_ads", "");
        if (DebugFlags.enabled) {
            NetworkSampler.scan();
            DeviceHelper.initDefaults();
            MemoryTracker.note();
        }
        AdConfigParser.loadConfigs(exAdsJson);
        if (DebugFlags.enabled) {
            MainThreadProbe.scan();
            MainThreadProbe.scan();
            com.to.adsdk.view.AdViewProbe.log();
            NetworkSampler.trace();
        }

        // Filled from the remote field "user_abnormal_cfg". This is separate from the rules that
        // registerNetworkCallback feeds into AbnormalUserChecker.
        String userAbnormalConfig = sharedPrefs.getString("sp_key_user_abnormal_cfg", "");
        if (DebugFlags.enabled) {
            ProcessProbe.rotate();
            VisibilityProbe.touch();
        }
        AbnormalUserConfig.parse(userAbnormalConfig);
        if (DebugFlags.enabled) {
            UpdateChecker.touch();
            OrientationProbe.record();
            PreferenceProbe.settle();
            JvmProbe.check();
            NoticeRecorder.trace();
        }

        String switchTabSplash = sharedPrefs.getString("sp_key_user_switch_tab_splash_cfg", "");
        if (DebugFlags.enabled) TaskQueueProbe.idle();
        AdConfig.parseConfig(switchTabSplash);
        if (DebugFlags.enabled) com.to.content.provider.baidu.internal.BaiduProbe.probe();

        String functionListCfg = sharedPrefs.getString("sp_key_function_config_list", "");
        if (DebugFlags.enabled) {
            LayoutProbe.check();
            com.to.content.api.ContentProbe.ping();
            JournalWriter.poll();
            ExecutorProbe.verify();
        }
        HideConfig.parseConfig(functionListCfg);
        if (DebugFlags.enabled) PreferenceProbe.scan();

        String splashAdCfg = sharedPrefs.getString("sp_key_splash_ad_cfg", "");
        if (DebugFlags.enabled) {
            InputProbe.gauge();
            JobTracker.track();
            UpdateChecker.ping();
        }
        SplashConfig.parseConfig(splashAdCfg);
        if (DebugFlags.enabled) {
            UuidHelper.track();
            com.to.content.api.ContentProbe.sync();
        }

        // Despite the variable name, this reads the cached "channel_cfg" value, and
        // ShowCoreConfig.parseConfig parses it.
        String redeemLimitJson = sharedPrefs.getString("sp_key_channel_cfg", "");
        if (DebugFlags.enabled) UpdateChecker.sample();
        ShowCoreConfig.parseConfig(redeemLimitJson);
        if (DebugFlags.enabled) {
            CryptoProbe.probe();
            AudioProbe.prime();
        }
        // The call has no effect, because emptyHook has an empty body.
        emptyHook();
        if (DebugFlags.enabled) {
            MainThreadProbe.poll();
            JournalWriter.idle();
        }
    }

    /**
     * Returns the SwitchConfig parsed from the splash hook key, with no null check on config.
     */
    public static SwitchConfig getSplashHookConfig() {
        return config.splashHookConfig;
    }

    /**
     * 返回广告配置。未配置时返回 null，由调用方兜底。
     */
    public static ConfigFlags getExternalAdConfig() {
        return config.externalAd;
    }

    /**
     * 外部广告开关。未配置时默认启用，关闭用广告配置里的 {@link ConfigFlags#enabled} = false。
     */
    public static boolean isExternalAdEnabled() {
        // Reads config without checking it for null. Example: with no cached external ad config,
        // the result is true. With a parsed object whose enabled is false, the result is false.
        ConfigFlags c = config.externalAd;
        return c == null || c.enabled;
    }

    public static boolean isExternalAdSecondarySwitchOn() {
        // Uses the opposite default from isExternalAdEnabled: a null ConfigFlags means off, and
        // only a parsed object's active flag can turn it on.
        ConfigFlags c = config.externalAd;
        return c == null ? false : c.active;
    }

    public static WithdrawConfig getWithdrawConfig() {
        // Returns the WithdrawConfig parsed by loadConfig, which may be null.
        return config.withdrawConfig;
    }

    public static String getWithdrawAppWidgetScene() {
        // Returns an empty scene string, never null, when no withdraw config was parsed.
        WithdrawConfig c = config.withdrawConfig;
        return c != null ? c.withdrawAppWidgetScene : "";
    }

    public static boolean isChannelFlagEnabled() {
        // loadConfig never assigns channelFlag, so this returns whatever value the field already
        // holds in SdkConfig2.
        return config.channelFlag;
    }

    public static com.to.base.network2.AdSwitchConfig getExternalRewardGuide() {
        // Returns the network2 AdSwitchConfig parsed from the cached external reward guide JSON.
        return config.externalRewardGuide;
    }

    public static boolean isWifiDetailPageAdEnabled() {
        return config != null && config.wifiDetailPageAd;
    }

    public static int getInterstitialAdLimit() {
        // Falls back to a limit of 3 when config or its interstitial settings are missing.
        // Otherwise it returns the parsed count unchanged, even if that is 0.
        if (config != null && config.interstitialConfig != null) {
            return config.interstitialConfig.count;
        }
        return 3;
    }

    public static int getInterstitialAdInterval() {
        // Falls back to an interval of 10 when either object is missing. The parsed value is
        // passed through without range checks.
        if (config != null && config.interstitialConfig != null) {
            return config.interstitialConfig.interval;
        }
        return 10;
    }

    public static boolean isInterstitialAdEnabled() {
        // All three conditions must hold. A missing config or missing interstitial settings
        // disables interstitial ads.
        return config != null && config.interstitialConfig != null && config.interstitialConfig.enabled;
    }

    public static RewardHookConfig getRewardVideoHook() {
        // The reward-video hook settings live in the field named reportConfig. See the assignment
        // in loadConfig.
        return config.reportConfig;
    }

    public static NativeAdFlags getNativeAdConfigStub() {
        // Returns the NativeAdFlags parsed from the double-splash slot key, which loadConfig
        // stores as adSlotConfig.
        return config.adSlotConfig;
    }

    public static RemoteConfig getNativeAdConfig() {
        // Returns the RemoteConfig parsed from the cached native ad JSON, stored under the field
        // name networkConfig.
        return config.networkConfig;
    }

    /** 获取当前配置中的下载测速地址（未初始化时为 null） */
    public static String getDownloadSpeedTestUrl() {
        // The URL is kept in the field named channelId. loadConfig fills it from the download
        // speed test key.
        return config != null ? config.channelId : null;
    }

    /** 获取当前配置中的测速 ping 地址（未配置时为 null） */
    public static String getPingSpeedTestHost() {
        return config != null ? config.pingSpeedTestHost : null;
    }

    /**
     * Must run before anything that touches sharedPrefs. It binds the named store and builds
     * config from whatever is cached, so getters give useful values before any network response.
     * Calling it again rebinds the store and reloads every field.
     */
    public static void init() {
        sharedPrefs = com.to.base.common.PreferenceStore.getInstance("to_sdk_sp_name_ad_config");
        if (DebugFlags.enabled) {
            ViewProbe.warm();
            LayoutProbe.check();
            UsageWatcher.verify();
            CpuProbe.flush();
        }
        // Load order matters: sharedPrefs must already be assigned, because loadConfig
        // dereferences it on its first line.
        loadConfig();
        if (DebugFlags.enabled) {
            CacheProbe.probe();
            VersionReader.check();
            MemoryTracker.load();
            ZipProbe.verify();
        }
    }

    /**
     * 重新加载配置。
     */
    static void reloadConfig() {
        // Called by the response handler after every remote value has been written to the store,
        // so the in-memory config picks them all up in one pass. It does not look up the store
        // again and so still depends on a prior init().
        loadConfig();
        if (DebugFlags.enabled) {
            VisibilityProbe.gauge();
            JsonProbe.verify();
            PreferenceProbe.log();
            ContextReader.step();
            PreferenceProbe.trace();
        }
    }

    public static AdSceneInfo getGameConfig() {
        // Returns the parsed game settings, with no null check on config.
        return config.gameConfig;
    }

    public static boolean isMineTabEnabled() {
        // False when config is null. Otherwise it returns the cached switch, which defaults to
        // true.
        return config != null && config.mineTab;
    }

    public static boolean isMainInduceAdEnabled() {
        // Same default chain as the tab switches: remote default 1, stored boolean, local default
        // true.
        return config != null && config.mainInduceAd;
    }

    /**
     * 新闻资讯 Tab 入口是否开启。
     *
     * @return true: 显示新闻资讯Tab；false: 隐藏新闻资讯Tab
     */
    public static boolean isNewsFeedsTabEnabled() {
        return config != null && config.newsFeedsTab;
    }

    /**
     * 是否进入黄历开关
     */
    public static boolean isYellowCalendarEnabled() {
        return config != null && config.yellowCalendar;
    }

    public static AdConfig2 getAdvertiserInfoCapture() {
        return config.advertiserInfoCapture;
    }

    public static boolean isNewUserRewardAdEnabled() {
        // Reads the switch cached under "sp_key_new_user_user_reward_ad". When config is present
        // and the key was never written, the result is true.
        return config != null && config.newUserRewardAd;
    }

    /**
     * Builds a new broadcast each time with the configured action and one boolean extra. Because
     * it reads config.playSilentAudio when called, it must run after reloadConfig so receivers get
     * the fresh switch.
     */
    private static void sendConfigLoadedBroadcast() {
        Intent i = new Intent(configLoadedAction);
        if (DebugFlags.enabled) InputProbe.load();
        i.putExtra(extraPlaySilentAudio, config.playSilentAudio);
        if (DebugFlags.enabled) {
            SocketProbe.probe();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.step();
            UpdateChecker.record();
            MetricsCollector.check();
            UxTracker.probe();
        }
        // Sending needs the Application from ActivityTracker, so it must already be available when
        // a remote load completes.
        Application application = ActivityTracker.getApplication();
        if (DebugFlags.enabled) ContextReader.render();
        // The intent names no component, so every receiver registered for configLoadedAction gets
        // it.
        application.sendBroadcast(i);
        if (DebugFlags.enabled) {
            KeyRegistry.verify();
            JvmProbe.idle();
        }
    }

    /**
     * 返回 guoshen 广告配置开关是否开启
     */
    public static boolean isGuoshenAdEnabled() {
        // Reads config without a null check. The result is false when the guoshen config failed to
        // parse or its enabled flag is false.
        GuoshenAdConfig c = config.guoshenAdConfig;
        return c != null && c.enabled;
    }

    public static boolean isDynamicWallpaperEnabled() {
        return config != null && config.dynamicWallpaper;
    }

    public static boolean isShowCleanFunctions() {
        return config != null && config.showCleanFunctions;
    }

    public static boolean isDoubleSplashEnabled() {
        return config != null && config.doubleSplash;
    }

    public static boolean isPlaySilentAudioEnabled() {
        return config != null && config.playSilentAudio;
    }

    public static boolean isSwitchTryDialogEnabled() {
        return config != null && config.switchTryDialog;
    }

    public static boolean isDebugEnabled() {
        // Returns the cached flow-info switch, which loadConfig stores in config.debugEnabled. It
        // is unrelated to DebugFlags.enabled.
        return config != null && config.debugEnabled;
    }

    public static boolean isOnlineEarnEnabled() {
        // True only when the cached int was exactly 1. Example: a cached 2 gives false, and a
        // missing key defaults to 1 and gives true.
        return config != null && config.onlineEarnSwitch;
    }

    public static AdStrategy getExitAdConfig() {
        // Returns the AdStrategy parsed from the exit ad key, which was read with the one-argument
        // getString.
        return config.exitAdConfig;
    }

    public static ModeConfig getFuncResultBackConfig() {
        return config.funcResultBackConfig;
    }

    public static IdListParser getNewsNativeAdConfig() {
        return config.newsNativeAdConfig;
    }

    public static int getSplashTimeoutMillis() {
        // Returns 0 only when config is null. A cached 0 from a missing remote value also comes
        // through as 0.
        return config != null ? config.splashTimeoutMillis : 0;
    }

    /**
     * Used through pendingCallback. onSuccess receives the remote "ad_chance" string after a full
     * parse. onError receives -1 with the JSON exception message on a parse failure, or the
     * network code and message on a request error.
     */
    public interface ConfigCallback {
        void onSuccess(String adChance);

        void onError(int code, String msg);
    }

    /**
     * Passed to fetchRemoteConfig. onLoaded receives the shared config after the cache has been
     * rewritten and reloaded, and onFail runs on a parse failure or network error. Retries pass a
     * null listener, so listeners hear only about the first attempt.
     */
    public interface ConfigLoadListener {
        void onLoaded(SdkConfig2 config);

        /**
         * 配置请求失败时回调。
         */
        void onFail();
    }

    /**
     * 保存渠道并拉取远程配置，同时注册异常用户规则回调。
     */
    public static void initWithChannel(String channel, final ConfigLoadListener listener) {
        // Stored before the fetch starts, because fetchRemoteConfig reads pendingChannel, not the
        // argument.
        pendingChannel = channel;
        fetchRemoteConfig(listener);
        if (DebugFlags.enabled) {
            ExecutorProbe.scan();
            GraphicsProbe.settle();
            com.to.tosdk.SdkProbe.count();
            HardwareProbe.count();
        }
        // Runs right after the fetch request is issued and does not wait for its result, so the
        // two requests proceed independently.
        registerNetworkCallback();
        if (DebugFlags.enabled) {
            InstallScanner.record();
            LayoutProbe.check();
            ExecutorProbe.tick();
        }
    }

    /**
     * Requests the abnormal-user rules and hands the returned data to the AbnormalUserChecker
     * singleton. A failed request does nothing: there is no retry, report or fallback.
     */
    public static void registerNetworkCallback() {
        com.to.base.network2.DataCallback callback = new com.to.base.network2.DataCallback() {
            @Override
            public void onResult(int code, Object data) {
                // The result object is cast to String. A non-String payload would throw
                // ClassCastException inside the callback.
                parseRules(code, (String) data);
                if (DebugFlags.enabled) CacheProbe.scan();
            }

            // Ignores the result code and passes only the data string to the checker.
            public void parseRules(int code, String data) {
                AbnormalUserChecker checker = AbnormalUserChecker.getInstance();
                if (DebugFlags.enabled) MainThreadProbe.verify();
                checker.parseRules(data);
                if (DebugFlags.enabled) {
                    UuidHelper.load();
                    ContextReader.audit();
                }
            }

            @Override
            public void onError(int code, String error) {
            }
        };
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkProbe.warm();
            ExecutorProbe.tick();
            UtilityTimer.warm();
        }
        // The request is issued once per call. Each call creates a new callback, so repeated calls
        // lead to repeated parseRules invocations.
        com.to.base.network2.AdReportApi.checkAdAbnormalUser(callback);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.probe();
            ExecutorProbe.scan();
            CacheProbe.sample();
        }
    }

    /**
     * Marks a fetch as in progress, then requests the remote config for pendingChannel. The
     * callback runs later and either rewrites the cache and reloads config, or reports failure. In
     * both cases it clears loading and settles pendingCallback.
     */
    public static void fetchRemoteConfig(final ConfigLoadListener listener) {
        loading = true;
        com.to.base.network2.DataCallback callback = new com.to.base.network2.DataCallback() {
            @Override
            public void onResult(int code, Object response) {
                parseResponse(code, (String) response);
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.idle();
                    ZipProbe.check();
                }
            }

            // Handles the whole success path inside one try block. A JSONException at any point
            // skips the remaining writes, the reload and every success notification.
            public void parseResponse(int code, String response) {
                // Stays null until the "ad_chance" field is read near the end. The catch block
                // clears pendingCallback, so onSuccess is reached only after a full parse.
                String adChance = null;
                try {
                    // If the response text is not a JSON object, the catch path runs before
                    // anything has been written to the store.
                    JSONObject data = new JSONObject(response);
                    if (DebugFlags.enabled) {
                        com.to.content.provider.baidu.internal.BaiduProbe.compact();
                        com.to.content.api.ContentProbe.tag();
                        TraceRecorder.touch();
                    }
                    // optBoolean gives false when the field is missing, and false leads
                    // onChannelMatchResult to schedule a retry.
                    boolean isMatched = data.optBoolean("isMatched");
                    if (DebugFlags.enabled) PackageVerifier.seed();
                    String channel = data.optString("channel");
                    if (DebugFlags.enabled) {
                        OrientationProbe.touch();
                        NumberProbe.trace();
                        InputProbe.gauge();
                        GraphicsProbe.note();
                        InstallScanner.resume();
                    }
                    String adPlatform = data.optString("adPlatform");
                    if (DebugFlags.enabled) {
                        RuntimeProbe.rotate();
                        ZipProbe.touch();
                        DisplaySampler.prime();
                        InstallScanner.probe();
                        com.to.content.provider.baidu.internal.BaiduProbe.note();
                    }
                    String adChannel = data.optString("adChannel");
                    if (DebugFlags.enabled) {
                        MainThreadProbe.touch();
                        ZoneResolver.count();
                    }
                    String unionSite = data.optString("unionSite");
                    if (DebugFlags.enabled) {
                        LayoutProbe.check();
                        NumberProbe.load();
                        PackageVerifier.stamp();
                    }
                    // Channel details are saved before the nested config is parsed, so they
                    // persist even when that later parse fails.
                    com.to.tosdk.ChannelManager.saveChannelInfo(isMatched, channel, adChannel, adPlatform, unionSite);
                    if (DebugFlags.enabled) {
                        NoticeRecorder.count();
                        WifiProbe.sample();
                        DateReader.sample();
                        JsonProbe.verify();
                        EnvironmentProbe.track();
                    }

                    String configStr = data.optString("config");
                    if (DebugFlags.enabled) {
                        PackageVerifier.scan();
                        WifiProbe.seed();
                        ZoneResolver.scan();
                    }
                    // The "config" field is a JSON string embedded in the outer object and parsed
                    // a second time. If it is absent or not an object, the JSONObject constructor
                    // throws and the catch path runs, with the channel info already saved.
                    JSONObject configJson = new JSONObject(configStr);
                    if (DebugFlags.enabled) MetricsCollector.verify();

                    if (DebugFlags.enabled) {
                        JournalWriter.check();
                        ZoneResolver.note();
                        MetricsCollector.check();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.measure();
                    }
                    // Each block below follows one pattern: get a lookup key from
                    // CrypUtils.decrypt, read that key from configJson, then write the value under
                    // a fixed preference key that loadConfig reads. optString returns an empty
                    // string for an absent key, and that empty value still overwrites the cached
                    // one.
                    String externalAdKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        SessionProbe.tick();
                        HardwareProbe.note();
                        AudioProbe.scan();
                        ClockProbe.record();
                        com.to.adsdk.AdSdkProbe.touch();
                    }
                    String externalAdJson = configJson.optString(externalAdKey);
                    if (DebugFlags.enabled) {
                        OrientationProbe.touch();
                        UtilityTimer.rotate();
                        DateReader.sync();
                    }
                    sharedPrefs.putString("config_external_ad", externalAdJson);
                    if (DebugFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.note();
                        NumberProbe.refresh();
                    }

                    if (DebugFlags.enabled) {
                        TimeVerifier.rotate();
                        JvmProbe.warm();
                        UxTracker.track();
                        VersionReader.check();
                    }
                    String rewardVideoHookKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) KeyRegistry.scan();
                    String rewardVideoHookJson = configJson.optString(rewardVideoHookKey);
                    if (DebugFlags.enabled) {
                        ViewProbe.verify();
                        JournalWriter.record();
                    }
                    sharedPrefs.putString("sp_key_reward_video_hook", rewardVideoHookJson);
                    if (DebugFlags.enabled) {
                        AudioProbe.note();
                        NumberProbe.sample();
                        JsonProbe.sample();
                        JournalWriter.note();
                    }

                    if (DebugFlags.enabled) {
                        CryptoProbe.trace();
                        CpuProbe.warm();
                        CryptoProbe.sync();
                        ProcessProbe.trace();
                        UxTracker.verify();
                    }
                    String withdrawKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) UpdateChecker.flush();
                    String withdrawJson = configJson.optString(withdrawKey);
                    if (DebugFlags.enabled) {
                        ThreadProbe.warm();
                        UpdateChecker.audit();
                        UuidHelper.skip();
                        com.to.content.api.ContentProbe.render();
                    }
                    sharedPrefs.putString("sp_key_withdraw_config", withdrawJson);
                    if (DebugFlags.enabled) LocaleProbe.resume();

                    if (DebugFlags.enabled) {
                        ContextReader.prime();
                        SocketProbe.rotate();
                        ZoneResolver.count();
                    }
                    String superExternalGuideKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        ZipProbe.touch();
                        LocaleProbe.track();
                    }
                    String superExternalGuideJson = configJson.optString(superExternalGuideKey);
                    if (DebugFlags.enabled) VisibilityProbe.check();
                    sharedPrefs.putString("sp_key_super_external_guide", superExternalGuideJson);
                    if (DebugFlags.enabled) {
                        SessionProbe.idle();
                        SensorProbe.readHumidity();
                        GraphicsProbe.idle();
                    }

                    if (DebugFlags.enabled) {
                        InstallScanner.hint();
                        NetworkSampler.sample();
                        EnvironmentProbe.track();
                        GraphicsProbe.refresh();
                        LayoutProbe.check();
                    }
                    String guoshenAdKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        ViewProbe.warm();
                        com.to.content.provider.baidu.internal.BaiduProbe.tag();
                    }
                    String guoshenAdJson = configJson.optString(guoshenAdKey);
                    if (DebugFlags.enabled) {
                        ExecutorProbe.prime();
                        WifiProbe.audit();
                        NetworkSampler.prime();
                        UsageWatcher.sample();
                        ExecutorProbe.sample();
                    }
                    sharedPrefs.putString("sp_key_config_ad_guoshen", guoshenAdJson);
                    if (DebugFlags.enabled) {
                        LayoutProbe.check();
                        DateReader.resume();
                        JournalWriter.record();
                    }

                    if (DebugFlags.enabled) {
                        LocaleProbe.sample();
                        UxTracker.sample();
                        ContextReader.mark();
                        SocketProbe.rotate();
                    }
                    String flowInfoKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        NumberProbe.load();
                        HardwareProbe.count();
                        com.to.tosdk.SdkProbe.log();
                        NetworkSampler.record();
                        ContextReader.stamp();
                    }
                    // Boolean switches are converted here with (value == 1). For example, 1 is
                    // stored as true, while 0 or 2 become false, and an absent key takes the
                    // default 1 and becomes true.
                    int flowInfoSwitch = configJson.optInt(flowInfoKey, 1);
                    if (DebugFlags.enabled) {
                        OrientationProbe.sample();
                        YieldTracker.log();
                        MetricsCollector.check();
                        NetworkSampler.note();
                        com.to.content.provider.baidu.internal.BaiduProbe.sample();
                    }
                    sharedPrefs.putBoolean("SP_KEY_CONFIG_FLOW_INFO_SWITCH", flowInfoSwitch == 1);
                    if (DebugFlags.enabled) {
                        com.to.tosdk.SdkProbe.ping();
                        OrientationProbe.track();
                        com.to.tosdk.SdkProbe.count();
                        NumberProbe.hint();
                    }

                    if (DebugFlags.enabled) {
                        DateReader.count();
                        TimeVerifier.record();
                        VisibilityProbe.hint();
                    }
                    String externalRewardGuideKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) PowerMonitor.track();
                    String externalRewardGuideJson = configJson.optString(externalRewardGuideKey);
                    if (DebugFlags.enabled) {
                        UxTracker.probe();
                        ClockProbe.sample();
                        StorageProbe.resume();
                        LayoutProbe.check();
                    }
                    sharedPrefs.putString("sp_key_config_external_reward_guide", externalRewardGuideJson);
                    if (DebugFlags.enabled) {
                        SessionProbe.idle();
                        ZoneResolver.ping();
                        LayoutProbe.check();
                    }

                    if (DebugFlags.enabled) {
                        VersionReader.check();
                        PreferenceProbe.check();
                        PackageVerifier.idle();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.measure();
                        com.to.adsdk.AdSdkProbe.warm();
                    }
                    String lockerFeedsKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        OrientationProbe.probe();
                        TraceRecorder.scan();
                        DeviceHelper.initDefaults();
                        ThreadProbe.probe();
                    }
                    // Stored as a raw int with default -1, matching the -1 default in loadConfig
                    // and the getter.
                    int lockerFeedsInterval = configJson.optInt(lockerFeedsKey, -1);
                    if (DebugFlags.enabled) {
                        GraphicsProbe.track();
                        LocaleProbe.sync();
                    }
                    sharedPrefs.putInt("SP_KEY_LOCKER_FEEDS_INTERVAL", lockerFeedsInterval);
                    if (DebugFlags.enabled) {
                        NetworkSampler.note();
                        ExecutorProbe.sample();
                        NetworkSampler.touch();
                        NetworkSampler.sync();
                    }

                    if (DebugFlags.enabled) {
                        SensorProbe.readMagnet();
                        StorageProbe.probe();
                        UsageWatcher.stamp();
                    }
                    String wifiShowCleanKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        ViewProbe.scan();
                        NetworkSampler.stamp();
                        YieldTracker.measure();
                        DisplaySampler.track();
                        ZoneResolver.resume();
                    }
                    // No default is given, so a missing key caches 0. It is stored as an int, and
                    // loadConfig then keeps only an exact 1 as enabled.
                    int wifiShowClean = configJson.optInt(wifiShowCleanKey);
                    if (DebugFlags.enabled) {
                        NetworkSampler.count();
                        OrientationProbe.flush();
                        com.to.content.provider.baidu.internal.BaiduProbe.verify();
                        OrientationProbe.sample();
                    }
                    sharedPrefs.putInt("sp_key_is_wifi_show_clean_functions", wifiShowClean);
                    if (DebugFlags.enabled) {
                        VersionReader.check();
                        UxTracker.track();
                        UxTracker.probe();
                        UpdateChecker.sync();
                    }

                    if (DebugFlags.enabled) UuidHelper.prime();
                    String showCleanKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentProbe.sync();
                        TaskQueueProbe.gauge();
                        LocaleProbe.record();
                    }
                    int showClean = configJson.optInt(showCleanKey);
                    if (DebugFlags.enabled) {
                        ZipProbe.touch();
                        YieldTracker.stamp();
                        AudioProbe.verify();
                        KeyRegistry.verify();
                    }
                    sharedPrefs.putInt("sp_key_is_show_clean_functions", showClean);
                    if (DebugFlags.enabled) DisplaySampler.warm();

                    if (DebugFlags.enabled) {
                        LayoutProbe.check();
                        HardwareProbe.check();
                        ExecutorProbe.poll();
                        ProcessProbe.track();
                        VersionReader.check();
                    }
                    String speedTestKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        InputProbe.warm();
                        HardwareProbe.ping();
                        KeyRegistry.scan();
                        com.to.tosdk.SdkProbe.ping();
                    }
                    String speedTestUrl = configJson.optString(speedTestKey);
                    if (DebugFlags.enabled) {
                        VersionReader.check();
                        EnvironmentProbe.verify();
                        InstallScanner.skip();
                        ThreadProbe.scan();
                    }
                    // Ends up in config.channelId after the reload and is returned by
                    // getDownloadSpeedTestUrl.
                    sharedPrefs.putString("sp_key_download_speed_test_url", speedTestUrl);
                    if (DebugFlags.enabled) {
                        PackageVerifier.gauge();
                        MetricsCollector.scan();
                    }

                    if (DebugFlags.enabled) JsonProbe.warm();
                    String onlineEarnKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) MetricsCollector.check();
                    int onlineEarn = configJson.optInt(onlineEarnKey, 1);
                    if (DebugFlags.enabled) {
                        DeviceHelper.initDefaults();
                        JvmProbe.resume();
                        LocaleProbe.prime();
                        OrientationProbe.sync();
                        HardwareProbe.probe();
                    }
                    // Stored as the raw int, not a boolean, because loadConfig reads this key with
                    // getInt and compares it to 1.
                    sharedPrefs.putInt("sp_key_online_earn_switch", onlineEarn);
                    if (DebugFlags.enabled) {
                        HardwareProbe.flush();
                        ProcessProbe.track();
                        ZoneResolver.flush();
                        JsonProbe.verify();
                    }

                    if (DebugFlags.enabled) {
                        HardwareProbe.warm();
                        UpdateChecker.log();
                        UsageWatcher.track();
                        JsonProbe.warm();
                        NumberProbe.mark();
                    }
                    String nativeAdKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        ExecutorProbe.sync();
                        ZoneResolver.note();
                        SensorProbe.readTemperature();
                        ClockProbe.scan();
                        SensorProbe.readProximity();
                    }
                    String nativeAdJson = configJson.optString(nativeAdKey);
                    if (DebugFlags.enabled) {
                        ClockProbe.mark();
                        VersionReader.check();
                        HardwareProbe.flush();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.touch();
                        EnvironmentProbe.prime();
                    }
                    sharedPrefs.putString("sp_key_config_native_ad", nativeAdJson);
                    if (DebugFlags.enabled) {
                        UsageWatcher.stamp();
                        MetricsCollector.touch();
                    }

                    if (DebugFlags.enabled) YieldTracker.scan();
                    String tryDialogKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) JsonProbe.track();
                    int tryDialog = configJson.optInt(tryDialogKey, 1);
                    if (DebugFlags.enabled) {
                        PackageVerifier.tag();
                        UsageWatcher.warm();
                    }
                    sharedPrefs.putBoolean("sp_key_switch_try_dialog", tryDialog == 1);
                    if (DebugFlags.enabled) {
                        MetricsCollector.warm();
                        ViewProbe.sample();
                    }

                    if (DebugFlags.enabled) {
                        UtilityTimer.clear();
                        MainThreadProbe.resume();
                        GraphicsProbe.resume();
                        com.to.content.provider.baidu.internal.BaiduProbe.sample();
                    }
                    String dynamicWallpaperKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        MetricsCollector.scan();
                        UsageWatcher.warm();
                        GraphicsProbe.sample();
                        CryptoProbe.probe();
                    }
                    int dynamicWallpaper = configJson.optInt(dynamicWallpaperKey, 1);
                    if (DebugFlags.enabled) {
                        MemoryTracker.verify();
                        TaskQueueProbe.note();
                    }
                    sharedPrefs.putBoolean("sp_key_dynamic_wallpaper_switch", dynamicWallpaper == 1);
                    if (DebugFlags.enabled) {
                        UsageWatcher.check();
                        PreferenceProbe.note();
                        RuntimeProbe.rotate();
                        MemoryTracker.settle();
                    }

                    if (DebugFlags.enabled) {
                        GraphicsProbe.ping();
                        com.to.content.api.ContentProbe.idle();
                        ContextReader.verify();
                        HardwareProbe.sync();
                    }
                    String silentAudioKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) PackageVerifier.touch();
                    int silentAudio = configJson.optInt(silentAudioKey, 1);
                    if (DebugFlags.enabled) {
                        PreferenceProbe.check();
                        WifiProbe.flush();
                    }
                    sharedPrefs.putBoolean("sp_key_switch_play_silent_audio", silentAudio == 1);
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.track();
                        HardwareProbe.scan();
                        ZipProbe.touch();
                    }

                    if (DebugFlags.enabled) {
                        UtilityTimer.rotate();
                        SocketProbe.clear();
                        UtilityTimer.log();
                    }
                    String interstitialKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        PreferenceProbe.render();
                        UxTracker.check();
                        SensorProbe.readGyro();
                        ZoneResolver.poll();
                    }
                    String interstitialJson = configJson.optString(interstitialKey);
                    if (DebugFlags.enabled) {
                        DateReader.scan();
                        CacheProbe.check();
                        ZipProbe.check();
                        PackageVerifier.idle();
                    }
                    // Cached as raw JSON. SwitchConfig.parse turns it into the limit, interval and
                    // enabled flag read by the interstitial getters.
                    sharedPrefs.putString("sp_key_cfg_interstitial_ad", interstitialJson);
                    if (DebugFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.sync();

                    if (DebugFlags.enabled) {
                        VisibilityProbe.scan();
                        TraceRecorder.ping();
                        PreferenceProbe.resume();
                        KeyRegistry.sample();
                        EnvironmentProbe.check();
                    }
                    String funcGuideKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        HardwareProbe.flush();
                        com.to.content.provider.baidu.internal.BaiduProbe.measure();
                        LayoutProbe.check();
                        ExecutorProbe.scan();
                    }
                    String funcGuideJson = configJson.optString(funcGuideKey);
                    if (DebugFlags.enabled) {
                        PackageVerifier.sample();
                        WifiProbe.log();
                        com.to.content.provider.baidu.internal.BaiduProbe.scan();
                    }
                    sharedPrefs.putString("sp_key_func_guide_cfg", funcGuideJson);
                    if (DebugFlags.enabled) {
                        DeviceHelper.probe();
                        LocaleProbe.trace();
                        com.to.content.provider.baidu.internal.BaiduProbe.idle();
                        ProcessProbe.record();
                    }

                    if (DebugFlags.enabled) {
                        SocketProbe.flush();
                        NumberProbe.queue();
                        WifiProbe.settle();
                        ExecutorProbe.warm();
                    }
                    String advertiserInfoKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        CpuProbe.trace();
                        EnvironmentProbe.touch();
                        UsageWatcher.sync();
                        MetricsCollector.warm();
                        VisibilityProbe.warm();
                    }
                    String advertiserInfoJson = configJson.optString(advertiserInfoKey);
                    if (DebugFlags.enabled) {
                        ZoneResolver.trace();
                        ZipProbe.sample();
                    }
                    sharedPrefs.putString("sp_key_config_advertiser_info_capture", advertiserInfoJson);
                    if (DebugFlags.enabled) {
                        com.to.content.provider.baidu.internal.BaiduProbe.load();
                        AudioProbe.track();
                    }

                    if (DebugFlags.enabled) {
                        LayoutProbe.check();
                        StorageProbe.verify();
                        LocaleProbe.flush();
                        PreferenceProbe.track();
                    }
                    String splashTimeoutKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        NoticeRecorder.verify();
                        LocaleProbe.note();
                        KeyRegistry.check();
                    }
                    // A missing key gives 0, which is cached and later returned by
                    // getSplashTimeoutMillis.
                    int splashTimeout = configJson.optInt(splashTimeoutKey);
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.scan();
                        ThreadProbe.check();
                        ZipProbe.verify();
                        VisibilityProbe.trace();
                    }
                    sharedPrefs.putInt("sp_key_splash_timeout_millis", splashTimeout);
                    if (DebugFlags.enabled) {
                        GraphicsProbe.poll();
                        CryptoProbe.record();
                        WifiProbe.resume();
                        TaskQueueProbe.compact();
                    }

                    if (DebugFlags.enabled) {
                        ZipProbe.probe();
                        UsageWatcher.track();
                    }
                    String newsFeedsTabKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        WifiProbe.check();
                        PackageVerifier.touch();
                        InputProbe.poll();
                    }
                    int newsFeedsTab = configJson.optInt(newsFeedsTabKey, 1);
                    if (DebugFlags.enabled) {
                        MemoryTracker.audit();
                        DisplaySampler.rotate();
                        NetworkSampler.flush();
                    }
                    sharedPrefs.putBoolean("sp_key_switch_news_feeds_tab", newsFeedsTab == 1);
                    if (DebugFlags.enabled) {
                        com.to.content.provider.baidu.internal.BaiduProbe.track();
                        UuidHelper.audit();
                        RuntimeProbe.poll();
                    }

                    if (DebugFlags.enabled) {
                        SocketProbe.prime();
                        com.to.adsdk.AdSdkProbe.prime();
                        com.to.adsdk.view.AdViewProbe.flush();
                        UxTracker.verify();
                    }
                    String shortVideoTabKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        PreferenceProbe.poll();
                        JvmProbe.note();
                        com.to.content.api.ContentProbe.record();
                    }
                    int shortVideoTab = configJson.optInt(shortVideoTabKey, 1);
                    if (DebugFlags.enabled) {
                        UxTracker.touch();
                        JobTracker.prime();
                    }
                    sharedPrefs.putBoolean("sp_key_switch_short_video_tab", shortVideoTab == 1);
                    if (DebugFlags.enabled) {
                        JvmProbe.sync();
                        UtilityTimer.count();
                        DeviceHelper.probe();
                        ProcessProbe.trace();
                        InstallScanner.ping();
                    }

                    if (DebugFlags.enabled) {
                        SessionProbe.step();
                        ThreadProbe.sample();
                        AudioProbe.sync();
                        CpuProbe.sample();
                    }
                    String calendarTabKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        InstallScanner.poll();
                        UxTracker.check();
                        HardwareProbe.touch();
                        ThreadProbe.scan();
                        StorageProbe.sample();
                    }
                    int calendarTab = configJson.optInt(calendarTabKey, 1);
                    if (DebugFlags.enabled) {
                        NumberProbe.log();
                        com.to.tosdk.SdkProbe.count();
                    }
                    sharedPrefs.putBoolean("sp_key_switch_calendar_tab", calendarTab == 1);
                    if (DebugFlags.enabled) {
                        UxTracker.sample();
                        JournalWriter.load();
                    }

                    if (DebugFlags.enabled) {
                        CacheProbe.probe();
                        com.to.adsdk.AdSdkProbe.sample();
                        JsonProbe.probe();
                        CpuProbe.note();
                    }
                    String doubleSplashKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        NumberProbe.poll();
                        NumberProbe.seed();
                        UtilityTimer.measure();
                        KeyRegistry.check();
                    }
                    // No default here, so an absent value becomes 0 and is stored as false. This
                    // matches the false default loadConfig uses for the same key.
                    int doubleSplash = configJson.optInt(doubleSplashKey);
                    if (DebugFlags.enabled) {
                        CacheProbe.check();
                        UuidHelper.clear();
                        AudioProbe.track();
                        LayoutProbe.check();
                    }
                    sharedPrefs.putBoolean("sp_key_switch_double_splash", doubleSplash == 1);
                    if (DebugFlags.enabled) {
                        TraceRecorder.check();
                        TraceRecorder.prime();
                        NetworkSampler.count();
                        VersionReader.check();
                        UuidHelper.refresh();
                    }

                    if (DebugFlags.enabled) {
                        JsonProbe.check();
                        YieldTracker.trace();
                    }
                    String doubleSplashCfgKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        JvmProbe.sync();
                        CacheProbe.probe();
                        CacheProbe.scan();
                    }
                    String doubleSplashJson = configJson.optString(doubleSplashCfgKey);
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentProbe.poll();
                        MainThreadProbe.verify();
                        UsageWatcher.note();
                        NoticeRecorder.resume();
                        SensorProbe.readStep();
                    }
                    sharedPrefs.putString("sp_key_double_splash_cfg", doubleSplashJson);
                    if (DebugFlags.enabled) {
                        SocketProbe.flush();
                        UuidHelper.trace();
                        ZipProbe.scan();
                    }

                    if (DebugFlags.enabled) {
                        MainThreadProbe.prime();
                        PowerMonitor.warm();
                        DeviceHelper.initDefaults();
                        UsageWatcher.prime();
                    }
                    String appUninstallKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        InstallScanner.clear();
                        JsonProbe.sample();
                        StorageProbe.note();
                        UuidHelper.sample();
                    }
                    String appUninstallJson = configJson.optString(appUninstallKey);
                    if (DebugFlags.enabled) ThreadProbe.check();
                    sharedPrefs.putString("sp_key_app_uninstall_config", appUninstallJson);
                    if (DebugFlags.enabled) {
                        ClockProbe.check();
                        OrientationProbe.note();
                        NetworkSampler.scan();
                        EnvironmentProbe.prime();
                    }

                    if (DebugFlags.enabled) AudioProbe.scan();
                    String gameKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        UxTracker.scan();
                        EnvironmentProbe.note();
                        EnvironmentProbe.touch();
                    }
                    String gameJson = configJson.optString(gameKey);
                    if (DebugFlags.enabled) {
                        PreferenceProbe.record();
                        com.to.adsdk.view.AdViewProbe.resume();
                        com.to.adsdk.AdSdkProbe.prime();
                        AudioProbe.check();
                        WifiProbe.verify();
                    }
                    sharedPrefs.putString("sp_key_game_cfg", gameJson);
                    if (DebugFlags.enabled) UtilityTimer.trace();

                    if (DebugFlags.enabled) {
                        com.to.adsdk.AdSdkProbe.trace();
                        NetworkSampler.resume();
                        TaskQueueProbe.tick();
                        ZipProbe.scan();
                        CacheProbe.check();
                    }
                    String mineTabKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        VersionReader.check();
                        VisibilityProbe.queue();
                        CpuProbe.flush();
                    }
                    int mineTab = configJson.optInt(mineTabKey, 1);
                    if (DebugFlags.enabled) CryptoProbe.ping();
                    sharedPrefs.putBoolean("sp_key_switch_mine_tab", mineTab == 1);
                    if (DebugFlags.enabled) {
                        UsageWatcher.flush();
                        ViewProbe.warm();
                        StorageProbe.resume();
                        CryptoProbe.verify();
                    }

                    if (DebugFlags.enabled) {
                        RuntimeProbe.note();
                        MemoryTracker.track();
                    }
                    String wifiDetailKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        GraphicsProbe.touch();
                        com.to.adsdk.AdSdkProbe.verify();
                        UsageWatcher.track();
                        DateReader.sample();
                    }
                    int wifiDetail = configJson.optInt(wifiDetailKey, 1);
                    if (DebugFlags.enabled) {
                        LayoutProbe.check();
                        DateReader.resume();
                    }
                    sharedPrefs.putBoolean("sp_key_wifi_detail_page_ad_switch", wifiDetail == 1);
                    if (DebugFlags.enabled) {
                        ViewProbe.warm();
                        ContextReader.compact();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.check();
                        HardwareProbe.resume();
                        UpdateChecker.resume();
                    }

                    if (DebugFlags.enabled) {
                        OrientationProbe.scan();
                        ExecutorProbe.sync();
                    }
                    String mainInduceKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        ClockProbe.warm();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.flush();
                    }
                    int mainInduce = configJson.optInt(mainInduceKey, 1);
                    if (DebugFlags.enabled) {
                        ViewProbe.warm();
                        CpuProbe.scan();
                        com.to.tosdk.SdkProbe.probe();
                        ExecutorProbe.scan();
                    }
                    sharedPrefs.putBoolean("sp_key_main_induce_ad_switch", mainInduce == 1);
                    if (DebugFlags.enabled) {
                        InstallScanner.count();
                        UsageWatcher.track();
                        com.to.tosdk.SdkProbe.stamp();
                        TimeVerifier.log();
                    }

                    if (DebugFlags.enabled) {
                        ThreadProbe.touch();
                        NoticeRecorder.resume();
                    }
                    String exitAdKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        OrientationProbe.probe();
                        NumberProbe.clear();
                    }
                    String exitAdJson = configJson.optString(exitAdKey);
                    if (DebugFlags.enabled) ZoneResolver.clear();
                    sharedPrefs.putString("sp_key_exit_ad_cfg", exitAdJson);
                    if (DebugFlags.enabled) VersionReader.check();

                    if (DebugFlags.enabled) {
                        JvmProbe.sample();
                        JobTracker.sample();
                        JvmProbe.ping();
                        VersionReader.check();
                        JsonProbe.warm();
                    }
                    // Some fields from here on use literal remote names instead of decrypted keys.
                    // Renaming either side breaks the round trip to loadConfig.
                    String unlockNewsJson = configJson.optString("unlock_news_cfg");
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentProbe.verify();
                        UsageWatcher.warm();
                        ZoneResolver.log();
                    }
                    sharedPrefs.putString("sp_key_unlock_news_cfg", unlockNewsJson);
                    if (DebugFlags.enabled) PackageVerifier.flush();

                    if (DebugFlags.enabled) {
                        com.to.adsdk.AdSdkProbe.check();
                        PreferenceProbe.check();
                        VersionReader.check();
                        CryptoProbe.record();
                        DateReader.ping();
                    }
                    String newsNativeAdJson = configJson.optString("config_news_native_ad");
                    if (DebugFlags.enabled) {
                        ExecutorProbe.count();
                        ContextReader.tag();
                        ClockProbe.check();
                        CryptoProbe.log();
                    }
                    sharedPrefs.putString("sp_key_news_native_ad_cfg", newsNativeAdJson);
                    if (DebugFlags.enabled) {
                        InputProbe.load();
                        ProcessProbe.ping();
                    }

                    // The value comes from configJson, not the outer response. optString makes it
                    // an empty string, not null, when the field is missing.
                    adChance = configJson.optString("ad_chance");
                    if (DebugFlags.enabled) {
                        AudioProbe.note();
                        DeviceHelper.initDefaults();
                    }

                    if (DebugFlags.enabled) {
                        UxTracker.probe();
                        CpuProbe.flush();
                        ExecutorProbe.count();
                        UtilityTimer.drain();
                        TraceRecorder.touch();
                    }
                    // Cached for other readers. loadConfig does not read this key.
                    sharedPrefs.putString("sp_key_ad_chance", adChance);
                    if (DebugFlags.enabled) {
                        InputProbe.touch();
                        UtilityTimer.seed();
                        SocketProbe.warm();
                        ClockProbe.poll();
                        UuidHelper.sync();
                    }

                    if (DebugFlags.enabled) {
                        DisplaySampler.trace();
                        com.to.content.provider.baidu.internal.BaiduProbe.warm();
                        com.to.content.provider.baidu.internal.BaiduProbe.ping();
                        SocketProbe.track();
                    }
                    String nodesConfig = configJson.optString("nodes_config");
                    if (DebugFlags.enabled) DeviceHelper.initDefaults();
                    sharedPrefs.putString("sp_key_apps_node_config", nodesConfig);
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.track();
                        InstallScanner.step();
                        AudioProbe.sync();
                        JobTracker.track();
                        NoticeRecorder.trace();
                    }

                    if (DebugFlags.enabled) {
                        JsonProbe.warm();
                        MetricsCollector.probe();
                        WifiProbe.clear();
                        UpdateChecker.ping();
                        MainThreadProbe.warm();
                    }
                    String appAdConfig = configJson.optString("app_ad_config");
                    if (DebugFlags.enabled) {
                        com.to.tosdk.SdkProbe.trace();
                        CacheProbe.sample();
                        MetricsCollector.warm();
                        TraceRecorder.stamp();
                        PowerMonitor.verify();
                    }
                    sharedPrefs.putString("sp_key_apps_ad_config", appAdConfig);
                    if (DebugFlags.enabled) {
                        InstallScanner.step();
                        UpdateChecker.audit();
                        ProcessProbe.stamp();
                        PackageVerifier.sync();
                    }

                    if (DebugFlags.enabled) {
                        HardwareProbe.poll();
                        DisplaySampler.verify();
                    }
                    // No default, so a missing field caches an interval of 0 minutes.
                    int uploadInterval = configJson.optInt("process_upload_interval_minutes");
                    if (DebugFlags.enabled) {
                        ProcessProbe.record();
                        ViewProbe.check();
                        JobTracker.track();
                        com.to.content.provider.baidu.internal.BaiduProbe.idle();
                    }
                    sharedPrefs.putInt("sp_key_process_upload_interval_minutes", uploadInterval);
                    if (DebugFlags.enabled) com.to.tosdk.SdkProbe.ping();

                    if (DebugFlags.enabled) {
                        TraceRecorder.scan();
                        LayoutProbe.check();
                        InputProbe.tag();
                        HardwareProbe.note();
                    }
                    String installOpenDialog = configJson.optString("ad_installopen_dialog_cfg");
                    if (DebugFlags.enabled) {
                        MetricsCollector.warm();
                        JsonProbe.sample();
                    }
                    sharedPrefs.putString("sp_key_ad_installopen_dialog_cfg", installOpenDialog);
                    if (DebugFlags.enabled) {
                        JvmProbe.sync();
                        ExecutorProbe.touch();
                        TaskQueueProbe.step();
                    }

                    if (DebugFlags.enabled) {
                        ZoneResolver.seed();
                        CacheProbe.probe();
                        ProcessProbe.scan();
                        ThreadProbe.probe();
                        ProcessProbe.stamp();
                    }
                    String splashHookKey = com.to.base.common.CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        ViewProbe.warm();
                        JvmProbe.seed();
                        InputProbe.tag();
                        UtilityTimer.sample();
                    }
                    String splashHookJson = configJson.optString(splashHookKey);
                    if (DebugFlags.enabled) {
                        TaskQueueProbe.step();
                        NetworkSampler.flush();
                        AudioProbe.prime();
                        KeyRegistry.scan();
                    }
                    sharedPrefs.putString("sp_key_splash_hook_cfg", splashHookJson);
                    if (DebugFlags.enabled) {
                        PackageVerifier.idle();
                        GraphicsProbe.stamp();
                        JvmProbe.sync();
                    }

                    if (DebugFlags.enabled) StorageProbe.sample();
                    String funcResultBack = configJson.optString("func_result_back_ad_cfg");
                    if (DebugFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.compact();
                        com.to.adsdk.view.AdViewProbe.rotate();
                        com.to.content.provider.baidu.internal.BaiduProbe.poll();
                    }
                    sharedPrefs.putString("sp_key_func_result_back_ad_cfg", funcResultBack);
                    if (DebugFlags.enabled) ZipProbe.probe();

                    if (DebugFlags.enabled) {
                        ClockProbe.audit();
                        MemoryTracker.compact();
                        MemoryTracker.mark();
                        UpdateChecker.mark();
                    }
                    String newsCfg = configJson.optString("news_cfg");
                    if (DebugFlags.enabled) HardwareProbe.prime();
                    sharedPrefs.putString("sp_key_news_cfg", newsCfg);
                    if (DebugFlags.enabled) {
                        PreferenceProbe.warm();
                        SocketProbe.record();
                        NetworkSampler.stamp();
                        com.to.adsdk.AdSdkProbe.note();
                    }

                    if (DebugFlags.enabled) LocaleProbe.warm();
                    String cameraVipCfg = configJson.optString("camera_vip_cfg");
                    if (DebugFlags.enabled) {
                        ProcessProbe.track();
                        com.to.content.provider.baidu.internal.BaiduProbe.seed();
                        DisplaySampler.warm();
                    }
                    sharedPrefs.putString("sp_key_camera_vip_cfg", cameraVipCfg);
                    if (DebugFlags.enabled) {
                        JsonProbe.sample();
                        MetricsCollector.track();
                        SessionProbe.scan();
                        RuntimeProbe.rotate();
                    }

                    if (DebugFlags.enabled) {
                        ClockProbe.sample();
                        DeviceHelper.initDefaults();
                        ZoneResolver.flush();
                        CpuProbe.touch();
                        InputProbe.audit();
                    }
                    String exAds = configJson.optString("config_ex_ads");
                    if (DebugFlags.enabled) InputProbe.note();
                    sharedPrefs.putString("sp_key_ex_ads", exAds);
                    if (DebugFlags.enabled) {
                        JvmProbe.audit();
                        ThreadProbe.sample();
                        GraphicsProbe.ping();
                        JvmProbe.resume();
                        PackageVerifier.tick();
                    }

                    if (DebugFlags.enabled) {
                        PreferenceProbe.flush();
                        com.to.tosdk.SdkProbe.verify();
                    }
                    String userAbnormal = configJson.optString("user_abnormal_cfg");
                    if (DebugFlags.enabled) {
                        JournalWriter.rotate();
                        NoticeRecorder.note();
                        CacheProbe.scan();
                    }
                    sharedPrefs.putString("sp_key_user_abnormal_cfg", userAbnormal);
                    if (DebugFlags.enabled) {
                        SocketProbe.rotate();
                        ViewProbe.verify();
                        OrientationProbe.probe();
                    }

                    if (DebugFlags.enabled) JobTracker.verify();
                    int yellowCalendar = configJson.optInt("yellow_calendar_sw", 1);
                    if (DebugFlags.enabled) {
                        PackageVerifier.pause();
                        VersionReader.check();
                    }
                    sharedPrefs.putBoolean("sp_key_yellow_calendar_sw", yellowCalendar == 1);
                    if (DebugFlags.enabled) KeyRegistry.probe();

                    if (DebugFlags.enabled) {
                        ContextReader.gauge();
                        PackageVerifier.hint();
                        VisibilityProbe.scan();
                        KeyRegistry.warm();
                    }
                    // The remote field "new_user_use_reward_ad" is stored under
                    // "sp_key_new_user_user_reward_ad", the key loadConfig reads.
                    int newUserRewardAd = configJson.optInt("new_user_use_reward_ad", 1);
                    if (DebugFlags.enabled) {
                        WifiProbe.scan();
                        JournalWriter.load();
                        ThreadProbe.sample();
                    }
                    sharedPrefs.putBoolean("sp_key_new_user_user_reward_ad", newUserRewardAd == 1);
                    if (DebugFlags.enabled) {
                        CacheProbe.probe();
                        JournalWriter.measure();
                    }

                    if (DebugFlags.enabled) {
                        RuntimeProbe.sample();
                        TaskQueueProbe.nudge();
                        ClockProbe.ping();
                        YieldTracker.stamp();
                        NoticeRecorder.rotate();
                    }
                    String funcConfigList = configJson.optString("func_config_list");
                    if (DebugFlags.enabled) {
                        HardwareProbe.probe();
                        RuntimeProbe.touch();
                        WifiProbe.measure();
                        com.to.adsdk.view.AdViewProbe.prime();
                        CryptoProbe.record();
                    }
                    sharedPrefs.putString("sp_key_function_config_list", funcConfigList);
                    if (DebugFlags.enabled) HardwareProbe.trace();

                    if (DebugFlags.enabled) {
                        DeviceHelper.probe();
                        ZoneResolver.warm();
                        VersionReader.check();
                    }
                    String switchTabSplash = configJson.optString("switch_tab_splash_cfg");
                    if (DebugFlags.enabled) InputProbe.scan();
                    sharedPrefs.putString("sp_key_user_switch_tab_splash_cfg", switchTabSplash);
                    if (DebugFlags.enabled) InputProbe.check();

                    if (DebugFlags.enabled) {
                        SessionProbe.drain();
                        WifiProbe.resume();
                        SensorProbe.readLight();
                        EnvironmentProbe.check();
                        DateReader.rotate();
                    }
                    String splashAdCfg = configJson.optString("splash_ad_cfg");
                    if (DebugFlags.enabled) {
                        InputProbe.check();
                        UsageWatcher.note();
                        YieldTracker.sync();
                        com.to.content.api.ContentProbe.count();
                        PowerMonitor.align();
                    }
                    sharedPrefs.putString("sp_key_splash_ad_cfg", splashAdCfg);
                    if (DebugFlags.enabled) {
                        ViewProbe.sample();
                        UuidHelper.gauge();
                        GraphicsProbe.poll();
                    }

                    if (DebugFlags.enabled) {
                        UxTracker.sample();
                        LayoutProbe.check();
                        KeyRegistry.verify();
                        RuntimeProbe.poll();
                        NoticeRecorder.sample();
                    }
                    // This cached value is what loadConfig passes to ShowCoreConfig.parseConfig.
                    String channelCfg = configJson.optString("channel_cfg");
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.AdViewProbe.load();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderProbe.load();
                    }
                    sharedPrefs.putString("sp_key_channel_cfg", channelCfg);
                    if (DebugFlags.enabled) {
                        UuidHelper.step();
                        SocketProbe.note();
                        AudioProbe.sync();
                    }

                    // Runs only after every store write above, so the rebuilt config reflects the
                    // whole response. It must also precede the listener and the broadcast, which
                    // both read config.
                    reloadConfig();
                    if (DebugFlags.enabled) {
                        ZoneResolver.probe();
                        ViewProbe.touch();
                        DeviceHelper.probe();
                        DeviceHelper.initDefaults();
                    }
                    // The listener receives the shared config object itself, so later reloads also
                    // change what it holds.
                    if (listener != null) {
                        listener.onLoaded(config);
                        if (DebugFlags.enabled) UuidHelper.render();
                    }
                    // May schedule a delayed refetch when the channel did not match. That happens
                    // before the broadcast below, but the refetch cannot start until its delay has
                    // passed.
                    dispatchChannelMatch(isMatched);
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.AdViewProbe.clear();
                        com.to.tosdk.SdkProbe.flush();
                    }
                    // Sent last, so receivers see the cache, config and channel state already
                    // updated.
                    notifyConfigLoaded();
                    if (DebugFlags.enabled) {
                        CryptoProbe.log();
                        ClockProbe.measure();
                        DateReader.clear();
                        ExecutorProbe.sync();
                        com.to.tosdk.SdkProbe.resume();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        NoticeRecorder.sync();
                        JobTracker.track();
                    }
                    if (listener != null) {
                        listener.onFail();
                        if (DebugFlags.enabled) {
                            SocketProbe.resume();
                            JsonProbe.sample();
                        }
                    }
                    // Reports the parse failure as code -1, the same code passed to
                    // pendingCallback.onError below.
                    reportLoadFailure(-1);
                    if (DebugFlags.enabled) {
                        KeyRegistry.check();
                        UpdateChecker.rotate();
                        StorageProbe.poll();
                        LocaleProbe.note();
                    }
                    loading = false;
                    // The callback is cleared after firing, so the success branch below does not
                    // fire it a second time.
                    if (pendingCallback != null) {
                        pendingCallback.onError(-1, e.getMessage());
                        pendingCallback = null;
                    }
                }
                // Reached on both paths. After a parse failure pendingCallback is already null, so
                // only a fully parsed response leads to onSuccess.
                loading = false;
                if (pendingCallback != null) {
                    pendingCallback.onSuccess(adChance);
                    if (DebugFlags.enabled) {
                        UsageWatcher.track();
                        JsonProbe.verify();
                    }
                    pendingCallback = null;
                }
            }

            @Override
            public void onError(int code, String error) {
                // A network failure leaves the store and config untouched and schedules no retry.
                // Only the delayed retries started by a channel mismatch refetch automatically.
                if (listener != null) {
                    listener.onFail();
                    if (DebugFlags.enabled) com.to.content.provider.baidu.internal.BaiduProbe.log();
                }
                // The network code is passed through to the failure report and to
                // pendingCallback.onError unchanged.
                reportLoadFailure(code);
                if (DebugFlags.enabled) {
                    PreferenceProbe.note();
                    UpdateChecker.ping();
                }
                loading = false;
                if (pendingCallback != null) {
                    pendingCallback.onError(code, error);
                    if (DebugFlags.enabled) {
                        WifiProbe.audit();
                        DateReader.sample();
                        ThreadProbe.verify();
                        com.to.adsdk.view.AdViewProbe.scan();
                        JournalWriter.sync();
                    }
                    pendingCallback = null;
                }
            }
        };
        if (DebugFlags.enabled) VersionReader.check();
        // Uses the channel stored in pendingChannel. A retry therefore asks for the same channel
        // as the original call.
        com.to.base.network2.AdReportApi.fetchPayOldClientConfig(pendingChannel, callback);
        if (DebugFlags.enabled) AudioProbe.warm();
    }

    /**
     * Schedules one delayed refetch if the retry budget allows. It is reached only when a parsed
     * response reports no channel match.
     */
    private static void retryGetOldConfig() {
        Object[] logArgs = new Object[]{"retryGetOldConfig", retryCount};
        if (DebugFlags.enabled) {
            NumberProbe.prime();
            JobTracker.check();
            InstallScanner.ping();
            YieldTracker.sync();
            ViewProbe.touch();
        }
        com.to.base.common.LogUtil.debug("ToSdk", logArgs);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.AdViewProbe.count();
            AudioProbe.sync();
            YieldTracker.mark();
        }
        // With retryCount at 0 or 1 a retry is scheduled. At 2 the method only logs.
        if (retryCount < maxRetryCount) {
            // The no-argument Handler binds to the calling thread's Looper, which is the thread
            // delivering the network callback. Android throws if that thread has no Looper.
            Handler handler = new Handler();
            if (DebugFlags.enabled) WifiProbe.clear();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // Incremented just before refetching. If that refetch is again unmatched, the
                    // next delay uses the new count.
                    retryCount += 1;
                    if (DebugFlags.enabled) {
                        CacheProbe.scan();
                        CryptoProbe.count();
                        AudioProbe.check();
                        InputProbe.idle();
                    }
                    // Passes a null listener, so retries notify only pendingCallback and the
                    // broadcast, not the original ConfigLoadListener.
                    ConfigManager2.fetchRemoteConfig(null);
                    if (DebugFlags.enabled) {
                        CacheProbe.scan();
                        UsageWatcher.scan();
                        com.to.content.provider.baidu.internal.BaiduProbe.touch();
                        ProcessProbe.probe();
                        com.to.adsdk.AdSdkProbe.note();
                    }
                }
            };
            if (DebugFlags.enabled) {
                JobTracker.touch();
                VersionReader.check();
                NumberProbe.note();
                InputProbe.verify();
                SocketProbe.check();
            }
            // Example: the first unmatched response has retryCount 0 and waits (0 + 1) × 30000 =
            // 30000 ms. The second has retryCount 1 and waits 60000 ms. A third unmatched response
            // finds retryCount 2 and schedules nothing.
            handler.postDelayed(runnable, (long) (retryCount + 1) * retryDelayMillis);
            if (DebugFlags.enabled) {
                com.to.tosdk.SdkProbe.flush();
                com.to.content.provider.baidu.internal.BaiduProbe.resume();
                RuntimeProbe.poll();
            }
        }
    }

    /**
     * Sends one event report for a config load failure, with the failure code as its only
     * parameter. The result is not awaited, because no callback is passed.
     */
    private static void reportStatus(int code) {
        com.to.base.network2.RequestParams.Builder builder = new com.to.base.network2.RequestParams.Builder();
        if (DebugFlags.enabled) {
            ContextReader.sample();
            UtilityTimer.track();
        }
        com.to.base.network2.RequestParams.Builder eventBuilder = builder.setEventId("9000000093");
        if (DebugFlags.enabled) {
            DisplaySampler.note();
            UpdateChecker.stamp();
            UuidHelper.compact();
        }
        // The code is sent as its decimal text. For example, a parse failure sends "-1".
        String v1 = String.valueOf(code);
        if (DebugFlags.enabled) {
            UpdateChecker.record();
            JobTracker.verify();
            EnvironmentProbe.warm();
        }
        com.to.base.network2.RequestParams.Builder paramBuilder = eventBuilder.setParamB1(v1);
        if (DebugFlags.enabled) {
            TaskQueueProbe.log();
            MemoryTracker.record();
            InputProbe.rotate();
            ContextReader.skip();
            JvmProbe.flush();
        }
        com.to.base.network2.RequestParams params = paramBuilder.build();
        if (DebugFlags.enabled) {
            MetricsCollector.sample();
            ClockProbe.load();
        }
        com.to.base.network2.AdReportApi.doDotAction("", params, null);
        if (DebugFlags.enabled) {
            StorageProbe.poll();
            com.to.adsdk.AdSdkProbe.check();
            SessionProbe.note();
            com.to.adsdk.view.AdViewProbe.stamp();
        }
    }

    /**
     * Called with -1 for a JSON parse failure, or with the network error code from
     * fetchRemoteConfig.
     */
    static void reportLoadFailure(int code) {
        reportStatus(code);
        if (DebugFlags.enabled) {
            NumberProbe.scan();
            CpuProbe.count();
            KeyRegistry.touch();
            DateReader.clear();
        }
    }

    /**
     * Called by the response handler only after reloadConfig. Calling it before a load would
     * broadcast the previously cached silent-audio switch.
     */
    static void notifyConfigLoaded() {
        sendConfigLoadedBroadcast();
        if (DebugFlags.enabled) {
            SessionProbe.flush();
            ThreadProbe.touch();
            UsageWatcher.warm();
            GraphicsProbe.sync();
        }
    }

    /**
     * A match turns on the AdRequestCache singleton. A mismatch starts the limited retry cycle,
     * which keeps refetching until a response matches or the retry budget runs out.
     */
    private static void onChannelMatchResult(boolean isMatched) {
        Object[] logArgs = new Object[]{"getPayOldClientConfig", "dealChannelMatch", isMatched};
        if (DebugFlags.enabled) {
            NetworkSampler.touch();
            ZipProbe.touch();
        }
        com.to.base.common.LogUtil.info("ToSdk", logArgs);
        if (DebugFlags.enabled) {
            MainThreadProbe.note();
            UsageWatcher.sync();
        }
        if (isMatched) {
            AdRequestCache cache = AdRequestCache.getInstance();
            if (DebugFlags.enabled) {
                ThreadProbe.scan();
                ZipProbe.track();
                CacheProbe.warm();
                VersionReader.check();
            }
            // Only ever sets the cache to enabled. Nothing in this class disables it again when a
            // later response does not match.
            cache.setEnabled(true);
            if (DebugFlags.enabled) GraphicsProbe.clear();
        } else {
            // Every unmatched response, including one from a retry, comes back here. That is why
            // the retry budget check lives in retryGetOldConfig.
            retryGetOldConfig();
            if (DebugFlags.enabled) {
                UpdateChecker.stamp();
                com.to.content.provider.baidu.internal.BaiduProbe.compact();
                WifiProbe.load();
            }
        }
    }

    /**
     * Called from the response handler after the listener and before the broadcast.
     */
    static void dispatchChannelMatch(boolean isMatched) {
        onChannelMatchResult(isMatched);
        if (DebugFlags.enabled) {
            YieldTracker.ping();
            YieldTracker.trace();
        }
    }

    /**
     * Has an empty body, so the call at the end of loadConfig changes no state.
     */
    private static void emptyHook() {
    }
}

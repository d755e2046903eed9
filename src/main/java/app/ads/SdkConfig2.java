package app.ads;

/**
 * The parsed remote configuration that ConfigManager2.loadConfig fills from the
 * to_sdk_sp_name_ad_config preferences (tab switches, ad strategies, news, withdraw …) and hands to
 * ConfigLoadListener.onLoaded. Not to be confused with com.to.tosdk.SdkConfig, the SDK start-up
 * options.
 */
public class SdkConfig2 {
    public ConfigFlags externalAd;
    public RewardHookConfig reportConfig;
    public WithdrawConfig withdrawConfig;
    public GuoshenAdConfig guoshenAdConfig;
    public boolean debugEnabled;
    public com.to.base.network2.AdSwitchConfig externalRewardGuide;
    public int lockerFeedsInterval;
    public boolean wifiShowCleanFunctions;
    public boolean showCleanFunctions;
    /** Holds the download speed-test URL (sp_key_download_speed_test_url). */
    public String channelId;
    /** Holds the speed test's ping host (sp_key_ping_speed_test_host). */
    public String pingSpeedTestHost;
    public boolean onlineEarnSwitch;
    public RemoteConfig networkConfig;
    public boolean switchTryDialog;
    public boolean dynamicWallpaper;
    public boolean playSilentAudio;
    public boolean newsFeedsTab;
    public boolean shortVideoTab;
    public boolean calendarTab;
    public boolean mineTab;
    public SwitchConfig interstitialConfig;
    public AdConfig2 advertiserInfoCapture;
    public int splashTimeoutMillis;
    public boolean doubleSplash;
    public NativeAdFlags adSlotConfig;
    public AdSceneInfo gameConfig;
    public boolean wifiDetailPageAd;
    public boolean mainInduceAd;
    public AdStrategy exitAdConfig;
    public SwitchConfig unlockNewsConfig;
    public IdListParser newsNativeAdConfig;
    public SwitchConfig splashHookConfig;
    public ModeConfig funcResultBackConfig;
    public SessionData newsConfig;
    public boolean yellowCalendar;
    public boolean newUserRewardAd;
    /** Keep-alive report interval in minutes (sp_key_process_upload_interval_minutes). */
    public int uploadIntervalMinutes;
    public boolean channelFlag;
}

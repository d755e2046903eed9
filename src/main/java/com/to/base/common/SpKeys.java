/*
 * Holds the string constants used as store names and entry keys. Values starting with "sp_name_"
 * mark names, and most others start with "sp_key_". A few differ in prefix or case, and lookups
 * compare the exact value.
 */
package com.to.base.common;

/**
 * Every field of an interface is implicitly public, static and final. Each value is a compile-time
 * constant, so code compiled against it embeds the string itself. Changing a value without
 * recompiling that code leaves it on the old string.
 */
public interface SpKeys {

    String cameraVipCfg = "sp_key_camera_vip_cfg";
    String newsCfg = "sp_key_news_cfg";
    String isFirstEnterApp = "sp_key_is_first_enter_app";
    String hasStartApp = "sp_key_has_start_app";
    String hasWidgetAdded = "sp_key_has_widget_added";
    String currentWidgetScene = "sp_key_current_widget_scene";
    String appUserId = "sp_key_app_user_id";
    String toChannel = "sp_key_to_channel";
    String toAdChannel = "sp_key_to_ad_channel";
    String appVersionCode = "sp_key_app_version_code";
    String splashAdCfg = "sp_key_splash_ad_cfg";
    String newUserRewardAd = "sp_key_new_user_user_reward_ad";
    String firstInitTime = "sp_key_first_init_time";
    /**
     * This value is upper case, unlike most here. String comparison is case-sensitive, so it never
     * matches a lower-case form of the same words.
     */
    String recentChannel = "SP_KEY_RECENT_CHANNEL";
    String userSwitchTabSplashCfg = "sp_key_user_switch_tab_splash_cfg";

    String toUnionSite = "sp_key_to_union_site";
    String toIsMatched = "sp_key_to_is_matched";
    String toAdMedial = "sp_key_to_ad_medial";

    String processUploadIntervalMinutes = "sp_key_process_upload_interval_minutes";

    /**
     * This one and the other "SpName" constants end in store names, not entry keys. The keys
     * grouped beneath them sit next to the name they follow here.
     */
    String debugSpName = "sp_name_debug";
    String debugChannel = "sp_key_debug_channel";
    String debugLogType = "sp_key_debug_log_type";
    String debugServerType = "sp_key_debug_server_type";

    String withdrawSpName = "sp_name_withdraw";
    String withdrawConfig = "sp_key_withdraw_config";

    String switchNewsFeedsTab = "sp_key_switch_news_feeds_tab";
    String switchCalendarTab = "sp_key_switch_calendar_tab";
    String switchShortVideoTab = "sp_key_switch_short_video_tab";
    String unlockNewsCfg = "sp_key_unlock_news_cfg";
    String newsNativeAdCfg = "sp_key_news_native_ad_cfg";
    String nextDayStay = "sp_key_next_day_stay";
    String onlineEarnSwitch = "sp_key_online_earn_switch";
    String switchTryDialog = "sp_key_switch_try_dialog";
    String mainInduceAdSwitch = "sp_key_main_induce_ad_switch";
    String wifiDetailPageAdSwitch = "sp_key_wifi_detail_page_ad_switch";
    /**
     * The value ends in "_sw", not "_switch". The stored string is what counts, not the field
     * name.
     */
    String yellowCalendarSwitch = "sp_key_yellow_calendar_sw";
    String hasCheckShowAppStatement = "sp_key_has_check_show_app_statement";

    String sdkSpName = "sp_name_sdk";
    String configFlowInfoSwitch = "SP_KEY_CONFIG_FLOW_INFO_SWITCH";
    String doubleSplashCfg = "sp_key_double_splash_cfg";
    String externalAdCtrlInfo = "sp_key_external_ad_ctrl_info";

    String commonSpName = "sp_name_common";
    String superExternalGuide = "sp_key_super_external_guide";
    String gameCfg = "sp_key_game_cfg";
    String funcResultBackAdCfg = "sp_key_func_result_back_ad_cfg";
    /**
     * This constant and the one two lines down have near-identical names but different values
     * ("to_sdk_sp_name_ad_config" versus "sp_name_tosdk_ad_config"). Each refers to its own store,
     * so the two must not be swapped.
     */
    String toSdkAdConfigSpName = "to_sdk_sp_name_ad_config";

    String tosdkAdConfigSpName = "sp_name_tosdk_ad_config";

    String tosdkSpName = "sp_name_tosdk";
    String widgetHasSplashShowed = "sp_key_widget_has_splash_showed";
    String functionConfigList = "sp_key_function_config_list";
    String appStatementConfig = "sp_key_app_statement_config";

    String externalAdSpName = "sp_name_external_ad";
    String externalPopupCfg = "sp_key_external_popup_cfg";

    String actionSpName = "sp_name_action";
    String localScreenLockSwitch = "sp_key_local_screen_lock_switch";
    /**
     * The value has no "sp_key_" prefix. Anything searching for keys by that prefix will not find
     * it.
     */
    String configExternalAd = "config_external_ad";
    String oaid = "sp_key_oaid";
    String lastRedPacketTime = "sp_key_last_red_packet_time";
    String funcGuideCfg = "sp_key_func_guide_cfg";
    String interstitialAdCfg = "sp_key_cfg_interstitial_ad";
    String isShowCleanFunctions = "sp_key_is_show_clean_functions";
    String isWifiShowCleanFunctions = "sp_key_is_wifi_show_clean_functions";
    String configExternalRewardGuide = "sp_key_config_external_reward_guide";
    String advertiserInfoCapture = "sp_key_config_advertiser_info_capture";
    String userInfo = "sp_key_user_info";
    String splashHookCfg = "sp_key_splash_hook_cfg";
    String channelCfg = "sp_key_channel_cfg";
    String configNativeAd = "sp_key_config_native_ad";
    String eventPurchase = "sp_key_event_purchase";
    String rewardVideoHook = "sp_key_reward_video_hook";
    String rewardVideoHookCount = "sp_key_reward_video_hook_count";
    String lockerFeedsInterval = "SP_KEY_LOCKER_FEEDS_INTERVAL";
    String lockerFeedsShowTime = "sp_key_locker_feeds_show_time";
    String newExternalAdConfig = "sp_key_new_external_ad_config";
    String jsonParam = "sp_key_json_param";
    /**
     * The value ends with an underscore, unlike most keys here. Any text appended to it follows
     * the underscore directly, and externalPopupCountFor and adOrderFor share this form.
     */
    String abnormalCount = "sp_key_abnormal_count_";
    String exAds = "sp_key_ex_ads";
    String logcatDates = "sp_key_logcat_dates";
    String exitAdCfg = "sp_key_exit_ad_cfg";
    String baiduFeedsUuid = "SP_KEY_BAI_DU_FEEDS_UUID";
    String adChance = "sp_key_ad_chance";
    String eventActiveApp = "sp_key_event_active_app";
    String splashTimeoutMillis = "sp_key_splash_timeout_millis";
    String appsNodeConfig = "sp_key_apps_node_config";
    String appConfigInfo = "sp_key_app_config_info";
    /**
     * No prefix here either, and the same holds for lockMisClickTimesRecord below. Adding one
     * would change the exact value these keys stand for.
     */
    String lockShowTimes = "lock_show_times";
    String externalPopupCountFor = "sp_key_external_popup_count_for_";
    String downloadSpeedTestUrl = "sp_key_download_speed_test_url";
    String dynamicWallpaperSwitch = "sp_key_dynamic_wallpaper_switch";
    /**
     * The value writes "installopen" as one word, while the field name splits it. Only the value
     * is compared.
     */
    String adInstallOpenDialogShowTimes = "sp_key_ad_installopen_dialog_show_times";
    String adInstallOpenDialogCfg = "sp_key_ad_installopen_dialog_cfg";
    String newsLoopPlatforms = "sp_key_news_loop_platforms";
    String switchMineTab = "sp_key_switch_mine_tab";
    String doubleSplashShowTimes = "sp_key_double_splash_show_times";
    String switchDoubleSplash = "sp_key_switch_double_splash";
    String adOrderFor = "sp_key_ad_order_for_";
    String userAbnormalCfg = "sp_key_user_abnormal_cfg";
    String switchPlaySilentAudio = "sp_key_switch_play_silent_audio";
    /**
     * 锁屏误触记录次数
     */
    String lockMisClickTimesRecord = "lock_mis_click_times_record";
    String appsAdConfig = "sp_key_apps_ad_config";
    String isAppStatementAgreed = "sp_key_is_app_statement_agreed";
    String appListHasCollected = "sp_key_app_list_has_collected";
    String appUninstallConfig = "sp_key_app_uninstall_config";
    /**
     * The value is used exactly as written. Renaming the field is harmless, but editing the string
     * changes which entry it names.
     */
    String configAdGuoshen = "sp_key_config_ad_guoshen";
}

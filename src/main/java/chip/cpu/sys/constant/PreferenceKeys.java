package chip.cpu.sys.constant;

/**
 * Names of stored preference entries. The string values, not the constant names, are what is
 * persisted, so editing a value orphans data already saved under the old key.
 */
public interface PreferenceKeys {

    /**
     * The trigger count and the popup count are separate entries and must keep distinct values.
     */
    String NODE_FEEDS_POPUP_TRIGGER_COUNT_KEY = "sp_key_node_feeds_popup_trigger_count";

    String NODE_FEEDS_POPUP_COUNT_KEY = "sp_key_node_feeds_popup_count";

    String ALL_CLEAN_SIZE_KEY = "key_all_clean_size";

    String NODE_FEEDS_POPUP_TIME_KEY = "sp_key_node_feeds_popup_time";

    String BAI_DU_FEEDS_UUID_KEY = "SP_KEY_BAI_DU_FEEDS_UUID";

    String NODE_APK_DOWNLOAD_FINISH_KEY = "sp_key_node_apk_file_download_finish";

    /**
     * The TIME and TIMES keys differ only by a trailing "s"; each pair names two different
     * entries, so a one-letter slip swaps them.
     */
    String INTERSTITIAL_AD_TODAY_STR_KEY = "sp_key_interstitial_ad_today_str";
    String INTERSTITIAL_AD_SHOW_TIMES_KEY = "sp_key_interstitial_ad_show_times";
    String INTERSTITIAL_AD_SHOW_TIME_KEY = "sp_key_interstitial_ad_show_time";

    /**
     * 首次进入应用 key
     */
    String FIRST_ENTER_KEY = "sp_key_first_enter";
    /**
     * 首次进入首页 key
     */
    String FIRST_ENTER_MAIN_KEY = "sp_key_first_enter_main";
    /**
     * 权限引导 上次提示时间
     */
    String PERMISSION_GUIDE_LAST_TIME_KEY = "sp_key_permission_guide_last_time";
    String UNLOCK_SHOW_TIME_KEY = "sp_key_unlock_show_time";
    /**
     * 解锁显示次数
     */
    String UNLOCK_SHOW_TIMES_KEY = "sp_key_unlock_show_times";
    String UNLOCK_NOTIFICATION_CLEAR_KEY = "sp_key_unlock_notification_clear";


    /**
     * 推送点按
     */
    String BIG_NOTIFICATION_CLICK_KEY = "sp_key_big_notification_click";


    /**
     * Case is significant in these values: upper-case and lower-case keys are separate entries.
     */
    String NOTIFICATION_RED_DOT_KEY = "SP_KEY_NOTIFICATION_RED_DOT";

    /**
     * 外推图层引导通知
     */
    String EXTERNAL_NEVER_NOTIFY_KEY = "SP_KEY_EXTERNAL_NEVER_NOTIFY";
    String EXTERNAL_GUIDE_SHOW_TIMES_KEY = "sp_key_external_guide_show_times";
    String EXTERNAL_GUIDE_SHOW_TIME_KEY = "sp_key_external_guide_show_time";
    /**
     * 外推图层Feeds
     */
    String LOCKER_FEEDS_SHOW_TIME_KEY = "SP_KEY_LOCKER_FEEDS_SHOW_TIME";

    /**
     * The trailing "=" is part of the stored key; removing it would read a different entry than
     * the one already saved.
     */
    String HIDE_I_AWA_KEY = "sp_key_hide_i_awa=";

    String CLEANER_CACHE_KEY = "cleaner_cache";


    String NATIVE_AD_LOCK_SHOW_TIME_KEY = "sp_key_native_ad_lock_show_time";
    String NATIVE_AD_LOCK_SHOW_TIMES_KEY = "sp_key_native_ad_lock_show_times";


    /**
     * 通知栏开关设置 Key
     */
    String SETTINGS_NOTIFICATION_SWITCH_KEY = "sp_key_settings_notification_switch";

    /**
     * 广告开关设置 Key
     */
    String SETTINGS_AD_SWITCH_KEY = "sp_key_settings_ad_switch";



    String SHOW_FUNC_GUIDE_RECORD_KEY = "SP_KEY_SHOW_FUNC_GUIDE_RECORD";
    String SHOW_FUNC_GUIDE_TIMES_KEY = "SP_KEY_SHOW_FUNC_GUIDE_TIMES";
    String SHOW_FUNC_GUIDE_LAST_TIME_KEY = "SP_KEY_SHOW_FUNC_GUIDE_LAST_TIME";


    String HAS_AUTO_START_ACC_KEY = "sp_key_has_auto_start_acc";
    String ACC_LAST_TIME_KEY = "sp_key_acc_last_time";


    /**
     * Separate from INTERSTITIAL_AD_TODAY_STR_KEY; the two are stored and tracked independently.
     */
    String TODAY_STR_KEY = "sp_key_today_str";

    /**
     * 今日被扫描有风险的 App key
     */
    String TODAY_SCAN_RISK_APP_KEY = "sp_key_today_scan_risk_app";

    /**
     * 今天异形点击次数 key
     */
    String TODAY_EX_CLICK_COUNT_KEY = "sp_key_today_ex_click_count";

    /**
     * 自动小组件时间 key
     */
    String AUTO_WIDGET_TIME_KEY = "sp_key_auto_widget_time";

    /**
     * 自动显示壁纸key
     */
    String AUTO_SHOW_WALL_PAPER_KEY = "sp_key_auto_show_wall_paper";

    /**
     * 上次异形点击时间 key
     */
    String LAST_EX_CLICK_TIME_KEY = "sp_key_last_ex_click_time";

    String TESTING_LAST_LIVE_TIME_KEY = "sp_key_testing_last_live_time";

    /**
     * 风险 App 总数 key
     */
    String RISK_APP_COUNT_KEY = "sp_key_risk_app_count";

    /**
     * 是否使用过一键清理可加速 key
     */
    String HAS_USED_ONE_KEY_CLEAN_KEY = "sp_key_has_used_one_key_clean";

    String SWITCH_TAB_SPLASH_SHOW_COUNT_KEY = "sp_key_switch_tab_splash_show_count";

    String SWITCH_TAB_SPLASH_LAST_TIME_KEY = "sp_key_switch_tab_splash_last_time";


    /**
     * 是否已添加小组件 Key
     */
    String WIDGET_ADDED_KEY = "sp_key_widget_added";

    /**
     * 定位权限引导弹窗弹窗是否显示过 Key
     */
    String SHOWN_LOCATION_PERMISSION_DIALOG_KEY = "sp_key_shown_location_permission_dialog";
}

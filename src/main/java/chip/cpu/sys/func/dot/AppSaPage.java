package chip.cpu.sys.func.dot;

/**
 * The pages the Sensors page/click events are reported for (see SensorsTrackUtil). Each page is
 * reported under its title, the constant's name in lower case.
 */
public enum AppSaPage {
    ACC_DETAIL("acc_detail"),
    ACC_RESULT_BACK("acc_result_back"),
    ADD_WIDGET("add_widget"),
    APP_MANAGER_DETAIL("app_manager_detail"),
    CCTV_DETECT_ANIM("cctv_detect_anim"),
    CCTV_DETECT_DETAIL("cctv_detect_detail"),
    CCTV_DETECT_RESULT_BACK("cctv_detect_result_back"),
    CLEAN_TAB("clean_tab"),
    COOLING_RESULT_BACK("cooling_result_back"),
    DEEP_CLEAN("deep_clean"),
    DEVICE_MANAGER_PERMISSION("device_manager_permission"),
    EXIT_DIALOG("exit_dialog"),
    EX_CLEAN_RISK("ex_clean_risk"),
    EX_HOME_KEY("ex_home_key"),
    EX_JPUSH_WAKE("ex_jpush_wake"),
    EX_NET_CHANGE("ex_net_change"),
    EX_POWER_DISCONNECT("ex_power_disconnect"),
    EX_SCAN_RISK("ex_scan_risk"),
    EX_TIME_TASKS("ex_time_tasks"),
    EX_USER_PRESENT("ex_user_present"),
    FEEDS_NODE_POPUP_A("feeds_node_popup_a"),
    FEEDS_NODE_POPUP_B("feeds_node_popup_b"),
    JPUSH_WAKE("jpush_wake"),
    MINE_TAB("mine_tab"),
    NET_NET_SPEED_TEST_DETAIL("net_net_speed_test_detail"),
    NET_OPT_DETAIL("net_opt_detail"),
    NET_OPT_RESULT_BACK("net_opt_result_back"),
    NOTIFICATION("notification"),
    NOTIFICATION_CLEAN_DETAIL("notification_clean_detail"),
    NOTIFICATION_CLEAN_RESULT("notification_clean_result"),
    NOTIFICATION_CLEAN_RESULT_BACK("notification_clean_result_back"),
    QQ_CLEAN_DETAIL("qq_clean_detail"),
    QQ_CLEAN_RESULT_BACK("qq_clean_result_back"),
    SHORT_VIDEO_CLEAN_DETAIL("short_video_clean_detail"),
    SHORT_VIDEO_CLEAN_RESULT_BACK("short_video_clean_result_back"),
    VIDEO_TAB("video_tab"),
    WIFI_DETAIL("wifi_detail"),
    WIFI_TAB("wifi_tab"),
    WX_CLEAN_DETAIL("wx_clean_detail"),
    WX_CLEAN_RESULT_BACK("wx_clean_result_back");

    private final String pageTitle;

    AppSaPage(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}

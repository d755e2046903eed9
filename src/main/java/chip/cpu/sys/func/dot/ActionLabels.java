package chip.cpu.sys.func.dot;

/**
 * Interface fields are implicitly public static final String constants, so their text is inlined
 * into the classes that use them; changing a label takes effect there only after those classes are
 * recompiled.
 */
public interface ActionLabels {
    String repairNow = "立即修复";
    String clickDuplicateFiles = "点击重复文件";
    String clickOneKeyClean = "点击一键清理";
    String clickPhoneBoost = "点击手机加速";
    String clickEnlargeFont = "点击放大字体";
    String clickPhoneCooling = "点击手机降温";
    String clickGoEnable = "点击去开启";
    String clickInstallPackages = "点击安装包";
    String clickDownloadApp = "点击下载APP";
    String clickUninstall = "点击卸载";
    String clickBoost = "点击加速";
    String clickAgree = "点击同意";
    String clickClose = "点击关闭";
    String clickAdd = "点击添加";
    String clickOneKeyBoost = "点击一键加速";
    String clickWeatherCard = "点击天气推荐卡片";
    String clickExitDialogConfirm = "点击退出弹窗确认退出";
    String clickShortVideoClean = "点击短视频专清";
    String clickNotificationClean = "点击通知栏清理";
    String clickOptimizeNow = "点击立即优化";
    String clickMusic = "点击音乐";
    String clickAppManager = "点击软件管理";
    String clickWifiCard = "点击wifi推荐卡片";
    String clickPictures = "点击图片";
    String clickSlideUnlock = "点击滑动解锁";
    String clickVideos = "点击视频";
    String clickUselessPackages = "点击无用安装包";
    String clickExitDialogContinue = "点击退出弹窗继续浏览";
    String clickCleanNow = "点击立即清理";
    String clickGoNow = "点击立即前往";
    String clickNetworkOptimize = "点击网络优化";
    String misclick = "误点击";
    String clickSpeedTest = "点击测速";
    String clickCameraCard = "点击相机推荐卡片";
    String clickQqClean = "点击QQ专清";
    String clickWifiList = "点击wifi列表";
    String clickLargeTextCard = "点击大字版推荐卡片";
    String forceUninstall = "强力卸载";
    String clickLargeFiles = "点击大文件";
    String clickWechatClean = "点击微信专清";
    String clickResidualApps = "点击残留应用";
    String clickPictureClean = "点击图片专清";
    String clickRiskCheck = "点击风险检测";
    String clickEnter = "点击进入";
    String clickDocuments = "点击文档";
    /**
     * This holds the same text as clickOneKeyBoost, so anything that compares labels by string
     * cannot tell the two apart.
     */
    String clickOneKeyBoostAlt = "点击一键加速";
    String clickApps = "点击应用";
    String clickLockScreenRepair = "点击锁屏修复";
    String clickActivate = "点击激活";
    String clickCoolNow = "点击立即降温";
    String clickSpyCameraCheck = "点击防偷拍检测";
    String clickDelete = "点击删除";
    String clickDesktopOneKeyClean = "点击桌面一键清理";
    String clickSettings = "点击设置";
    String clickNetworkBoost = "点击网络加速";
    String clickWifiGuard = "点击防蹭网";
    /**
     * clickClose and clickCloseButton hold different texts, so string comparisons treat them as
     * separate actions.
     */
    String clickCloseButton = "点击关闭按钮";
}

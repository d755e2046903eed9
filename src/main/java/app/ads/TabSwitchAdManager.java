/*
 * Decides, on each bottom tab switch, between launching the splash screen and showing a preloaded
 * interstitial, and keeps the counters and timestamps behind that choice. onTabSwitch asks
 * shouldShowAd whether the splash quota is still open; if it is, it launches SplashActivity2 once
 * the splash interval has passed and records the launch, otherwise it calls tryShowInterstitial.
 * Interstitials are requested by loadAd, whose TabSwitchAdListener stores the delivered loader in
 * interstitialAd, records each show and requests the next ad on close. Timestamps live in the
 * cleaner_cache PreferenceStore and counts in SpUtils. firstEnterMain, fixed at construction,
 * turns off every interstitial load and show of this instance.
 */
package app.ads;

import android.app.Activity;

import chip.cpu.auth.AuthHooks;
import chip.cpu.sys.SysHooks;
import chip.cpu.sys.adapter.AdapterHooks;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantHooks;
import chip.cpu.sys.dao.DaoHooks;
import chip.cpu.sys.dao.test.TestDaoHooks;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.interfaces.activity.ActivityHooks;
import chip.cpu.sys.interfaces.activity.ad.AdActivityHooks;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHooks;
import chip.cpu.sys.interfaces.activity.apps.AppsActivityHooks;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityHooks;
import chip.cpu.sys.interfaces.activity.clean.CleanActivityHooks;
import chip.cpu.sys.interfaces.activity.exit.ExitActivityHooks;
import chip.cpu.sys.interfaces.activity.main.MainActivityHooks;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityHooks;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityHooks;
import chip.cpu.sys.interfaces.activity.settings.SettingsActivityHooks;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHooks;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHooks;
import chip.cpu.sys.interfaces.activity.splash.SplashActivityHooks;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity2;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityHooks;
import chip.cpu.sys.interfaces.dialog.DialogHooks;
import chip.cpu.sys.interfaces.fragment.acc.AccFragmentHooks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHooks;
import chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHooks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentHooks;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentHooks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHooks;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHooks;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHooks;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHooks;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHooks;
import chip.cpu.sys.interfaces.view.ViewHooks;
import chip.cpu.sys.interfaces.view.permission.PermissionViewHooks;
import chip.cpu.sys.provider.ProviderHooks;
import chip.cpu.sys.service.ServiceHooks;

import net.idik.lib.cipher.so.encrypt.Code888;

import com.lib.common.utils.LogUtil;
import com.to.base.common.PreferenceStore;
import com.to.base.common.SpUtils;

/**
 * 底部 Tab 切换时的插屏广告与闪屏广告管理器。
 */
public class TabSwitchAdManager {

    /**
     * The same tag is written literally in TabSwitchAdListener.onBidResult, so changing it here
     * leaves that log line under the old tag.
     */
    private static final String LOG_TAG = "TabSwitchAdManager";

    /**
     * Store named cleaner_cache that holds the first-entry flag and both last-show timestamps. The
     * two show counts are read and written through SpUtils instead, so the timestamp and count of
     * one ad kind go through different accessors.
     */
    private final PreferenceStore cache;

    /**
     * Loader most recently handed over by a listener's onBidResult; it is package-private so the
     * listener can write it. It starts null, and nothing in this class or its listener sets it
     * back to null. Once one bid arrives, tryShowInterstitial calls show on the same loader on
     * every tab switch that passes the gates, until a later bid replaces it.
     */
    AdLoader interstitialAd;
    /**
     * Snapshot of the stored first-entry flag, taken once in the constructor. While it is true,
     * loadAd and tryShowInterstitial return at once, but onTabSwitch can still take the splash
     * path because shouldShowAd does not look at this flag.
     */
    private final boolean firstEnterMain;

    public TabSwitchAdManager() {
        // As in the listener, statements guarded by HookSwitch.enabled run only when that flag is
        // set and take no arguments. The decisions in this class rest on the return values of the
        // unguarded statements between them.
        if (HookSwitch.enabled) { DialogHooks.ping(); }
        if (HookSwitch.enabled) { CoreHooks.ping(); }
        if (HookSwitch.enabled) { ServiceHooks.ping(); }
        if (HookSwitch.enabled) { BaseHooks.ping(); }
        if (HookSwitch.enabled) { LinkHooks.ping(); }
        if (HookSwitch.enabled) { PermissionActivityHooks.ping(); }
        if (HookSwitch.enabled) { DialogHooks.poll(); }
        if (HookSwitch.enabled) { WifiActivityHooks.ping(); }
        if (HookSwitch.enabled) { UtilHooks.ping(); }
        if (HookSwitch.enabled) { PermissionViewHooks.ping(); }
        if (HookSwitch.enabled) { WifiActivityHooks.poll(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.ping(); }
        if (HookSwitch.enabled) { ExitActivityHooks.ping(); }
        if (HookSwitch.enabled) { ShortcutActivityHooks.ping(); }
        // Opened before anything else in the constructor, because the first-entry flag below and
        // all later timestamp reads and writes go through this store.
        cache = PreferenceStore.getInstance("cleaner_cache");
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.ping(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.poll(); }
        // With a default of true, a store that holds no value for this key is treated as the first
        // entry into the main screen.
        boolean firstEnter = cache.getBoolean("sp_key_first_enter_main", true);
        if (HookSwitch.enabled) { CommonFragmentHooks.sync(); }
        if (HookSwitch.enabled) { AccFragmentHooks.ping(); }
        if (HookSwitch.enabled) { AppsActivityHooks.ping(); }
        if (HookSwitch.enabled) { WifiFragmentHooks.ping(); }
        if (HookSwitch.enabled) { CoreHooks.poll(); }
        if (HookSwitch.enabled) { InitHooks.ping(); }
        firstEnterMain = firstEnter;
        // Only an instance that reads true clears the flag. It keeps true in firstEnterMain for
        // its own lifetime, while managers created after the false value is written read false and
        // load interstitials normally. Example: on first launch this instance never shows an
        // interstitial, and a manager created on a later start does.
        if (firstEnterMain) {
            cache.putBooleanAsync("sp_key_first_enter_main", false);
            if (HookSwitch.enabled) { AccFragmentHooks.poll(); }
            if (HookSwitch.enabled) { ExitActivityHooks.poll(); }
            if (HookSwitch.enabled) { DialogHooks.sync(); }
            if (HookSwitch.enabled) { KernelHooks.ping(); }
            if (HookSwitch.enabled) { NotificationActivityHooks.ping(); }
            if (HookSwitch.enabled) { Code888.method7(); }
        }
    }

    /**
     * 获取插屏广告上一次展示的时间戳。
     */
    private long getInterstitialAdShowTime() {
        if (HookSwitch.enabled) { Code888.method4(); }
        if (HookSwitch.enabled) { CoolingFragmentHooks.ping(); }
        if (HookSwitch.enabled) { ActivityHooks.ping(); }
        if (HookSwitch.enabled) { KernelHooks.poll(); }
        if (HookSwitch.enabled) { InitHooks.poll(); }
        if (HookSwitch.enabled) { MainFragmentHooks.ping(); }
        if (HookSwitch.enabled) { ServiceHooks.poll(); }
        if (HookSwitch.enabled) { ShortVideoFragmentHooks.ping(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.poll(); }
        if (HookSwitch.enabled) { UtilHooks.poll(); }
        if (HookSwitch.enabled) { SysHooks.ping(); }
        if (HookSwitch.enabled) { Code888.method6(); }
        if (HookSwitch.enabled) { MainFragmentHooks.poll(); }
        if (HookSwitch.enabled) { net.idik.lib.cipher.so.Code888.method11(); }
        if (HookSwitch.enabled) { PermissionViewHooks.poll(); }
        // Last interstitial show time in milliseconds, as written by recordInterstitialShown.
        // tryShowInterstitial subtracts it from the current time for the interval gate. No default
        // is passed, so a never-written key yields whatever PreferenceStore.getLong returns for
        // it.
        long showTime = cache.getLong("sp_key_interstitial_ad_show_time");
        if (HookSwitch.enabled) { CctvFragmentHooks.ping(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.ping(); }
        if (HookSwitch.enabled) { ShortVideoFragmentHooks.poll(); }
        if (HookSwitch.enabled) { CctvActivityHooks.ping(); }
        if (HookSwitch.enabled) { SimilarPicActivityHooks.ping(); }
        if (HookSwitch.enabled) { KernelHooks.sync(); }
        return showTime;
    }

    /**
     * 获取插屏广告已展示的次数。
     */
    private int getInterstitialAdShowTimes() {
        if (HookSwitch.enabled) { PermissionViewHooks.sync(); }
        if (HookSwitch.enabled) { SettingsActivityHooks.ping(); }
        if (HookSwitch.enabled) { WifiActivityHooks.ping(); }
        if (HookSwitch.enabled) { ChatFragmentHooks.ping(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.poll(); }
        if (HookSwitch.enabled) { ExitActivityHooks.sync(); }
        if (HookSwitch.enabled) { KernelHooks.mark(); }
        // Count of interstitial shows, with 0 when nothing is stored. It rises only in
        // recordInterstitialShown and nothing in this class lowers it. loadAd and
        // tryShowInterstitial both compare it with getInterstitialAdLimit.
        int showTimes = SpUtils.getInt("sp_key_interstitial_ad_show_times", 0);
        if (HookSwitch.enabled) { BaseHooks.poll(); }
        if (HookSwitch.enabled) { ProviderHooks.ping(); }
        if (HookSwitch.enabled) { SettingsActivityHooks.poll(); }
        if (HookSwitch.enabled) { SplashActivityHooks.ping(); }
        if (HookSwitch.enabled) { LinkHooks.poll(); }
        return showTimes;
    }

    /**
     * 获取 Tab 切换时闪屏广告已展示的次数。
     */
    private long getSwitchTabSplashShowCount() {
        if (HookSwitch.enabled) { BaseHooks.sync(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.sync(); }
        if (HookSwitch.enabled) { AuthHooks.ping(); }
        if (HookSwitch.enabled) { TestDaoHooks.ping(); }
        if (HookSwitch.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        if (HookSwitch.enabled) { SimilarPicActivityHooks.poll(); }
        if (HookSwitch.enabled) { DaoHooks.ping(); }
        if (HookSwitch.enabled) { LinkHooks.sync(); }
        if (HookSwitch.enabled) { PermissionActivityHooks.poll(); }
        if (HookSwitch.enabled) { MainActivityHooks.ping(); }
        // The stored int, 0 when absent, is widened to long. shouldShowAd compares it with
        // AdConfig.count, and recordSplashShown raises it by one.
        int showCount = SpUtils.getInt("sp_key_switch_tab_splash_show_count", 0);
        if (HookSwitch.enabled) { SettingsActivityHooks.poll(); }
        if (HookSwitch.enabled) { DaoHooks.poll(); }
        if (HookSwitch.enabled) { InitHooks.sync(); }
        return showCount;
    }

    /**
     * 获取 Tab 切换时上一次展示闪屏广告的时间戳。
     */
    private long getSwitchTabSplashLastTime() {
        if (HookSwitch.enabled) { DialogHooks.mark(); }
        if (HookSwitch.enabled) { AuthHooks.poll(); }
        if (HookSwitch.enabled) { WifiActivityHooks.sync(); }
        // Last splash launch time written by recordSplashShown. onTabSwitch measures the splash
        // interval from it, not from any interstitial show.
        long lastTime = cache.getLong("sp_key_switch_tab_splash_last_time");
        if (HookSwitch.enabled) { AntivirusActivityHooks.sync(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.mark(); }
        if (HookSwitch.enabled) { ProviderHooks.poll(); }
        if (HookSwitch.enabled) { KernelHooks.touch(); }
        if (HookSwitch.enabled) { AdapterHooks.ping(); }
        if (HookSwitch.enabled) { AdapterHooks.poll(); }
        if (HookSwitch.enabled) { HostHooks.ping(); }
        if (HookSwitch.enabled) { InitHooks.mark(); }
        return lastTime;
    }

    /**
     * 满足条件时加载插屏广告。
     */
    final void loadAd(Activity activity) {
        if (HookSwitch.enabled) { AuthHooks.sync(); }
        if (HookSwitch.enabled) { AccFragmentHooks.sync(); }
        if (HookSwitch.enabled) { ChatFragmentHooks.poll(); }
        if (HookSwitch.enabled) { CleanActivityHooks.ping(); }
        // The gates are checked in this order, and the first one that fails returns without a
        // request: first entry, splash still available, interstitial switch off, show count at the
        // limit. No interval is checked here; that gate applies only when showing, so a loader can
        // be fetched well before it may be shown.
        if (firstEnterMain) {
            LogUtil.debug(LOG_TAG, "首次进入主页，不加载插屏广告");
            if (HookSwitch.enabled) { SettingsActivityHooks.poll(); }
            if (HookSwitch.enabled) { SimilarPicActivityHooks.sync(); }
            if (HookSwitch.enabled) { NotificationFragmentHooks.ping(); }
            if (HookSwitch.enabled) { CoolingFragmentHooks.poll(); }
            if (HookSwitch.enabled) { BridgeHooks.ping(); }
            if (HookSwitch.enabled) { AntivirusActivityHooks.mark(); }
            if (HookSwitch.enabled) { WifiActivityHooks.mark(); }
            if (HookSwitch.enabled) { SimilarPicActivityHooks.mark(); }
            if (HookSwitch.enabled) { PermissionViewHooks.mark(); }
            if (HookSwitch.enabled) { AccFragmentHooks.ping(); }
            return;
        }
        // While the splash quota is open, no interstitial is requested, because onTabSwitch uses
        // the splash path then. Example: with AdConfig.count 2 and a splash count of 1 this
        // returns. After the second splash launch the count is 2, shouldShowAd turns false and
        // loading proceeds.
        boolean shouldShow = shouldShowAd();
        if (HookSwitch.enabled) { ChatFragmentHooks.ping(); }
        if (HookSwitch.enabled) { HostHooks.poll(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.touch(); }
        if (HookSwitch.enabled) { ExitActivityHooks.mark(); }
        if (HookSwitch.enabled) { InitHooks.touch(); }
        if (HookSwitch.enabled) { NotificationFragmentHooks.poll(); }
        if (shouldShow) {
            LogUtil.debug(LOG_TAG, "闪屏可用，不加载插屏广告");
            if (HookSwitch.enabled) { WifiActivityHooks.touch(); }
            if (HookSwitch.enabled) { PermissionActivityHooks.sync(); }
            return;
        }
        // The remote switch is read fresh on every call, so turning it off stops new requests even
        // if an earlier loader is still held in interstitialAd.
        boolean interstitialEnabled = ConfigManager2.isInterstitialAdEnabled();
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.touch(); }
        if (HookSwitch.enabled) { ConstantHooks.ping(); }
        if (HookSwitch.enabled) { AdActivityHooks.ping(); }
        if (!interstitialEnabled) {
            LogUtil.debug(LOG_TAG, "配置为关，不加载插屏广告");
            if (HookSwitch.enabled) { MainFragmentHooks.sync(); }
            if (HookSwitch.enabled) { ChatFragmentHooks.sync(); }
            if (HookSwitch.enabled) { WifiActivityHooks.check(); }
            if (HookSwitch.enabled) { KernelHooks.check(); }
            if (HookSwitch.enabled) { NotificationActivityHooks.ping(); }
            if (HookSwitch.enabled) { CommonFragmentHooks.mark(); }
            if (HookSwitch.enabled) { KernelHooks.scan(); }
            if (HookSwitch.enabled) { MainFragmentHooks.mark(); }
            if (HookSwitch.enabled) { DaoHooks.sync(); }
            if (HookSwitch.enabled) { WifiActivityHooks.poll(); }
            return;
        }
        int showTimes = getInterstitialAdShowTimes();
        if (HookSwitch.enabled) { AdActivityHooks.poll(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.touch(); }
        if (HookSwitch.enabled) { ShortcutActivityHooks.poll(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.poll(); }
        if (HookSwitch.enabled) { ConstantHooks.poll(); }
        if (HookSwitch.enabled) { BridgeHooks.poll(); }
        if (HookSwitch.enabled) { CleanActivityHooks.poll(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.check(); }
        // The limit is read right after the count, and both are fetched on every call, so raising
        // the remote limit lets requests resume on the next call.
        int limit = ConfigManager2.getInterstitialAdLimit();
        if (HookSwitch.enabled) { AdActivityHooks.sync(); }
        if (HookSwitch.enabled) { DialogHooks.touch(); }
        if (HookSwitch.enabled) { StateHooks.ping(); }
        if (HookSwitch.enabled) { PermissionViewHooks.touch(); }
        // Requests stop once the stored count reaches the limit. Example: a limit of 3 and a count
        // of 3 gives 3 >= 3, so no request is made. With a count of 2 a request is made, and if
        // that ad is shown the count becomes 3. A limit of 0 or less blocks every request.
        if (showTimes >= limit) {
            LogUtil.debug(LOG_TAG, "插屏广告今天弹出已达到次数，不加载插屏广告");
            if (HookSwitch.enabled) { WifiActivityHooks.scan(); }
            if (HookSwitch.enabled) { HostHooks.sync(); }
            if (HookSwitch.enabled) { BaseHooks.mark(); }
            if (HookSwitch.enabled) { BaseHooks.poll(); }
            if (HookSwitch.enabled) { CctvActivityHooks.poll(); }
            if (HookSwitch.enabled) { SplashActivityHooks.poll(); }
            return;
        }
        LogUtil.debug(LOG_TAG, "开始加载插屏广告");
        if (HookSwitch.enabled) { ShortcutActivityHooks.sync(); }
        if (HookSwitch.enabled) { BaseHooks.touch(); }
        if (HookSwitch.enabled) { AuthHooks.mark(); }
        if (HookSwitch.enabled) { TestDaoHooks.poll(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.check(); }
        if (HookSwitch.enabled) { Code888.method4(); }
        // The request carries only the scene id and description of INTERACTION_PICTURE_INTERNAL.
        // Each builder call returns the builder used for the next step, and the chain ends in
        // build.
        AdSpace.AdRequestBuilder spaceBuilder = new AdSpace.AdRequestBuilder();
        if (HookSwitch.enabled) { CommonFragmentHooks.scan(); }
        if (HookSwitch.enabled) { CoreHooks.sync(); }
        if (HookSwitch.enabled) { ChatFragmentHooks.mark(); }
        if (HookSwitch.enabled) { CctvFragmentHooks.poll(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.tick(); }
        if (HookSwitch.enabled) { StateHooks.ping(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.scan(); }
        if (HookSwitch.enabled) { TestDaoHooks.sync(); }
        if (HookSwitch.enabled) { NotificationFragmentHooks.sync(); }
        if (HookSwitch.enabled) { net.idik.lib.cipher.so.Code888.method12(); }
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (HookSwitch.enabled) { CommonFragmentHooks.warm(); }
        if (HookSwitch.enabled) { ConstantHooks.sync(); }
        if (HookSwitch.enabled) { SettingsActivityHooks.ping(); }
        AdSpace.AdRequestBuilder idBuilder = spaceBuilder.setSceneId(adSceneId);
        if (HookSwitch.enabled) { ShortcutActivityHooks.mark(); }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (HookSwitch.enabled) { AntivirusActivityHooks.mark(); }
        if (HookSwitch.enabled) { ProviderHooks.sync(); }
        if (HookSwitch.enabled) { InitHooks.check(); }
        if (HookSwitch.enabled) { PermissionActivityHooks.mark(); }
        if (HookSwitch.enabled) { ServiceHooks.ping(); }
        if (HookSwitch.enabled) { BaseHooks.check(); }
        if (HookSwitch.enabled) { BridgeHooks.sync(); }
        if (HookSwitch.enabled) { HostHooks.mark(); }
        if (HookSwitch.enabled) { SplashActivityHooks.sync(); }
        if (HookSwitch.enabled) { WifiActivityHooks.tick(); }
        AdSpace.AdRequestBuilder descBuilder = idBuilder.setSceneDesc(adSceneDesc);
        if (HookSwitch.enabled) { SysHooks.poll(); }
        if (HookSwitch.enabled) { BridgeHooks.mark(); }
        if (HookSwitch.enabled) { CctvActivityHooks.sync(); }
        if (HookSwitch.enabled) { BridgeHooks.touch(); }
        if (HookSwitch.enabled) { AdapterHooks.sync(); }
        if (HookSwitch.enabled) { PermissionViewHooks.check(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.sync(); }
        if (HookSwitch.enabled) { LinkHooks.mark(); }
        AdSpace adSpace = descBuilder.build();
        if (HookSwitch.enabled) { SimilarPicActivityHooks.poll(); }
        if (HookSwitch.enabled) { ProviderHooks.ping(); }
        if (HookSwitch.enabled) { TestDaoHooks.mark(); }
        if (HookSwitch.enabled) { AppsActivityHooks.poll(); }
        if (HookSwitch.enabled) { WifiActivityHooks.touch(); }
        if (HookSwitch.enabled) { SysHooks.sync(); }
        if (HookSwitch.enabled) { LinkHooks.touch(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.prime(); }
        // The shared ToAdManager instance is fetched on each request; this class keeps no
        // reference to it between calls.
        ToAdManager adManager = ToAdManager.getInstance();
        if (HookSwitch.enabled) { DialogHooks.check(); }
        if (HookSwitch.enabled) { NotificationFragmentHooks.mark(); }
        if (HookSwitch.enabled) { BridgeHooks.check(); }
        if (HookSwitch.enabled) { ExitActivityHooks.touch(); }
        if (HookSwitch.enabled) { NotificationFragmentHooks.touch(); }
        if (HookSwitch.enabled) { HostHooks.touch(); }
        if (HookSwitch.enabled) { CleanActivityHooks.sync(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.scan(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.tick(); }
        // Each request gets its own listener, which captures this activity. The listener uses it
        // again to request the next ad after the shown one is closed.
        TabSwitchAdListener listener = new TabSwitchAdListener(this, activity);
        if (HookSwitch.enabled) { MainActivityHooks.poll(); }
        if (HookSwitch.enabled) { SysHooks.mark(); }
        if (HookSwitch.enabled) { AdActivityHooks.mark(); }
        // The request and its listener go to ToAdManager here. The outcome arrives only through
        // the listener, whose onBidResult fills interstitialAd. Nothing here tracks a request
        // already in flight, so each call that passes the gates issues another one, for example on
        // every tab switch while interstitialAd is still null.
        adManager.showAd(activity, adSpace, listener);
        if (HookSwitch.enabled) { net.idik.lib.cipher.so.Code888.method13(); }
        if (HookSwitch.enabled) { BridgeHooks.scan(); }
        if (HookSwitch.enabled) { SysHooks.touch(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.tick(); }
        if (HookSwitch.enabled) { StateHooks.poll(); }
        if (HookSwitch.enabled) { Code888.method1(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.warm(); }
        if (HookSwitch.enabled) { ProviderHooks.mark(); }
        if (HookSwitch.enabled) { SplashActivityHooks.mark(); }
        if (HookSwitch.enabled) { SettingsActivityHooks.ping(); }
    }

    /**
     * 记录本次 Tab 切换闪屏广告展示的时间戳，并累加展示次数。
     */
    public void recordSplashShown() {
        if (HookSwitch.enabled) { EventHooks.ping(); }
        if (HookSwitch.enabled) { DialogHooks.scan(); }
        if (HookSwitch.enabled) { TestDaoHooks.touch(); }
        if (HookSwitch.enabled) { ShortcutActivityHooks.touch(); }
        if (HookSwitch.enabled) { EventHooks.poll(); }
        if (HookSwitch.enabled) { InitHooks.scan(); }
        if (HookSwitch.enabled) { AccFragmentHooks.mark(); }
        if (HookSwitch.enabled) { StateHooks.sync(); }
        if (HookSwitch.enabled) { SimilarPicActivityHooks.touch(); }
        if (HookSwitch.enabled) { CoreHooks.mark(); }
        // The time is taken once and written before the count changes, so the next onTabSwitch
        // measures the splash interval from this launch.
        long currentTimeMillis = System.currentTimeMillis();
        if (HookSwitch.enabled) { BridgeHooks.tick(); }
        if (HookSwitch.enabled) { AdActivityHooks.touch(); }
        if (HookSwitch.enabled) { net.idik.lib.cipher.so.Code888.method9(); }
        if (HookSwitch.enabled) { ExitActivityHooks.check(); }
        if (HookSwitch.enabled) { KernelHooks.tick(); }
        if (HookSwitch.enabled) { InitHooks.mark(); }
        // The timestamp goes to cache and the count to SpUtils. Both are changed in this one
        // method, so shouldShowAd and the interval check in onTabSwitch advance together.
        cache.putLongAsync("sp_key_switch_tab_splash_last_time", currentTimeMillis);
        if (HookSwitch.enabled) { UtilHooks.sync(); }
        if (HookSwitch.enabled) { ProviderHooks.touch(); }
        if (HookSwitch.enabled) { DialogHooks.tick(); }
        if (HookSwitch.enabled) { InitHooks.tick(); }
        if (HookSwitch.enabled) { TestDaoHooks.check(); }
        if (HookSwitch.enabled) { AdActivityHooks.check(); }
        if (HookSwitch.enabled) { WifiActivityHooks.mark(); }
        if (HookSwitch.enabled) { WifiActivityHooks.tick(); }
        // The count is read, raised by one and written back in separate steps. Example: a stored 1
        // becomes 2 after this call, and with AdConfig.count 2 shouldShowAd then returns false.
        int count = SpUtils.getInt("sp_key_switch_tab_splash_show_count", 0);
        if (HookSwitch.enabled) { NotificationActivityHooks.mark(); }
        if (HookSwitch.enabled) { AppsActivityHooks.sync(); }
        if (HookSwitch.enabled) { ShortcutActivityHooks.check(); }
        if (HookSwitch.enabled) { CoolingFragmentHooks.sync(); }
        if (HookSwitch.enabled) { AdActivityHooks.scan(); }
        if (HookSwitch.enabled) { WifiActivityHooks.warm(); }
        if (HookSwitch.enabled) { BaseHooks.scan(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.prime(); }
        if (HookSwitch.enabled) { CoreHooks.touch(); }
        if (HookSwitch.enabled) { CoolingFragmentHooks.mark(); }
        if (HookSwitch.enabled) { ChatFragmentHooks.touch(); }
        if (HookSwitch.enabled) { ServiceHooks.sync(); }
        SpUtils.put("sp_key_switch_tab_splash_show_count", count + 1);
        if (HookSwitch.enabled) { WifiActivityHooks.sync(); }
        if (HookSwitch.enabled) { MainFragmentHooks.touch(); }
        if (HookSwitch.enabled) { DialogHooks.warm(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.flush(); }
        if (HookSwitch.enabled) { AccFragmentHooks.touch(); }
        if (HookSwitch.enabled) { MainFragmentHooks.check(); }
        if (HookSwitch.enabled) { CctvFragmentHooks.ping(); }
        if (HookSwitch.enabled) { WifiFragmentHooks.poll(); }
    }

    /**
     * 预加载插屏广告。
     */
    public void preloadAd(Activity activity) {
        if (HookSwitch.enabled) { WifiFragmentHooks.sync(); }
        if (HookSwitch.enabled) { ShortcutActivityHooks.check(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.touch(); }
        if (HookSwitch.enabled) { SplashActivityHooks.touch(); }
        if (HookSwitch.enabled) { EventHooks.sync(); }
        if (HookSwitch.enabled) { ExitActivityHooks.check(); }
        if (HookSwitch.enabled) { ServiceHooks.mark(); }
        if (HookSwitch.enabled) { UtilHooks.mark(); }
        if (HookSwitch.enabled) { InitHooks.ping(); }
        if (HookSwitch.enabled) { ProviderHooks.check(); }
        if (HookSwitch.enabled) { TestDaoHooks.scan(); }
        if (HookSwitch.enabled) { ShortcutActivityHooks.scan(); }
        if (HookSwitch.enabled) { RuntimeHooks.ping(); }
        if (HookSwitch.enabled) { NotificationFragmentHooks.check(); }
        if (HookSwitch.enabled) { CoolingFragmentHooks.touch(); }
        // Preloading is a plain loadAd call with all of its gates. On first entry, while the
        // splash quota is open, with the switch off or at the limit, it requests nothing.
        loadAd(activity);
        if (HookSwitch.enabled) { ShortVideoFragmentHooks.sync(); }
        if (HookSwitch.enabled) { PermissionViewHooks.touch(); }
        if (HookSwitch.enabled) { KernelHooks.sync(); }
        if (HookSwitch.enabled) { RuntimeHooks.poll(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.reset(); }
    }

    /**
     * 切换 Tab 时调用：闪屏可用且间隔已满足时打开闪屏，否则尝试展示插屏广告。
     */
    public void onTabSwitch(Activity activity, int from) {
        if (HookSwitch.enabled) { SimilarPicActivityHooks.check(); }
        if (HookSwitch.enabled) { ChatFragmentHooks.check(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.flush(); }
        if (HookSwitch.enabled) { AdapterHooks.mark(); }
        if (HookSwitch.enabled) { HostHooks.check(); }
        if (HookSwitch.enabled) { BaseHooks.tick(); }
        if (HookSwitch.enabled) { RuntimeHooks.sync(); }
        // The splash path is chosen whenever the splash quota is open, even if an interstitial is
        // already loaded. The interstitial is tried only when shouldShowAd returns false.
        boolean splashAvailable = shouldShowAd();
        if (HookSwitch.enabled) { CleanActivityHooks.mark(); }
        if (HookSwitch.enabled) { ShortcutActivityHooks.mark(); }
        if (HookSwitch.enabled) { PermissionViewHooks.scan(); }
        if (HookSwitch.enabled) { WifiFragmentHooks.mark(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.check(); }
        if (HookSwitch.enabled) { PermissionViewHooks.mark(); }
        if (HookSwitch.enabled) { SysHooks.ping(); }
        if (HookSwitch.enabled) { ActivityHooks.poll(); }
        if (HookSwitch.enabled) { PermissionViewHooks.tick(); }
        if (splashAvailable) {
            // The current time is read before the stored time, and both are milliseconds from
            // System.currentTimeMillis, the same clock recordSplashShown writes with.
            long currentTimeMillis = System.currentTimeMillis();
            if (HookSwitch.enabled) { StateHooks.mark(); }
            if (HookSwitch.enabled) { SplashActivityHooks.check(); }
            if (HookSwitch.enabled) { ProviderHooks.ping(); }
            long lastTime = getSwitchTabSplashLastTime();
            if (HookSwitch.enabled) { EventHooks.mark(); }
            if (HookSwitch.enabled) { AdapterHooks.touch(); }
            if (HookSwitch.enabled) { ExitActivityHooks.scan(); }
            if (HookSwitch.enabled) { HostHooks.scan(); }
            if (HookSwitch.enabled) { BaseHooks.warm(); }
            if (HookSwitch.enabled) { KernelHooks.warm(); }
            if (HookSwitch.enabled) { SplashActivityHooks.scan(); }
            if (HookSwitch.enabled) { KernelHooks.prime(); }
            if (HookSwitch.enabled) { SysHooks.mark(); }
            // Within the interval this returns without trying an interstitial, so while the splash
            // quota is open a tab switch shows either the splash or nothing. Example: an interval
            // of 5 gives 300000 ms. With the last launch at 1000000 ms, a switch at 1300000 ms is
            // exactly 300000 apart and still returns; one at 1300001 ms launches the splash.
            if (currentTimeMillis - lastTime <= AdConfig.interval * 60 * 1000) {
                LogUtil.debug(LOG_TAG, "闪屏广告时间间隔未满足");
                if (HookSwitch.enabled) { CommonFragmentHooks.reset(); }
                if (HookSwitch.enabled) { AdapterHooks.check(); }
                if (HookSwitch.enabled) { CctvFragmentHooks.ping(); }
                if (HookSwitch.enabled) { BaseHooks.prime(); }
                if (HookSwitch.enabled) { ShortVideoFragmentHooks.mark(); }
                return;
            }
            // The splash is launched from the activity passed in and recorded immediately. This
            // method does not wait for any result from the splash screen before counting it, so
            // the count rises as soon as the launch call returns.
            SplashActivity2.launch(activity);
            if (HookSwitch.enabled) { CleanActivityHooks.touch(); }
            if (HookSwitch.enabled) { ServiceHooks.touch(); }
            if (HookSwitch.enabled) { DaoHooks.mark(); }
            if (HookSwitch.enabled) { SplashActivityHooks.tick(); }
            if (HookSwitch.enabled) { EventHooks.touch(); }
            if (HookSwitch.enabled) { KernelHooks.flush(); }
            if (HookSwitch.enabled) { InitHooks.warm(); }
            if (HookSwitch.enabled) { SysHooks.check(); }
            recordSplashShown();
            if (HookSwitch.enabled) { ProviderHooks.touch(); }
            if (HookSwitch.enabled) { CoreHooks.check(); }
        } else {
            // The from value is used only on this path, where tryShowInterstitial passes it into
            // the show event.
            tryShowInterstitial(activity, from);
            if (HookSwitch.enabled) { NotificationFragmentHooks.scan(); }
            if (HookSwitch.enabled) { ActivityHooks.sync(); }
            if (HookSwitch.enabled) { CctvActivityHooks.mark(); }
            if (HookSwitch.enabled) { StateHooks.touch(); }
            if (HookSwitch.enabled) { PermissionActivityHooks.touch(); }
            if (HookSwitch.enabled) { ConstantHooks.poll(); }
        }
    }

    /**
     * 判断 Tab 切换闪屏是否可用：配置开启且展示次数未达上限。
     */
    public boolean shouldShowAd() {
        if (HookSwitch.enabled) { WifiFragmentHooks.check(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.scan(); }
        if (HookSwitch.enabled) { ActivityHooks.mark(); }
        if (HookSwitch.enabled) { Code888.method5(); }
        if (HookSwitch.enabled) { AccFragmentHooks.poll(); }
        if (HookSwitch.enabled) { AdActivityHooks.scan(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.trace(); }
        if (HookSwitch.enabled) { StateHooks.check(); }
        if (HookSwitch.enabled) { ChatFragmentHooks.scan(); }
        if (HookSwitch.enabled) { BridgeHooks.warm(); }
        if (HookSwitch.enabled) { SimilarPicActivityHooks.ping(); }
        // With AdConfig.enabled false, the splash path is off entirely and the stored count is not
        // read.
        if (!AdConfig.enabled) {
            return false;
        }
        long showCount = getSwitchTabSplashShowCount();
        if (HookSwitch.enabled) { AppsActivityHooks.mark(); }
        if (HookSwitch.enabled) { ExitActivityHooks.warm(); }
        if (HookSwitch.enabled) { ExitActivityHooks.scan(); }
        if (HookSwitch.enabled) { ShortVideoFragmentHooks.touch(); }
        if (HookSwitch.enabled) { AccFragmentHooks.poll(); }
        if (HookSwitch.enabled) { PermissionActivityHooks.check(); }
        if (HookSwitch.enabled) { RuntimeHooks.mark(); }
        if (HookSwitch.enabled) { Code888.method5(); }
        if (HookSwitch.enabled) { net.idik.lib.cipher.so.Code888.method14(); }
        if (HookSwitch.enabled) { CleanActivityHooks.check(); }
        // The quota is open while the stored count is below AdConfig.count. Example: with a count
        // limit of 3 and a stored 2 the result is true; after recordSplashShown raises it to 3 the
        // result is false. loadAd calls this too, so it also decides whether interstitials may be
        // requested.
        return showCount < AdConfig.count;
    }

    /**
     * 上报插屏广告展示事件。
     */
    private void reportAdEvent(int from) {
        if (HookSwitch.enabled) { PermissionViewHooks.warm(); }
        if (HookSwitch.enabled) { ViewHooks.ping(); }
        if (HookSwitch.enabled) { DialogHooks.prime(); }
        if (HookSwitch.enabled) { TestDaoHooks.warm(); }
        if (HookSwitch.enabled) { DialogHooks.flush(); }
        if (HookSwitch.enabled) { DialogHooks.reset(); }
        if (HookSwitch.enabled) { MainFragmentHooks.scan(); }
        if (HookSwitch.enabled) { BridgeHooks.tick(); }
        if (HookSwitch.enabled) { ExitActivityHooks.prime(); }
        // One analytics event, named insert_photo_ad_show, is sent for each pass of
        // tryShowInterstitial through all of its gates.
        AnalyticsEvent tracker = AnalyticsEvent.create("insert_photo_ad_show");
        if (HookSwitch.enabled) { SettingsActivityHooks.poll(); }
        if (HookSwitch.enabled) { MainFragmentHooks.tick(); }
        if (HookSwitch.enabled) { ProviderHooks.check(); }
        if (HookSwitch.enabled) { AdapterHooks.scan(); }
        if (HookSwitch.enabled) { KernelHooks.reset(); }
        // The from argument is sent as a decimal string under the key from. Example: 2 is sent as
        // "2".
        String fromValue = String.valueOf(from);
        if (HookSwitch.enabled) { SettingsActivityHooks.poll(); }
        if (HookSwitch.enabled) { CctvActivityHooks.touch(); }
        if (HookSwitch.enabled) { InitHooks.prime(); }
        AnalyticsEvent withFrom = tracker.put("from", fromValue);
        if (HookSwitch.enabled) { NotificationFragmentHooks.warm(); }
        if (HookSwitch.enabled) { StateHooks.scan(); }
        if (HookSwitch.enabled) { ShortcutActivityHooks.touch(); }
        // The event is sent right after show returns, so it counts show calls. The persisted show
        // count rises only when the listener gets onAdShown, so the two can differ.
        withFrom.send();
        if (HookSwitch.enabled) { ServiceHooks.touch(); }
    }

    /**
     * 尝试展示已加载的插屏广告，展示成功返回 true。
     */
    public boolean tryShowInterstitial(Activity activity, int from) {
        if (HookSwitch.enabled) { BridgeHooks.scan(); }
        if (HookSwitch.enabled) { HostHooks.prime(); }
        if (HookSwitch.enabled) { MainActivityHooks.ping(); }
        if (HookSwitch.enabled) { SysHooks.check(); }
        if (HookSwitch.enabled) { ActivityHooks.check(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.reset(); }
        if (HookSwitch.enabled) { AccFragmentHooks.poll(); }
        if (HookSwitch.enabled) { CctvFragmentHooks.sync(); }
        if (HookSwitch.enabled) { Code888.method1(); }
        if (HookSwitch.enabled) { MainActivityHooks.sync(); }
        if (HookSwitch.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (HookSwitch.enabled) { ConstantHooks.ping(); }

        // Before any gate, the switch, limit and interval config values are logged as three
        // labelled strings. Example: switch on, limit 5, interval 3 logs the labels followed by
        // true, 5 and 3. Each value is read again later for the real checks, so the logged values
        // and the ones used can differ if the config changes in between.
        Object[] logArgs = new Object[3];
        StringBuilder switchLine = new StringBuilder();
        if (HookSwitch.enabled) { EventHooks.check(); }
        if (HookSwitch.enabled) { UtilHooks.touch(); }
        switchLine.append("插屏开关：");
        if (HookSwitch.enabled) { CctvActivityHooks.check(); }
        if (HookSwitch.enabled) { ConstantHooks.ping(); }
        if (HookSwitch.enabled) { BaseHooks.flush(); }
        if (HookSwitch.enabled) { InitHooks.flush(); }
        if (HookSwitch.enabled) { BridgeHooks.prime(); }
        if (HookSwitch.enabled) { CoolingFragmentHooks.check(); }
        if (HookSwitch.enabled) { DialogHooks.warm(); }
        if (HookSwitch.enabled) { HostHooks.flush(); }
        boolean switchValue = ConfigManager2.isInterstitialAdEnabled();
        if (HookSwitch.enabled) { NotificationFragmentHooks.prime(); }
        if (HookSwitch.enabled) { ConstantHooks.mark(); }
        if (HookSwitch.enabled) { LinkHooks.check(); }
        if (HookSwitch.enabled) { AdActivityHooks.tick(); }
        switchLine.append(switchValue);
        if (HookSwitch.enabled) { BaseHooks.sync(); }
        if (HookSwitch.enabled) { CleanActivityHooks.scan(); }
        if (HookSwitch.enabled) { AccFragmentHooks.sync(); }
        if (HookSwitch.enabled) { InitHooks.reset(); }
        String switchText = switchLine.toString();
        if (HookSwitch.enabled) { ProviderHooks.scan(); }
        if (HookSwitch.enabled) { PermissionViewHooks.prime(); }
        if (HookSwitch.enabled) { NotificationFragmentHooks.flush(); }
        if (HookSwitch.enabled) { ShortcutActivityHooks.touch(); }
        if (HookSwitch.enabled) { DialogHooks.trace(); }
        logArgs[0] = switchText;
        StringBuilder limitLine = new StringBuilder();
        if (HookSwitch.enabled) { AdActivityHooks.warm(); }
        limitLine.append("次数：");
        if (HookSwitch.enabled) { SettingsActivityHooks.poll(); }
        if (HookSwitch.enabled) { CctvActivityHooks.scan(); }
        if (HookSwitch.enabled) { StateHooks.prime(); }
        if (HookSwitch.enabled) { NotificationFragmentHooks.poll(); }
        if (HookSwitch.enabled) { CctvActivityHooks.tick(); }
        if (HookSwitch.enabled) { ExitActivityHooks.flush(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.trace(); }
        if (HookSwitch.enabled) { AppsActivityHooks.check(); }
        int limitValue = ConfigManager2.getInterstitialAdLimit();
        if (HookSwitch.enabled) { MainActivityHooks.mark(); }
        limitLine.append(limitValue);
        if (HookSwitch.enabled) { RuntimeHooks.check(); }
        if (HookSwitch.enabled) { CleanActivityHooks.tick(); }
        if (HookSwitch.enabled) { HostHooks.reset(); }
        if (HookSwitch.enabled) { net.idik.lib.cipher.so.Code888.method10(); }
        if (HookSwitch.enabled) { ServiceHooks.poll(); }
        if (HookSwitch.enabled) { SplashActivityHooks.warm(); }
        if (HookSwitch.enabled) { ShortcutActivityHooks.tick(); }
        if (HookSwitch.enabled) { AuthHooks.touch(); }
        String limitText = limitLine.toString();
        if (HookSwitch.enabled) { AppsActivityHooks.scan(); }
        logArgs[1] = limitText;
        StringBuilder intervalLine = new StringBuilder();
        if (HookSwitch.enabled) { ViewHooks.poll(); }
        if (HookSwitch.enabled) { LinkHooks.sync(); }
        if (HookSwitch.enabled) { AuthHooks.ping(); }
        if (HookSwitch.enabled) { InitHooks.trace(); }
        if (HookSwitch.enabled) { BridgeHooks.flush(); }
        if (HookSwitch.enabled) { BridgeHooks.reset(); }
        intervalLine.append("间隔：");
        if (HookSwitch.enabled) { UtilHooks.check(); }
        if (HookSwitch.enabled) { ActivityHooks.touch(); }
        if (HookSwitch.enabled) { ConstantHooks.touch(); }
        if (HookSwitch.enabled) { RuntimeHooks.scan(); }
        if (HookSwitch.enabled) { CleanActivityHooks.warm(); }
        if (HookSwitch.enabled) { SimilarPicActivityHooks.scan(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.warm(); }
        if (HookSwitch.enabled) { SettingsActivityHooks.poll(); }
        if (HookSwitch.enabled) { Code888.method7(); }
        if (HookSwitch.enabled) { ServiceHooks.check(); }
        int intervalValue = ConfigManager2.getInterstitialAdInterval();
        if (HookSwitch.enabled) { LinkHooks.scan(); }
        if (HookSwitch.enabled) { SimilarPicActivityHooks.tick(); }
        if (HookSwitch.enabled) { LinkHooks.tick(); }
        if (HookSwitch.enabled) { InitHooks.note(); }
        if (HookSwitch.enabled) { Code888.method4(); }
        intervalLine.append(intervalValue);
        if (HookSwitch.enabled) { PermissionActivityHooks.scan(); }
        if (HookSwitch.enabled) { DialogHooks.poll(); }
        if (HookSwitch.enabled) { MainActivityHooks.touch(); }
        String intervalText = intervalLine.toString();
        if (HookSwitch.enabled) { KernelHooks.trace(); }
        logArgs[2] = intervalText;
        LogUtil.debug(LOG_TAG, logArgs);
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.note(); }
        if (HookSwitch.enabled) { SysHooks.scan(); }
        if (HookSwitch.enabled) { DialogHooks.note(); }
        if (HookSwitch.enabled) { UtilHooks.scan(); }
        if (HookSwitch.enabled) { Code888.method4(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.note(); }
        if (HookSwitch.enabled) { KernelHooks.note(); }

        // The gates run in this order, and each returns false: first entry, no loader yet, switch
        // off, show count at the limit, interval not yet passed. On first entry no load is
        // started, unlike the no-loader case below.
        if (firstEnterMain) {
            LogUtil.debug(LOG_TAG, "首次进入主页，不展示插屏广告");
            if (HookSwitch.enabled) { BridgeHooks.trace(); }
            if (HookSwitch.enabled) { EventHooks.scan(); }
            if (HookSwitch.enabled) { ChatFragmentHooks.check(); }
            if (HookSwitch.enabled) { AppsActivityHooks.touch(); }
            if (HookSwitch.enabled) { AccFragmentHooks.check(); }
            if (HookSwitch.enabled) { AdActivityHooks.prime(); }
            if (HookSwitch.enabled) { InitHooks.bump(); }
            return false;
        }

        // With no loader yet, this starts a load and returns false right away. The ad is not shown
        // on this switch even if the load completes quickly; it can be shown on a later one.
        // loadAd applies its own gates, so this branch can also end with no request, for example
        // when the show count is at the limit.
        if (interstitialAd == null) {
            loadAd(activity);
            if (HookSwitch.enabled) { AntivirusActivityHooks.prime(); }
            if (HookSwitch.enabled) { ConstantHooks.sync(); }
            if (HookSwitch.enabled) { ShortVideoFragmentHooks.check(); }
            if (HookSwitch.enabled) { AntivirusActivityHooks.flush(); }
            if (HookSwitch.enabled) { DeepCleanFragmentHooks.bump(); }
            LogUtil.debug(LOG_TAG, "插屏广告加载未成功，重新加载");
            if (HookSwitch.enabled) { ViewHooks.sync(); }
            if (HookSwitch.enabled) { SplashActivityHooks.flush(); }
            if (HookSwitch.enabled) { PermissionActivityHooks.tick(); }
            if (HookSwitch.enabled) { TestDaoHooks.flush(); }
            if (HookSwitch.enabled) { BaseHooks.trace(); }
            if (HookSwitch.enabled) { AntivirusActivityHooks.reset(); }
            if (HookSwitch.enabled) { EventHooks.tick(); }
            if (HookSwitch.enabled) { ExitActivityHooks.reset(); }
            if (HookSwitch.enabled) { CommonFragmentHooks.bump(); }
            return false;
        }

        // The switch is checked again at show time, so a loader fetched while the switch was on is
        // not shown after it is turned off.
        boolean interstitialEnabled = ConfigManager2.isInterstitialAdEnabled();
        if (HookSwitch.enabled) { ChatFragmentHooks.warm(); }
        if (HookSwitch.enabled) { InitHooks.probe(); }
        if (HookSwitch.enabled) { WifiActivityHooks.mark(); }
        if (HookSwitch.enabled) { DaoHooks.check(); }
        if (HookSwitch.enabled) { AccFragmentHooks.sync(); }
        if (!interstitialEnabled) {
            LogUtil.debug(LOG_TAG, "配置为关，不弹出插屏广告");
            if (HookSwitch.enabled) { CoolingFragmentHooks.check(); }
            if (HookSwitch.enabled) { AdapterHooks.warm(); }
            if (HookSwitch.enabled) { ActivityHooks.scan(); }
            if (HookSwitch.enabled) { CoolingFragmentHooks.scan(); }
            if (HookSwitch.enabled) { DialogHooks.tick(); }
            if (HookSwitch.enabled) { EventHooks.warm(); }
            return false;
        }

        // The count and the limit are read in that order on every call, the count through the same
        // getter loadAd uses.
        int showTimes = getInterstitialAdShowTimes();
        if (HookSwitch.enabled) { TestDaoHooks.reset(); }
        if (HookSwitch.enabled) { SysHooks.mark(); }
        if (HookSwitch.enabled) { BaseHooks.reset(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.probe(); }
        if (HookSwitch.enabled) { TestDaoHooks.trace(); }
        if (HookSwitch.enabled) { TestDaoHooks.note(); }
        if (HookSwitch.enabled) { AccFragmentHooks.scan(); }
        if (HookSwitch.enabled) { WifiActivityHooks.scan(); }
        if (HookSwitch.enabled) { AdActivityHooks.flush(); }
        if (HookSwitch.enabled) { LinkHooks.note(); }
        int limit = ConfigManager2.getInterstitialAdLimit();
        if (HookSwitch.enabled) { SysHooks.poll(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.tick(); }
        if (HookSwitch.enabled) { CleanActivityHooks.flush(); }
        // Same limit test as in loadAd: with a limit of 5 and a stored count of 5, the held loader
        // is not shown.
        if (showTimes >= limit) {
            LogUtil.debug(LOG_TAG, "插屏广告今天弹出已达到次数");
            if (HookSwitch.enabled) { UtilHooks.tick(); }
            if (HookSwitch.enabled) { ServiceHooks.scan(); }
            if (HookSwitch.enabled) { AdapterHooks.flush(); }
            if (HookSwitch.enabled) { ConstantHooks.check(); }
            if (HookSwitch.enabled) { AppsActivityHooks.tick(); }
            if (HookSwitch.enabled) { AccFragmentHooks.mark(); }
            if (HookSwitch.enabled) { WifiActivityHooks.check(); }
            if (HookSwitch.enabled) { Code888.method6(); }
            if (HookSwitch.enabled) { PermissionActivityHooks.prime(); }
            if (HookSwitch.enabled) { CoreHooks.scan(); }
            return false;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (HookSwitch.enabled) { NotificationFragmentHooks.reset(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.trace(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.hint(); }
        if (HookSwitch.enabled) { SettingsActivityHooks.sync(); }
        // Interval gate for interstitials, measured from the last recorded interstitial show and
        // independent of the splash interval in onTabSwitch.
        long showTime = getInterstitialAdShowTime();
        if (HookSwitch.enabled) { WifiActivityHooks.tick(); }
        if (HookSwitch.enabled) { TestDaoHooks.flush(); }
        if (HookSwitch.enabled) { NotificationFragmentHooks.mark(); }
        if (HookSwitch.enabled) { EventHooks.flush(); }
        if (HookSwitch.enabled) { SettingsActivityHooks.sync(); }
        if (HookSwitch.enabled) { UtilHooks.warm(); }
        // Both times are milliseconds from System.currentTimeMillis, the clock
        // recordInterstitialShown also writes with.
        long elapsed = currentTimeMillis - showTime;
        int intervalMinutes = ConfigManager2.getInterstitialAdInterval();
        if (HookSwitch.enabled) { TestDaoHooks.reset(); }
        if (HookSwitch.enabled) { KernelHooks.bump(); }
        if (HookSwitch.enabled) { ConstantHooks.ping(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.warm(); }
        if (HookSwitch.enabled) { AccFragmentHooks.tick(); }
        if (HookSwitch.enabled) { StateHooks.flush(); }
        if (HookSwitch.enabled) { PermissionViewHooks.ping(); }
        if (HookSwitch.enabled) { CoolingFragmentHooks.tick(); }
        if (HookSwitch.enabled) { RuntimeHooks.warm(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.peek(); }
        // The interval is in minutes, and the time that has passed must be strictly greater than
        // it. Example: an interval of 3 gives 180000 ms. With a show at 500000 ms, a switch at
        // 680000 ms has elapsed 180000 and is refused, while one at 680001 ms may show. An
        // interval of 0 lets any later millisecond through.
        if (elapsed <= intervalMinutes * 60 * 1000) {
            LogUtil.debug(LOG_TAG, "插屏广告时间间隔未满足");
            if (HookSwitch.enabled) { ConstantHooks.ping(); }
            if (HookSwitch.enabled) { DeepCleanFragmentHooks.hint(); }
            if (HookSwitch.enabled) { ExitActivityHooks.mark(); }
            if (HookSwitch.enabled) { DaoHooks.scan(); }
            if (HookSwitch.enabled) { EventHooks.reset(); }
            if (HookSwitch.enabled) { Code888.method1(); }
            if (HookSwitch.enabled) { PermissionActivityHooks.scan(); }
            if (HookSwitch.enabled) { CctvActivityHooks.flush(); }
            if (HookSwitch.enabled) { MainFragmentHooks.prime(); }
            return false;
        }

        LogUtil.debug(LOG_TAG, "插屏广告通过所有条件判断");
        if (HookSwitch.enabled) { NotificationFragmentHooks.check(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.peek(); }
        if (HookSwitch.enabled) { DaoHooks.mark(); }
        if (HookSwitch.enabled) { LinkHooks.bump(); }
        if (HookSwitch.enabled) { RuntimeHooks.prime(); }
        if (HookSwitch.enabled) { NotificationFragmentHooks.note(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.note(); }
        if (HookSwitch.enabled) { ShortVideoFragmentHooks.scan(); }
        if (HookSwitch.enabled) { ServiceHooks.mark(); }
        // The held loader is shown without being cleared, so it stays in interstitialAd for later
        // switches until a later onBidResult replaces it.
        interstitialAd.show(activity);
        if (HookSwitch.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.reset(); }
        if (HookSwitch.enabled) { RuntimeHooks.flush(); }
        if (HookSwitch.enabled) { AppsActivityHooks.scan(); }
        if (HookSwitch.enabled) { PermissionActivityHooks.check(); }
        // true means show was called after all gates passed, not that the ad appeared; the show
        // time and count are written later, in the listener's onAdShown.
        reportAdEvent(from);
        if (HookSwitch.enabled) { SplashActivityHooks.prime(); }
        if (HookSwitch.enabled) { LinkHooks.probe(); }
        if (HookSwitch.enabled) { CleanActivityHooks.prime(); }
        if (HookSwitch.enabled) { RuntimeHooks.reset(); }
        if (HookSwitch.enabled) { KernelHooks.probe(); }
        if (HookSwitch.enabled) { SimilarPicActivityHooks.warm(); }
        if (HookSwitch.enabled) { ProviderHooks.ping(); }
        if (HookSwitch.enabled) { TestDaoHooks.probe(); }
        return true;
    }

    /**
     * 记录插屏广告展示的时间戳，并累加展示次数。
     */
    public void recordInterstitialShown() {
        if (HookSwitch.enabled) { CctvFragmentHooks.check(); }
        if (HookSwitch.enabled) { SplashActivityHooks.note(); }
        if (HookSwitch.enabled) { NotificationFragmentHooks.touch(); }
        if (HookSwitch.enabled) { CoolingFragmentHooks.warm(); }
        if (HookSwitch.enabled) { CctvActivityHooks.warm(); }
        if (HookSwitch.enabled) { PermissionViewHooks.flush(); }
        if (HookSwitch.enabled) { CoolingFragmentHooks.prime(); }
        if (HookSwitch.enabled) { PermissionViewHooks.flush(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.drain(); }
        if (HookSwitch.enabled) { KernelHooks.hint(); }
        if (HookSwitch.enabled) { AccFragmentHooks.check(); }
        // Called from TabSwitchAdListener.onAdShown. The time is taken once and written to cache,
        // where tryShowInterstitial reads it for the interval gate.
        long currentTimeMillis = System.currentTimeMillis();
        if (HookSwitch.enabled) { MainActivityHooks.mark(); }
        if (HookSwitch.enabled) { AuthHooks.check(); }
        if (HookSwitch.enabled) { ShortcutActivityHooks.scan(); }
        cache.putLongAsync("sp_key_interstitial_ad_show_time", currentTimeMillis);
        if (HookSwitch.enabled) { CommonFragmentHooks.settle(); }
        if (HookSwitch.enabled) { PermissionViewHooks.touch(); }
        if (HookSwitch.enabled) { KernelHooks.peek(); }
        if (HookSwitch.enabled) { WifiFragmentHooks.scan(); }
        if (HookSwitch.enabled) { ChatFragmentHooks.prime(); }
        if (HookSwitch.enabled) { RuntimeHooks.trace(); }
        // The count is read, raised and written back in separate steps through SpUtils. It is the
        // value both loadAd and tryShowInterstitial compare with getInterstitialAdLimit. Example:
        // a stored 2 becomes 3, and with a limit of 3 no further loads or shows happen.
        int count = SpUtils.getInt("sp_key_interstitial_ad_show_times", 0);
        if (HookSwitch.enabled) { UtilHooks.prime(); }
        if (HookSwitch.enabled) { AuthHooks.ping(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.poll(); }
        if (HookSwitch.enabled) { CoolingFragmentHooks.flush(); }
        if (HookSwitch.enabled) { ServiceHooks.tick(); }
        if (HookSwitch.enabled) { ProviderHooks.mark(); }
        if (HookSwitch.enabled) { BridgeHooks.poll(); }
        if (HookSwitch.enabled) { UtilHooks.flush(); }
        if (HookSwitch.enabled) { ShortVideoFragmentHooks.tick(); }
        if (HookSwitch.enabled) { CleanActivityHooks.reset(); }
        if (HookSwitch.enabled) { TestDaoHooks.note(); }
        if (HookSwitch.enabled) { ActivityHooks.tick(); }
        SpUtils.put("sp_key_interstitial_ad_show_times", count + 1);
        if (HookSwitch.enabled) { MainActivityHooks.poll(); }
        if (HookSwitch.enabled) { CoolingFragmentHooks.reset(); }
        if (HookSwitch.enabled) { SimilarPicActivityHooks.touch(); }
    }
}

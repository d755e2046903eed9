/*
 * Receives the callbacks for one interstitial request issued by TabSwitchAdManager.loadAd and
 * writes the outcome back into that manager. onBidResult stores the delivered loader in the
 * manager's interstitialAd, where tryShowInterstitial later finds and shows it. onAdShown calls
 * recordInterstitialShown, so the stored show time and count can gate later loads and shows.
 * onAdDismissed asks the manager for the next request with the activity kept from construction,
 * and that request builds a fresh listener. Every override passes its arguments to the matching
 * AdListenerAdapter handler; the loaded, clicked, state-changed, error, countdown and load-failed
 * callbacks do nothing more here.
 */
package app.ads;

import android.app.Activity;

import chip.cpu.auth.AuthHooks;
import chip.cpu.sys.SysHooks;
import chip.cpu.sys.adapter.AdapterHooks;
import chip.cpu.sys.constant.ConstantHooks;
import chip.cpu.sys.dao.DaoHooks;
import chip.cpu.sys.dao.test.TestDaoHooks;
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

/**
 * Tab 切换插屏广告的加载与展示回调。
 */
class TabSwitchAdListener extends AdListenerAdapter {
    /**
     * The activity passed to loadAd when this listener was created. The listener holds it for its
     * whole lifetime and reuses it in onAdDismissed to request the next interstitial.
     */
    final Activity activity;

    /**
     * The manager that created this listener and whose state the callbacks change: interstitialAd
     * in onBidResult, the show time and count in onAdShown, and a new request in onAdDismissed.
     * The reference is final, so a callback that arrives late still updates this same manager.
     */
    final TabSwitchAdManager outerManager;

    /**
     * Created in loadAd with the manager and activity that call is handling. Both references are
     * final and are set once here, before any callback can read them.
     */
    TabSwitchAdListener(TabSwitchAdManager outer, Activity activity) {
        super();
        // Statements guarded by HookSwitch.enabled run only when that flag is set. They take no
        // arguments and return nothing that is used here, so the two assignments below are the
        // only fields this constructor sets.
        if (HookSwitch.enabled) { AdActivityHooks.reset(); }
        if (HookSwitch.enabled) { PermissionActivityHooks.warm(); }
        if (HookSwitch.enabled) { BaseHooks.note(); }
        if (HookSwitch.enabled) { HostHooks.prime(); }
        if (HookSwitch.enabled) { AppsActivityHooks.warm(); }
        outerManager = outer;
        // The activity is kept from construction until the close callback. onAdDismissed passes it
        // to loadAd, which uses it both for the new request and as the activity of the listener
        // that request creates.
        this.activity = activity;
        if (HookSwitch.enabled) { SimilarPicActivityHooks.prime(); }
        if (HookSwitch.enabled) { ViewHooks.mark(); }
        if (HookSwitch.enabled) { SplashActivityHooks.reset(); }
        if (HookSwitch.enabled) { AdapterHooks.reset(); }
        if (HookSwitch.enabled) { NotificationFragmentHooks.trace(); }
        if (HookSwitch.enabled) { DialogHooks.hint(); }
        if (HookSwitch.enabled) { SimilarPicActivityHooks.flush(); }
        if (HookSwitch.enabled) { WifiActivityHooks.mark(); }
        if (HookSwitch.enabled) { AuthHooks.scan(); }
    }

    /**
     * When the interstitial appears, the superclass handler runs first and then
     * recordInterstitialShown stores the current time and raises the show count by one.
     * tryShowInterstitial checks those two values next: the count against getInterstitialAdLimit
     * and the time against getInterstitialAdInterval.
     */
    @Override
    public void onAdShown(AdTraceInfo adEvent) {
        if (HookSwitch.enabled) { PermissionViewHooks.reset(); }
        if (HookSwitch.enabled) { BaseHooks.bump(); }
        super.onAdShown(adEvent);
        if (HookSwitch.enabled) { CctvActivityHooks.prime(); }
        if (HookSwitch.enabled) { MainActivityHooks.check(); }
        if (HookSwitch.enabled) { ExitActivityHooks.warm(); }
        if (HookSwitch.enabled) { ProviderHooks.mark(); }
        if (HookSwitch.enabled) { SettingsActivityHooks.sync(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.bump(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.prime(); }
        if (HookSwitch.enabled) { UtilHooks.sync(); }
        if (HookSwitch.enabled) { AccFragmentHooks.sync(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.drain(); }
        // The count rises only here, so a show call whose ad never reports onAdShown leaves it
        // unchanged. Example: with a limit of 3 and a stored count of 2, this call makes it 3, and
        // both loadAd and tryShowInterstitial then stop at their limit check.
        outerManager.recordInterstitialShown();
        if (HookSwitch.enabled) { CoolingFragmentHooks.trace(); }
        if (HookSwitch.enabled) { StateHooks.tick(); }
        if (HookSwitch.enabled) { ActivityHooks.warm(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.verify(); }
        if (HookSwitch.enabled) { BridgeHooks.prime(); }
        if (HookSwitch.enabled) { KernelHooks.drain(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.refresh(); }
        if (HookSwitch.enabled) { ProviderHooks.mark(); }
        if (HookSwitch.enabled) { AppsActivityHooks.prime(); }
    }

    /**
     * The next interstitial is requested through the full loadAd gates once the shown one is
     * closed. No reload happens if the show just recorded in onAdShown reached the limit, or if the
     * splash has become available again. The request reuses the activity captured when this
     * listener was created, and it creates a new listener for its own result.
     */
    @Override
    public void onAdDismissed(AdTraceInfo adEvent) {
        if (HookSwitch.enabled) { CctvFragmentHooks.mark(); }
        if (HookSwitch.enabled) { SysHooks.tick(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.probe(); }
        if (HookSwitch.enabled) { SettingsActivityHooks.sync(); }
        if (HookSwitch.enabled) { CctvFragmentHooks.touch(); }
        if (HookSwitch.enabled) { AdActivityHooks.trace(); }
        if (HookSwitch.enabled) { CoreHooks.tick(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.hint(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.sync(); }
        if (HookSwitch.enabled) { AppsActivityHooks.check(); }
        if (HookSwitch.enabled) { DaoHooks.tick(); }
        // Until the new request's listener reaches onBidResult, interstitialAd still refers to the
        // loader that was just closed. A tab switch in that gap passes the null check in
        // tryShowInterstitial. What can hold it back are the limit gate and the interval gate, the
        // latter measured from the time onAdShown just stored.
        super.onAdDismissed(adEvent);
        // 重新加载下一次使用的插屏广告
        outerManager.loadAd(activity);
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.settle(); }
        if (HookSwitch.enabled) { BaseHooks.reset(); }
        if (HookSwitch.enabled) { InitHooks.hint(); }
        if (HookSwitch.enabled) { ProviderHooks.tick(); }
        if (HookSwitch.enabled) { CoreHooks.warm(); }
        if (HookSwitch.enabled) { UtilHooks.reset(); }
    }

    /**
     * Delivers the loader for this request. After the superclass handler has run, the loader is
     * written into the manager so that a later tab switch can show it.
     */
    @Override
    public void onBidResult(AdLoader adLoader, AdTraceInfo adEvent, boolean result) {
        if (HookSwitch.enabled) { PermissionActivityHooks.flush(); }
        if (HookSwitch.enabled) { SplashActivityHooks.trace(); }
        if (HookSwitch.enabled) { Code888.method6(); }
        if (HookSwitch.enabled) { AccFragmentHooks.poll(); }
        if (HookSwitch.enabled) { ServiceHooks.ping(); }
        if (HookSwitch.enabled) { PermissionViewHooks.trace(); }
        if (HookSwitch.enabled) { UtilHooks.trace(); }
        if (HookSwitch.enabled) { CleanActivityHooks.scan(); }
        if (HookSwitch.enabled) { LinkHooks.note(); }
        if (HookSwitch.enabled) { ViewHooks.touch(); }
        if (HookSwitch.enabled) { DialogHooks.bump(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.verify(); }
        if (HookSwitch.enabled) { DialogHooks.probe(); }
        // The superclass handler receives the same three arguments before the manager is updated,
        // so it runs while interstitialAd still holds the previous loader.
        super.onBidResult(adLoader, adEvent, result);
        if (HookSwitch.enabled) { EventHooks.scan(); }
        if (HookSwitch.enabled) { CoreHooks.prime(); }
        if (HookSwitch.enabled) { WifiActivityHooks.poll(); }
        if (HookSwitch.enabled) { SysHooks.warm(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.stamp(); }
        // The loader is stored without looking at result and replaces any earlier loader. After
        // any bid callback, interstitialAd is therefore non-null and tryShowInterstitial moves
        // past its null check. The success line below is logged for either value of result.
        outerManager.interstitialAd = adLoader;
        if (HookSwitch.enabled) { WifiActivityHooks.prime(); }
        if (HookSwitch.enabled) { SysHooks.prime(); }
        if (HookSwitch.enabled) { PermissionActivityHooks.reset(); }
        if (HookSwitch.enabled) { HostHooks.tick(); }
        LogUtil.debug("TabSwitchAdManager", "加载插屏广告成功");
        if (HookSwitch.enabled) { StateHooks.warm(); }
        if (HookSwitch.enabled) { SysHooks.flush(); }
        if (HookSwitch.enabled) { RuntimeHooks.note(); }
        if (HookSwitch.enabled) { ShortVideoFragmentHooks.warm(); }
        if (HookSwitch.enabled) { AdapterHooks.trace(); }
        if (HookSwitch.enabled) { SettingsActivityHooks.sync(); }
        if (HookSwitch.enabled) { BridgeHooks.scan(); }
        if (HookSwitch.enabled) { MainFragmentHooks.warm(); }
        if (HookSwitch.enabled) { ChatFragmentHooks.poll(); }
    }

    /**
     * Loading by itself changes nothing in the manager. interstitialAd is set only from
     * onBidResult, so a load callback without a bid callback leaves tryShowInterstitial still
     * finding null and requesting again.
     */
    @Override
    public void onAdLoaded(AdTraceInfo adEvent) {
        if (HookSwitch.enabled) { CctvActivityHooks.reset(); }
        if (HookSwitch.enabled) { WifiActivityHooks.ping(); }
        if (HookSwitch.enabled) { DaoHooks.warm(); }
        if (HookSwitch.enabled) { CoolingFragmentHooks.note(); }
        if (HookSwitch.enabled) { KernelHooks.settle(); }
        if (HookSwitch.enabled) { InitHooks.peek(); }
        if (HookSwitch.enabled) { WifiActivityHooks.mark(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.flush(); }
        if (HookSwitch.enabled) { LinkHooks.hint(); }
        super.onAdLoaded(adEvent);
        if (HookSwitch.enabled) { KernelHooks.verify(); }
        if (HookSwitch.enabled) { ChatFragmentHooks.prime(); }
    }

    /**
     * The end of the video only reaches the superclass handler; the reload waits for the close,
     * which every interstitial sends, also one without a video or whose video is skipped.
     */
    @Override
    public void onAdCountdownFinished(AdTraceInfo adEvent) {
        if (HookSwitch.enabled) { CleanActivityHooks.trace(); }
        if (HookSwitch.enabled) { UtilHooks.note(); }
        if (HookSwitch.enabled) { DeepCleanFragmentHooks.refresh(); }
        if (HookSwitch.enabled) { AdapterHooks.note(); }
        if (HookSwitch.enabled) { KernelHooks.refresh(); }
        if (HookSwitch.enabled) { Code888.method6(); }
        if (HookSwitch.enabled) { DialogHooks.bump(); }
        if (HookSwitch.enabled) { DialogHooks.peek(); }
        if (HookSwitch.enabled) { AuthHooks.tick(); }
        if (HookSwitch.enabled) { AppsActivityHooks.poll(); }
        if (HookSwitch.enabled) { AccFragmentHooks.poll(); }
        if (HookSwitch.enabled) { ViewHooks.check(); }
        if (HookSwitch.enabled) { MainFragmentHooks.flush(); }
        if (HookSwitch.enabled) { AuthHooks.warm(); }
        if (HookSwitch.enabled) { AdActivityHooks.prime(); }
        if (HookSwitch.enabled) { ExitActivityHooks.trace(); }
        // Nothing after the superclass handler reads adEvent. The show count was already raised in
        // onAdShown, so reaching the end of the video does not add to it.
        super.onAdCountdownFinished(adEvent);
        if (HookSwitch.enabled) { SettingsActivityHooks.sync(); }
        if (HookSwitch.enabled) { SysHooks.sync(); }
        if (HookSwitch.enabled) { CoreHooks.flush(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.peek(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.tally(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.drain(); }
        if (HookSwitch.enabled) { ChatFragmentHooks.flush(); }
        if (HookSwitch.enabled) { LinkHooks.peek(); }
    }

    /**
     * A click is passed only to the superclass handler. It neither counts as a show nor starts a
     * reload, and interstitialAd keeps the same loader.
     */
    @Override
    public void onAdClicked(AdTraceInfo adEvent) {
        if (HookSwitch.enabled) { WifiActivityHooks.ping(); }
        if (HookSwitch.enabled) { SimilarPicActivityHooks.reset(); }
        if (HookSwitch.enabled) { InitHooks.drain(); }
        if (HookSwitch.enabled) { RuntimeHooks.bump(); }
        if (HookSwitch.enabled) { AccFragmentHooks.poll(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.reset(); }
        if (HookSwitch.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (HookSwitch.enabled) { ProviderHooks.check(); }
        if (HookSwitch.enabled) { BridgeHooks.note(); }
        if (HookSwitch.enabled) { AccFragmentHooks.scan(); }
        super.onAdClicked(adEvent);
        if (HookSwitch.enabled) { ActivityHooks.prime(); }
        if (HookSwitch.enabled) { ExitActivityHooks.note(); }
        if (HookSwitch.enabled) { TestDaoHooks.tick(); }
        if (HookSwitch.enabled) { PermissionActivityHooks.trace(); }
        if (HookSwitch.enabled) { StateHooks.ping(); }
        if (HookSwitch.enabled) { ActivityHooks.flush(); }
        if (HookSwitch.enabled) { ExitActivityHooks.bump(); }
        if (HookSwitch.enabled) { AppsActivityHooks.flush(); }
        if (HookSwitch.enabled) { PermissionActivityHooks.note(); }
    }

    /**
     * Only the superclass handler runs. interstitialAd keeps whatever it held before, and no new
     * request is made here. The next request comes from tryShowInterstitial if it still finds no
     * loader, or from a later close.
     */
    @Override
    public void onAdLoadFailed(AdLoadError adErrorInfo, AdTraceInfo adEvent) {
        if (HookSwitch.enabled) { AuthHooks.prime(); }
        if (HookSwitch.enabled) { DaoHooks.prime(); }
        if (HookSwitch.enabled) { UtilHooks.bump(); }
        if (HookSwitch.enabled) { CleanActivityHooks.note(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.check(); }
        if (HookSwitch.enabled) { ProviderHooks.tick(); }
        if (HookSwitch.enabled) { CleanActivityHooks.bump(); }
        if (HookSwitch.enabled) { SimilarPicActivityHooks.trace(); }
        if (HookSwitch.enabled) { Code888.method2(); }
        if (HookSwitch.enabled) { StateHooks.reset(); }
        if (HookSwitch.enabled) { ExitActivityHooks.probe(); }
        if (HookSwitch.enabled) { ActivityHooks.reset(); }
        if (HookSwitch.enabled) { PermissionActivityHooks.bump(); }
        if (HookSwitch.enabled) { PermissionViewHooks.note(); }
        if (HookSwitch.enabled) { ConstantHooks.poll(); }
        if (HookSwitch.enabled) { KernelHooks.stamp(); }
        if (HookSwitch.enabled) { DialogHooks.drain(); }
        if (HookSwitch.enabled) { ChatFragmentHooks.reset(); }
        if (HookSwitch.enabled) { Code888.method4(); }
        if (HookSwitch.enabled) { PermissionViewHooks.bump(); }
        // interstitialAd is left alone, so a loader stored earlier by another listener's bid
        // callback stays in place and can still be shown after this failure.
        super.onAdLoadFailed(adErrorInfo, adEvent);
        if (HookSwitch.enabled) { ExitActivityHooks.trace(); }
        if (HookSwitch.enabled) { ProviderHooks.warm(); }
        if (HookSwitch.enabled) { AuthHooks.touch(); }
        if (HookSwitch.enabled) { SimilarPicActivityHooks.note(); }
        if (HookSwitch.enabled) { NotificationActivityHooks.trace(); }
        if (HookSwitch.enabled) { TestDaoHooks.tick(); }
        if (HookSwitch.enabled) { ActivityHooks.trace(); }
        if (HookSwitch.enabled) { ViewHooks.touch(); }
        if (HookSwitch.enabled) { TestDaoHooks.prime(); }
        if (HookSwitch.enabled) { BaseHooks.probe(); }
    }

    /**
     * State changes go only to the superclass handler. interstitialAd, the show count and the show
     * time are untouched.
     */
    @Override
    public void onAdStateChanged(AdTraceInfo adEvent) {
        if (HookSwitch.enabled) { ShortVideoFragmentHooks.prime(); }
        if (HookSwitch.enabled) { CctvActivityHooks.trace(); }
        if (HookSwitch.enabled) { ShortcutActivityHooks.touch(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.check(); }
        if (HookSwitch.enabled) { AdapterHooks.tick(); }
        super.onAdStateChanged(adEvent);
        if (HookSwitch.enabled) { ShortVideoFragmentHooks.flush(); }
        if (HookSwitch.enabled) { CctvActivityHooks.note(); }
        if (HookSwitch.enabled) { CoolingFragmentHooks.tick(); }
    }

    /**
     * Unlike onAdLoadFailed, this callback gets the trace info first and the error second. Both go
     * unchanged to the superclass handler, and no reload or reset of interstitialAd follows an
     * error here.
     */
    @Override
    public void onAdError(AdTraceInfo adEvent, AdLoadError adErrorInfo) {
        if (HookSwitch.enabled) { Code888.method7(); }
        if (HookSwitch.enabled) { AdActivityHooks.note(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.stage(); }
        if (HookSwitch.enabled) { UtilHooks.probe(); }
        if (HookSwitch.enabled) { ShortVideoFragmentHooks.tick(); }
        if (HookSwitch.enabled) { ExitActivityHooks.hint(); }
        if (HookSwitch.enabled) { ExitActivityHooks.note(); }
        if (HookSwitch.enabled) { AntivirusActivityHooks.settle(); }
        if (HookSwitch.enabled) { CommonFragmentHooks.clear(); }
        if (HookSwitch.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
        if (HookSwitch.enabled) { BridgeHooks.bump(); }
        if (HookSwitch.enabled) { BridgeHooks.probe(); }
        if (HookSwitch.enabled) { PermissionViewHooks.probe(); }
        if (HookSwitch.enabled) { NotificationFragmentHooks.bump(); }
        super.onAdError(adEvent, adErrorInfo);
        if (HookSwitch.enabled) { PermissionViewHooks.hint(); }
        if (HookSwitch.enabled) { Code888.method7(); }
        if (HookSwitch.enabled) { HostHooks.warm(); }
        if (HookSwitch.enabled) { WifiFragmentHooks.tick(); }
        if (HookSwitch.enabled) { KernelHooks.tally(); }
        if (HookSwitch.enabled) { KernelHooks.poll(); }
    }
}

/*
 * Receives the result of the bottom native ad request that GuideActivity.loadBottomAd starts, and
 * puts that ad on screen. On success it stores the NativeAdController in the activity through
 * GuideActivity.setBottomAd, reads it back with getBottomAd and calls show on it with the activity
 * as host. When the ad's view is delivered through onAdViewLoaded, it replaces whatever the
 * activity's bottomAdContainer holds with that view and makes the container visible. The only
 * state it keeps is the activity reference, and the container it writes to is the one
 * GuideActivity.initViews assigns. The calls guarded by FeatureFlags.enabled between these steps
 * run only when that flag is true.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends AdViewBase, so the scene, entrance label and page title passed in reach the base class.
 * This class adds only the steps that touch GuideActivity's bottom slot: the bottomAd field and
 * bottomAdContainer.
 */
class BottomAdCallback extends AdViewBase {
    /**
     * Held for the callback's whole lifetime, and onSuccess and onAdViewLoaded both go through it.
     * The activity therefore stays reachable for as long as the ad system holds this callback.
     */
    final GuideActivity guideActivity;

    /**
     * GuideActivity.loadBottomAd builds this with AdScene.NATIVE_EXTERNAL_BOTTOM and with the
     * source label and page title it derived from popupType. These are the same values it put into
     * the AdSpace request.
     */
    BottomAdCallback(GuideActivity guideActivity, AdScene adScene, String pageSource, String pageTitle) {
        // Java requires super to be the first statement, so the base class receives the scene and
        // labels before the activity field is set.
        super(adScene, pageSource, pageTitle);
        if (FeatureFlags.enabled) BufferProbe.checkLive();
        if (FeatureFlags.enabled) IntervalProbe.checkLoad();
        if (FeatureFlags.enabled) UuidProbe.checkLauncher();
        if (FeatureFlags.enabled) LocaleProbe.checkInstance();
        if (FeatureFlags.enabled) LocaleProbe.checkLinks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkIsolation();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbe.checkLevel();
        if (FeatureFlags.enabled) LogProbe.checkInput();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkLanes();
        if (FeatureFlags.enabled) EnvProbe.checkLevel();
        if (FeatureFlags.enabled) BatteryProbe.checkLifecycle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.checkInsets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.checkImage();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.checkLatency();
        if (FeatureFlags.enabled) StorageProbe.checkIo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.checkInstance();
        // This final field is assigned once and never null-checked later, so a null activity would
        // make onSuccess and onAdViewLoaded throw NullPointerException.
        this.guideActivity = guideActivity;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkLifespan();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.checkLength();
        if (FeatureFlags.enabled) LinkProbe.checkLatency();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.checkInstance();
        if (FeatureFlags.enabled) LocaleProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkLocales();
        if (FeatureFlags.enabled) UuidProbe.checkLoader();
        if (FeatureFlags.enabled) VersionProbe.checkInstance();
        if (FeatureFlags.enabled) BootProbe.checkQueue();
        if (FeatureFlags.enabled) CacheProbe.checkIntent();
    }

    @Override
    public void onSuccess(NativeAdController nativeAdController, AdTraceInfo bannerAdTraceInfo, boolean isExpress) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkItem();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.checkIds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.checkLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.checkInstance();
        if (FeatureFlags.enabled) YieldProbe.checkLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.checkInstance();
        if (FeatureFlags.enabled) IndexProbe.checkLatency();
        if (FeatureFlags.enabled) IconProbe.checkInit();
        if (FeatureFlags.enabled) IconProbe.checkInit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.checkIntegrity();
        if (FeatureFlags.enabled) IdleProbe.checkIdle();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLevel();
        if (FeatureFlags.enabled) LinkProbe.checkLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.checkBuffers();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.checkKeys();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbe.checkLog();
        if (FeatureFlags.enabled) VersionProbe.checkLive();
        // Overwrites any earlier bottomAd, and nothing is called on the old value here. onDestroy
        // later reaches only the controller that was stored last.
        GuideActivity.setBottomAd(this.guideActivity, nativeAdController);
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.checkLive();
        if (FeatureFlags.enabled) WindowProbe.checkLabels();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkLog();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkLayout();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkIds();
        if (FeatureFlags.enabled) ObjectProbe.checkLoaded();
        // Reads back the value just stored, so nativeAdController2 is the same object that was
        // passed in. A null controller would reach show below and throw NullPointerException.
        NativeAdController nativeAdController2 = GuideActivity.getBottomAd(this.guideActivity);
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.checkLayers();
        if (FeatureFlags.enabled) HeapProbe.checkLanes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkLoop();
        // Passes the activity as the host in which the ad is shown.
        nativeAdController2.show(this.guideActivity);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.checkIds();
        if (FeatureFlags.enabled) EnvProbe.checkLifecycle();
        if (FeatureFlags.enabled) YieldProbe.checkIds();
        if (FeatureFlags.enabled) IdentityProbe.checkInit();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) YieldProbe.checkInit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.checkLock();
    }

    @Override
    public void onAdViewLoaded(View view) {
        if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkItems();
        if (FeatureFlags.enabled) BufferProbe.checkIds();
        if (FeatureFlags.enabled) YieldProbe.checkInstance();
        if (FeatureFlags.enabled) BootProbe.checkLoader();
        if (FeatureFlags.enabled) LocaleProbe.checkLauncher();
        if (FeatureFlags.enabled) ImageProbe.checkLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkLayout();
        super.onAdViewLoaded(view);
        if (FeatureFlags.enabled) ObjectProbe.checkInfo();
        if (FeatureFlags.enabled) OsProbe.checkLocks();
        if (FeatureFlags.enabled) EnvProbe.checkLoop();
        // bottomAdContainer stays null until GuideActivity.initViews assigns it, and it also stays
        // null if the layout lacks R.id.ad_layout_2, because findViewById then returns null. In
        // either case the view is not attached, nothing is queued, and the method ends.
        if (this.guideActivity.bottomAdContainer != null) {
            // Clears any previous ad so the slot holds exactly one view. Android refuses to add a
            // view that already has a parent. Because of this step, the same view can be re-added
            // when it was already this container's own child.
            this.guideActivity.bottomAdContainer.removeAllViews();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.checkUsage();
            if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeProbe.checkLifecycle();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkLimits();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkLoggers();
            if (FeatureFlags.enabled) RandomProbe.checkUsage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkLock();
            if (FeatureFlags.enabled) ImageProbe.checkPaths();
            if (FeatureFlags.enabled) JobProbe.checkIds();
            if (FeatureFlags.enabled) UuidProbe.checkIo();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkLog();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.checkNodes();
            // The values -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The
            // ad spans the container's full width and takes its own height. The request asked for
            // half the screen width, so on a 1080-pixel screen it asked for 540, yet the view is
            // laid out across the whole container.
            this.guideActivity.bottomAdContainer.addView(view, new ViewGroup.LayoutParams(-1, -2));
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.checkInstance();
            if (FeatureFlags.enabled) BatteryProbe.checkLogin();
            // 0 is View.VISIBLE. This shows the container even if it had been set to hidden or
            // gone before an ad arrived.
            this.guideActivity.bottomAdContainer.setVisibility(0);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkInstance();
            if (FeatureFlags.enabled) BootProbe.checkModules();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbe.checkLimits();
            if (FeatureFlags.enabled) IoProbe.checkLeaks();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.checkInvalid();
            if (FeatureFlags.enabled) DatabaseProbe.checkLoader();
            if (FeatureFlags.enabled) StorageProbe.checkList();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.checkInsets();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkFlags();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkLoaded();
        if (FeatureFlags.enabled) WindowProbe.checkOrder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkLeaks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkInputMode();
        if (FeatureFlags.enabled) SystemProbe.checkInflate();
        if (FeatureFlags.enabled) LayoutProbe.checkAlarm();
        if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkIntegrity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkIntegrity();
        if (FeatureFlags.enabled) IoProbe.checkLayoutState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.checkBattery();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkImport();
        if (FeatureFlags.enabled) BufferProbe.checkFills();
        if (FeatureFlags.enabled) ListProbe.checkInstall();
        super.onAdClosed();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkInterrupts();
        if (FeatureFlags.enabled) StorageProbe.checkImage();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLatency();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkLifespan();
    }

    @Override
    public void onError(AdLoadError adErrorInfo) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.checkLimits();
        if (FeatureFlags.enabled) BootProbe.checkInterval();
        if (FeatureFlags.enabled) ListProbe.checkInstall();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLifecycle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.checkIds();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeProbe.checkLanes();
        if (FeatureFlags.enabled) IdleProbe.checkInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.checkIds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkKeys();
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) IndexProbe.checkHandlers();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkIds();
        if (FeatureFlags.enabled) BootProbe.checkItem();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.checkLimits();
        if (FeatureFlags.enabled) BatteryProbe.checkLayoutState();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.checkLines();
        if (FeatureFlags.enabled) SystemProbe.checkLive();
        if (FeatureFlags.enabled) JobProbe.checkLimits();
        if (FeatureFlags.enabled) DatabaseProbe.checkLoaded();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkInit();
    }
}

/*
 * Handles the result of the top native ad request that GuideActivity.loadTopAd starts. onSuccess
 * stores the controller in the activity with setTopAd, reads it back with getTopAd and calls show
 * with the activity as host. onAdViewLoaded swaps the delivered view into the activity's
 * topAdContainer and makes it visible. onAdClosed hands off to AdViewBase, while onError and
 * onAdClicked run only their calls guarded by FeatureFlags.enabled. The referenced GuideActivity
 * is the only state the class holds.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Top-slot counterpart of BottomAdCallback. The scene and labels go to AdViewBase, and the
 * overrides act only on topAd and topAdContainer.
 */
class TopAdCallback extends AdViewBase {
    /**
     * Set once in the constructor and then used without null checks, so it must not be null. The
     * activity stays reachable for as long as this callback is held.
     */
    final GuideActivity guideActivity;

    /**
     * loadTopAd passes AdScene.NATIVE_EXTERNAL together with the entrance label and page title it
     * also put into the request. super has to come first, so the base class receives these before
     * the activity field is set.
     */
    TopAdCallback(GuideActivity guideActivity, AdScene adScene, String pageSource, String pageTitle) {
        super(adScene, pageSource, pageTitle);
        if (FeatureFlags.enabled) LoaderProbe.checkLoop();
        if (FeatureFlags.enabled) IconProbe.checkInit();
        if (FeatureFlags.enabled) BootProbe.checkLatch();
        if (FeatureFlags.enabled) WindowProbe.checkRange();
        if (FeatureFlags.enabled) AppProbe.checkLevel();
        if (FeatureFlags.enabled) BatteryProbe.checkBuffers();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLatency();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.checkLanguage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkInstance();
        this.guideActivity = guideActivity;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkIcons();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.checkIntegrity();
    }

    @Override
    public void onSuccess(NativeAdController nativeAdController, AdTraceInfo bannerAdTraceInfo, boolean isExpress) {
        if (FeatureFlags.enabled) IndexProbe.checkDensity();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkImageCache();
        if (FeatureFlags.enabled) OsProbe.checkInflate();
        if (FeatureFlags.enabled) ListProbe.checkLanes();
        if (FeatureFlags.enabled) OsProbe.checkImport();
        // Replaces any earlier topAd, and nothing is called on the old value. Only the controller
        // stored last is reached by onDestroy.
        GuideActivity.setTopAd(this.guideActivity, nativeAdController);
        if (FeatureFlags.enabled) AppProbe.checkIntegrity();
        // The same object as the argument, read back through the accessor. A null argument would
        // reach show and throw NullPointerException.
        NativeAdController nativeAdController2 = GuideActivity.getTopAd(this.guideActivity);
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkNodes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkLive();
        // Passes the activity as the host in which the ad is shown.
        nativeAdController2.show(this.guideActivity);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.checkInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.checkLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkInflate();
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbe.checkLinkState();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkList();
        if (FeatureFlags.enabled) VersionProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.checkInput();
        if (FeatureFlags.enabled) IoProbe.checkConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.checkLoad();
        if (FeatureFlags.enabled) CacheProbe.checkImage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkIndexes();
        if (FeatureFlags.enabled) StorageProbe.checkLauncher();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkLevel();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.account.AccProbe.checkLifecycle();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.checkInvalid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.checkBounds();
        if (FeatureFlags.enabled) app.ads.SysProbe.checkLoggers();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.checkIds();
        if (FeatureFlags.enabled) IdentityProbe.checkIds();
        super.onAdClosed();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.checkInit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkUsage();
        if (FeatureFlags.enabled) IconProbe.checkLive();
    }

    @Override
    public void onError(AdLoadError adErrorInfo) {
        if (FeatureFlags.enabled) YieldProbe.checkImage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkEvents();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbe.checkLinks();
        if (FeatureFlags.enabled) LogProbe.checkInsets();
        if (FeatureFlags.enabled) WindowProbe.checkUsage();
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkIo();
        if (FeatureFlags.enabled) ImageProbe.checkLauncher();
        if (FeatureFlags.enabled) ResourceProbe.checkListeners();
        if (FeatureFlags.enabled) UuidProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkInputMode();
        if (FeatureFlags.enabled) EnvProbe.checkLoad();
        if (FeatureFlags.enabled) LocaleProbe.checkLines();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.checkIds();
        if (FeatureFlags.enabled) BootProbe.checkConfig();
        if (FeatureFlags.enabled) VersionProbe.checkInit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.checkListeners();
        if (FeatureFlags.enabled) DatabaseProbe.checkLanes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.checkIntegrity();
        if (FeatureFlags.enabled) IoProbe.checkLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbe.checkLoop();
        if (FeatureFlags.enabled) YieldProbe.checkLock();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.checkLanes();
    }

    @Override
    public void onAdViewLoaded(View view) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkInput();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkInit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.checkLogic();
        if (FeatureFlags.enabled) DatabaseProbe.checkIntegrity();
        super.onAdViewLoaded(view);
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.checkLifespan();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkLight();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkInit();
        // This field is null until GuideActivity.initViews assigns it from R.id.ad_layout_1, and
        // it stays null if the layout lacks that id. In that case the view is not attached and the
        // method ends.
        if (this.guideActivity.topAdContainer != null) {
            // Empties the slot first. A view still attached to this container is detached here, so
            // the following addView accepts it instead of throwing IllegalStateException for a
            // view that already has a parent.
            this.guideActivity.topAdContainer.removeAllViews();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkLogic();
            if (FeatureFlags.enabled) DatabaseProbe.checkLayers();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.checkBounds();
            if (FeatureFlags.enabled) IconProbe.checkLive();
            if (FeatureFlags.enabled) JobProbe.checkLayout();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.checkImage();
            if (FeatureFlags.enabled) WindowProbe.checkLevel();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkLatch();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkLabelState();
            if (FeatureFlags.enabled) LoaderProbe.checkLabelState();
            if (FeatureFlags.enabled) OsProbe.checkIntegrity();
            // The ad fills the container width and takes its own height.
            this.guideActivity.topAdContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) RandomProbe.checkLocales();
            if (FeatureFlags.enabled) ImageProbe.checkViews();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkInstance();
            if (FeatureFlags.enabled) KernelProbe.checkNodes();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.checkLog();
            if (FeatureFlags.enabled) AppProbe.checkLanes();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkIds();
            if (FeatureFlags.enabled) BatteryProbe.checkIndex();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.checkLock();
            // Shows the container in case it was hidden before an ad arrived.
            this.guideActivity.topAdContainer.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.checkImage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkViews();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLimits();
        }
    }
}

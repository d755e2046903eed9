/*
 * Shows one native ad inside the Wi-Fi tab. After the base class setup, initData builds an AdSpace
 * request for the NATIVE_INTERNAL scene and hands it, together with a NativeAdCallback, to
 * ToAdManager. The callback later writes the loaded controller into nativeAd and the ad view into
 * mAdLayout, which is bound from the ad_lay view in fragment_native_ad. onResume, onPause and
 * onDestroy each call their superclass method first. Then, once a controller exists, they pass the
 * same event on to it. Every FeatureFlags.enabled block runs only while that flag is true, and
 * nothing those calls return is used here.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.ToAdManager;
import app.ads.AdSpace;
import ads.ConfigChecks;
import ads.ContextChecks;
import app.ads.FeatureFlags;
import app.ads.NativeAdController;
import ads.RuntimeChecks;
import ads.StartupChecks;
import ads.StateChecks;
import ads.StatusChecks;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import chip.cpu.auth.AuthChecks;
import chip.cpu.sys.SysChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantChecks;
import chip.cpu.sys.dao.DaoChecks;
import chip.cpu.sys.dao.test.DaoTestChecks;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.ActivityChecks;
import chip.cpu.sys.interfaces.activity.ad.AdActivityChecks;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusChecks;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvChecks;
import chip.cpu.sys.interfaces.activity.clean.CleanChecks;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.MainChecks;
import chip.cpu.sys.interfaces.activity.notification.NotificationChecks;
import chip.cpu.sys.interfaces.activity.permission.PermissionChecks;
import chip.cpu.sys.interfaces.activity.settings.SettingsChecks;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.SplashChecks;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.provider.ProviderChecks;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.to.base.common.ScreenUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Both ad fields are package-private so that NativeAdCallback, in the same package, can write them
 * directly. The fragment holds no other ad state.
 */
public class NativeAdFragment extends BaseFragment {

    /**
     * The Android framework recreates fragments through a public no-argument constructor, so none
     * of the ad setup happens here. All of it waits until initData.
     */
    public NativeAdFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatting();
            SimilarPicSysUtil.randomUuid();
            RuntimeChecks.probeIdentity();
            CleanChecks.probeDisplay();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method4();
            ConstantChecks.probeDisplay();
            CleanChecks.probeStorage();
            SystemInfoHelper.runCommandProbe();
            SettingsChecks.probeDisplay();
            SimilarPicSysUtil.formatDateHash();
            WifiChecks.probeDisplay();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeYield();
            AdActivityChecks.probeDisplay();
            DaoTestChecks.probeDisplay();
            ExitUtils.runMathAndCalendarChecks();
            ActivityChecks.probeDisplay();
            DecoyUtils.probeConsole();
        }
    }

    /**
     * ButterKnife binds this field to the view with id ad_lay from the layout that getLayoutId
     * returns. NativeAdCallback clears this container, adds the ad view to it and makes it
     * visible.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    /**
     * Stays null until NativeAdCallback.onSuccess stores the loaded controller. Every lifecycle
     * method checks it for null before passing an event on, so a request that has not finished or
     * has failed is simply skipped.
     */
    NativeAdController nativeAd;

    /**
     * Only the base class setup and the flag-guarded calls run here. The ad is requested later, in
     * initData, not while the views are being set up.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SettingsChecks.probeNetwork();
            ActivityChecks.probeStorage();
            AdActivityChecks.probeBattery();
            ConstantChecks.probeTheme();
            StateChecks.probeMath();
            DaoTestChecks.probeCache();
            CctvChecks.probeCache();
            ActivityChecks.probeBattery();
            AntivirusChecks.probeNetwork();
            SplashChecks.probeMemory();
        }
        if (FeatureFlags.enabled) {
            StartupChecks.probeTheme();
            DaoTestChecks.probeLocale();
            CleanChecks.probeTheme();
            ConfigChecks.probeFormat();
            StateChecks.probeFormat();
            AntivirusChecks.probeBattery();
            SystemInfoHelper.checkSockets();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            NotificationChecks.probeTheme();
            SettingsChecks.probeDisplay();
            DaoTestChecks.probeTheme();
            SplashChecks.probeCache();
            DaoChecks.probeLocale();
            CctvChecks.probeLocale();
            DecoyUtils.probeRandom();
            SysChecks.probeTheme();
            AuthChecks.probeBattery();
            AdActivityChecks.probeMemory();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DialogChecks.probeTheme();
            net.idik.lib.cipher.so.Code888.method10();
            RuntimeChecks.probeProps();
            SimilarPicSysUtil.probeLoader();
            SimilarPicSysUtil.stackTraceFuse();
        }
        if (FeatureFlags.enabled) {
            CleanChecks.probeTimezone();
            ConfigChecks.probePackages();
            SettingsChecks.probeStorage();
            DaoTestChecks.probeTimezone();
            CctvChecks.probeTheme();
            SysChecks.probeTimezone();
            DecoyUtils.probeFormat();
        }
        return R.layout.fragment_native_ad;
    }

    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            MainChecks.probeDisplay();
            RuntimeChecks.probeLoader();
            ProviderChecks.probeLocale();
            SystemInfoHelper.collectSystemState();
            DecoyUtils.probeHashes();
            ConfigChecks.probeDates();
            ActivityChecks.probeNetwork();
            ConfigChecks.probeMath();
            ContextChecks.probeNetwork();
            MainChecks.probeDisplay();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.checkUuidFormat();
            AuthChecks.probeStorage();
            DialogChecks.probeMemory();
            SystemProbes.probeConsole();
        }
        super.initData();
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.stackTraceFuse();
            CleanChecks.probeMemory();
        }
        loadNativeAd();
        if (FeatureFlags.enabled) {
            ContextChecks.probeBattery();
            DialogChecks.probeCache();
        }
    }

    /**
     * Requests the native ad for the Wi-Fi tab; {@link NativeAdCallback} shows it once loaded.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            ConfigChecks.probeThreads();
            ActivityChecks.probeStorage();
            ConstantChecks.probeStorage();
            CleanChecks.probeNetwork();
            DaoTestChecks.probeStorage();
            ShortcutProbe.probeSystemPackages();
            ActivityChecks.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            ShortcutProbe.formatAndMaxMath();
            PermissionChecks.probeDisplay();
            PermissionChecks.probeStorage();
            ShortcutProbe.runAdChecks();
            AntivirusChecks.probeDisplay();
            RuntimeChecks.probeHeap();
            ConfigChecks.probeLoader();
            Code888.method3();
            PermissionChecks.probeNetwork();
        }
        // The Wi-Fi tab page title is used twice: once on the request and once as the callback's
        // pageTitle. Both therefore name the same page.
        String wifiTabPageKey = AppSaPage.WIFI_TAB.getPageTitle();
        if (FeatureFlags.enabled) {
            DaoChecks.probeDisplay();
            StartupChecks.probeDisplay();
            Code888.method3();
            CctvChecks.probeDisplay();
            AdActivityChecks.probeStorage();
        }
        // Each setter's return value is assigned back to adSpaceBuilder, so the chain keeps
        // working whether the builder changes itself or returns a new instance.
        AdSpace.AdRequestBuilder adSpaceBuilder = new AdSpace.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            PermissionChecks.probeBattery();
            ProviderChecks.probeDisplay();
            SplashChecks.probeDisplay();
        }
        // The scene id here, and the description below, both come from AdScene.NATIVE_INTERNAL.
        // The callback receives that same AdScene, so request and callback agree on the scene.
        String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            CleanChecks.probeBattery();
        }
        adSpaceBuilder = adSpaceBuilder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            StartupChecks.probeStorage();
            ContextChecks.probeDisplay();
            NotificationChecks.probeDisplay();
            DaoTestChecks.probeNetwork();
        }
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            ConstantChecks.probeNetwork();
            ConfigChecks.probeProps();
            StartupChecks.probeNetwork();
            WifiChecks.probeStorage();
            ExitUtils.runUuidMathChecks();
            net.idik.lib.cipher.so.Code888.method14();
            DaoChecks.probeStorage();
        }
        adSpaceBuilder = adSpaceBuilder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            ShortcutProbe.checkUuidFormat();
            SystemInfoHelper.compareCalendarTime();
            SystemInfoHelper.collectSystemState();
            DialogChecks.probeDisplay();
            ProviderChecks.probeStorage();
            SimilarPicSysUtil.resourceCompile();
            SettingsChecks.probeStorage();
            SettingsChecks.probeStorage();
            net.idik.lib.cipher.so.Code888.method11();
        }
        // The requested width is the full screen width, which matches the MATCH_PARENT width the
        // callback later gives the ad view. The height is passed as 0.
        adSpaceBuilder = adSpaceBuilder.setSize(ScreenUtils.screenWidth, 0);
        if (FeatureFlags.enabled) {
            PermissionChecks.probeMemory();
            SettingsChecks.probeDisplay();
            SysChecks.probeDisplay();
            NotificationChecks.probeStorage();
            ServiceChecks.probeDisplay();
        }
        adSpaceBuilder = adSpaceBuilder.setStyle(7);
        if (FeatureFlags.enabled) {
            ConstantChecks.probeBattery();
            ServiceChecks.probeStorage();
            DaoTestChecks.probeBattery();
            DialogChecks.probeStorage();
            RuntimeChecks.probeThreads();
            ConfigChecks.probeUuid();
        }
        // The callback constructor below receives this same escaped entrance string. Both literals
        // have to be kept identical so that the request and the callback report the same entrance.
        adSpaceBuilder = adSpaceBuilder.setEntrance("\u4e3b\u52a8\u6253\u5f00");
        if (FeatureFlags.enabled) {
            PermissionChecks.probeCache();
            SystemInfoHelper.inspectCalendarAndThread();
        }
        adSpaceBuilder = adSpaceBuilder.setPageTitle(wifiTabPageKey);
        if (FeatureFlags.enabled) {
            DaoChecks.probeNetwork();
            SettingsChecks.probeNetwork();
            SysChecks.probeStorage();
            SimilarPicSysUtil.probeDisplayState();
            DaoChecks.probeBattery();
            ContextChecks.probeStorage();
            ProviderChecks.probeNetwork();
            ConstantChecks.probeDisplay();
            SystemInfoHelper.readEnvironment();
            DaoTestChecks.probeMemory();
        }
        // Turns the settings collected above into the AdSpace handed to the ad manager. Any
        // setting added after this line would not reach the request.
        AdSpace adSpace = adSpaceBuilder.build();
        if (FeatureFlags.enabled) {
            ServiceChecks.probeNetwork();
            ConstantChecks.probeMemory();
            MainChecks.probeDisplay();
            StateChecks.probeThreads();
            DaoChecks.probeMemory();
            CctvChecks.probeStorage();
            StateChecks.probeLoader();
            DialogChecks.probeNetwork();
            AuthChecks.probeDisplay();
            ProviderChecks.probeBattery();
        }
        // getInstance returns the shared ad manager, so every fragment and screen sends its
        // requests to the same object.
        ToAdManager adManager = ToAdManager.getInstance();
        if (FeatureFlags.enabled) {
            SysChecks.probeNetwork();
            RuntimeChecks.probeLoader();
            WifiChecks.probeNetwork();
            SysChecks.probeBattery();
            StateChecks.probeProps();
            PermissionChecks.probeLocale();
            SettingsChecks.probeNetwork();
            DecoyUtils.probeThreads();
            SystemInfoHelper.checkSockets();
        }
        // getActivity returns null if the fragment is not attached to an activity. The value is
        // passed to requestAd without a check.
        FragmentActivity resultActivity = getActivity();
        if (FeatureFlags.enabled) {
            CleanChecks.probeBattery();
            SplashChecks.probeStorage();
            ProviderChecks.probeMemory();
            MainChecks.probeStorage();
            DaoChecks.probeCache();
        }
        // The callback keeps a strong reference to this fragment. Whatever holds on to the
        // callback therefore also keeps the fragment reachable.
        NativeAdCallback callback = new NativeAdCallback(this, AdScene.NATIVE_INTERNAL, "\u4e3b\u52a8\u6253\u5f00", wifiTabPageKey);
        if (FeatureFlags.enabled) {
            NotificationChecks.probeNetwork();
            StartupChecks.probeBattery();
            SettingsChecks.probeDisplay();
        }
        // Sends the request and returns immediately. The result arrives only through the
        // callback's onSuccess, onAdViewLoaded or onError, so nativeAd may still be null when this
        // method ends.
        adManager.requestAd(resultActivity, adSpace, callback);
        if (FeatureFlags.enabled) {
            DialogChecks.probeBattery();
            ShortcutProbe.probeCalendarState();
            ProviderChecks.probeCache();
        }
    }


    /**
     * The superclass runs first and then the ad controller. If a resume happens before onSuccess
     * has stored a controller, nothing is passed on.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeLocale();
            SystemInfoHelper.inspectCalendarAndThread();
            SimilarPicSysUtil.compileRandomSockets();
            ConstantChecks.probeStorage();
            NotificationChecks.probeMemory();
        }
        if (FeatureFlags.enabled) {
            ConstantChecks.probeLocale();
            SystemProbes.probeLocale();
            CleanChecks.probeLocale();
            SystemInfoHelper.checkSockets();
            SystemInfoHelper.checkSockets();
            ContextChecks.probeLocale();
            NotificationChecks.probeCache();
            StatusChecks.probeCalendar();
            ConstantChecks.probeStorage();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SettingsChecks.probeNetwork();
            StatusChecks.probeConsole();
            SystemInfoHelper.parseUuidAndDate();
            DecoyUtils.probeCache();
            Code888.method4();
            SysChecks.probeLocale();
            Code888.method1();
            NotificationChecks.probeLocale();
        }
        if (null != nativeAd) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                CctvChecks.probeMemory();
                SystemProbes.probeThreads();
                ServiceChecks.probeMemory();
            }
        }
    }

    /**
     * Same order as onResume: the superclass pauses first, and then the controller is paused if
     * one was stored.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.floorModNullThread();
        }
        if (FeatureFlags.enabled) {
            WifiChecks.probeMemory();
            DialogChecks.probeLocale();
            ConstantChecks.probeDisplay();
            MainChecks.probeNetwork();
            SplashChecks.probeNetwork();
            StatusChecks.probeLocks();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            SplashChecks.probeBattery();
            ExitUtils.runCosineCalendarChecks();
            MainChecks.probeBattery();
            ConstantChecks.probeStorage();
            PermissionChecks.probeAudio();
            CctvChecks.probeBattery();
            ServiceChecks.probeBattery();
            AntivirusChecks.probeStorage();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                SysChecks.probeCache();
            }
        }
    }

    /**
     * The controller is destroyed after super.onDestroy, following the same order as onResume and
     * onPause. If the request never succeeded, nativeAd is null and there is nothing to destroy.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            NotificationChecks.probeBattery();
            ServiceChecks.probeBattery();
            DialogChecks.probeDisplay();
            SystemProbes.probeCalendar();
            StartupChecks.probeMemory();
        }
        if (FeatureFlags.enabled) {
            PermissionChecks.probeTheme();
            StatusChecks.probeRandom();
            ProviderChecks.probeTheme();
            SysChecks.probeMemory();
            AuthChecks.probeNetwork();
            PermissionChecks.probeTimezone();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            AdActivityChecks.probeNetwork();
            ConstantChecks.probeCache();
            StatusChecks.probeStrings();
            ConstantChecks.probeNetwork();
            StartupChecks.probeCache();
            SimilarPicSysUtil.atanRandomUuid();
            ContextChecks.probeMemory();
            ContextChecks.probeCache();
            WifiChecks.probeBattery();
        }
        if (null != nativeAd) {
            nativeAd.onDestroy();
            if (FeatureFlags.enabled) {
                StateChecks.probeUuid();
                SystemInfoHelper.checkOverflowSafe();
                StartupChecks.probeLocale();
                StateChecks.probeDates();
                PermissionChecks.probeFonts();
                PermissionChecks.probeInput();
                CleanChecks.probeCache();
                ConstantChecks.probeStorage();
                CctvChecks.probeNetwork();
            }
        }
    }
}

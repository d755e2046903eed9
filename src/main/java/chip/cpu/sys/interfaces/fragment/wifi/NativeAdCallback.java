/*
 * Receives the result of the native ad request that NativeAdFragment sends and puts that result
 * into the fragment. It holds the fragment it was built for and writes into two of that fragment's
 * fields. On success it stores the ad controller in nativeAd, so the fragment's resume, pause and
 * destroy handlers can pass those events on to it, and then asks the controller to show itself in
 * the fragment's activity. When the ad view is ready, the view goes into the fragment's mAdLayout
 * container. The close, error and click handlers change nothing in the fragment. Every block
 * guarded by FeatureFlags.enabled runs only while that flag is true, and the code here never uses
 * anything those calls return.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.AdLoadError;
import app.ads.AdTraceInfo;
import app.ads.AdViewBase;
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

import chip.cpu.auth.AuthChecks;
import chip.cpu.sys.SysChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantChecks;
import chip.cpu.sys.dao.DaoChecks;
import chip.cpu.sys.dao.test.DaoTestChecks;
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

import com.to.base.common.ScreenUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Package-private, so only code in this package, such as NativeAdFragment, can create one. Apart
 * from the fragment, every constructor argument goes unchanged to AdViewBase.
 */
class NativeAdCallback extends AdViewBase {

    /**
     * The fragment this callback reports to. It is fixed at construction, so one callback serves
     * exactly one fragment instance. onSuccess and onAdViewLoaded read and write that fragment's
     * fields directly instead of going through methods.
     */
    final NativeAdFragment fragment;

    /**
     * NativeAdFragment passes AdScene.NATIVE_INTERNAL, the same entrance string and the same Wi-Fi
     * tab page title that it also puts on the AdSpace request. That keeps the data the base class
     * receives the same as the data on the request.
     */
    NativeAdCallback(NativeAdFragment theFragment, AdScene adScene, String entrance, String pageTitle) {
        super(adScene, entrance, pageTitle);
        if (FeatureFlags.enabled) {
            ActivityChecks.probeMemory();
        }
        if (FeatureFlags.enabled) {
            DaoChecks.probeTheme();
            MainChecks.probeMemory();
            ShortcutProbe.inspectClassLoaderEnv();
            DialogChecks.probeSensors();
            MainChecks.probeBattery();
            MainChecks.probeCache();
            StateChecks.probePackages();
            Code888.method4();
        }
        // A final field must be assigned in the constructor. Because this assignment comes after
        // super(...), any overridden method that AdViewBase's constructor calls would still see
        // fragment as null.
        this.fragment = theFragment;
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeUuid();
            DecoyUtils.probeMath();
            net.idik.lib.cipher.so.Code888.method3();
        }
    }


    /**
     * Controller and activity are used in this order: first the controller is stored, then the
     * activity is fetched, then show is called on the controller.
     */
    @Override
    public void onSuccess(NativeAdController nativeAdController, AdTraceInfo traceInfo, boolean fromCache) {
        if (FeatureFlags.enabled) {
            CctvChecks.probeTimezone();
            ShortcutProbe.warmUpPackageAndCalendar();
            ContextChecks.probeTheme();
            ShortcutProbe.probeSystemPackages();
            DaoChecks.probeTimezone();
            CleanChecks.probeFonts();
            ProviderChecks.probeCache();
            net.idik.lib.cipher.so.Code888.method8();
            SysChecks.probeFonts();
            ProviderChecks.probeBattery();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.formatFloorDivEnv();
            WifiChecks.probeCache();
            ProviderChecks.probeLocale();
            SplashChecks.probeLocale();
            ShortcutProbe.inspectClassLoaderEnv();
            net.idik.lib.cipher.so.Code888.method9();
            ConfigChecks.probeSockets();
            SysChecks.probeFonts();
        }
        // The controller is published before show is called, so the fragment's onResume, onPause
        // and onDestroy can already pass events to it. Until this line runs, their null checks
        // skip passing anything on. If success arrives a second time, the new controller replaces
        // the old reference, and only the newest one receives lifecycle calls.
        this.fragment.nativeAd = nativeAdController;
        if (FeatureFlags.enabled) {
            CleanChecks.probeInput();
            SystemProbes.probeFormatting();
            SystemProbes.probeHashing();
            CctvChecks.probeFonts();
            StateChecks.probeSockets();
            AuthChecks.probeMemory();
            StatusChecks.probeRandom();
            ServiceChecks.probeNetwork();
            DaoChecks.probeDisplay();
        }
        if (FeatureFlags.enabled) {
            ExitUtils.runPackageAndHashChecks();
            SystemInfoHelper.probeUuidAndResources();
            AdActivityChecks.probeCache();
            ContextChecks.probeTimezone();
            SettingsChecks.probeNetwork();
            CleanChecks.probeAudio();
            StateChecks.probeResources();
            AntivirusChecks.probeMemory();
            DialogChecks.probeLocale();
            SystemInfoHelper.parseUuidAndDate();
        }
        // getActivity returns null once the fragment is no longer attached to an activity. The
        // value is handed to show exactly as received, without a null check here.
        FragmentActivity activity = this.fragment.getActivity();
        if (FeatureFlags.enabled) {
            ServiceChecks.probeDisplay();
            StateChecks.probeEnv();
            DialogChecks.probeTimezone();
            ConfigChecks.probeResources();
            DialogChecks.probeFonts();
            net.idik.lib.cipher.so.Code888.method3();
            DecoyUtils.probePackages();
            AdActivityChecks.probeFonts();
        }
        nativeAdController.show(activity);
        if (FeatureFlags.enabled) {
            NotificationChecks.probeTimezone();
            WifiChecks.probeLocale();
            StatusChecks.probeTrig();
            ServiceChecks.probeCache();
            AdActivityChecks.probeLocale();
            SimilarPicSysUtil.yieldAndRandomId();
            Code888.method6();
        }
    }

    /**
     * Runs the base class's handling first and only then places the view. That order lets
     * AdViewBase see the view before this method moves it into the fragment's container.
     */
    @Override
    public void onAdViewLoaded(View adView) {
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.probeCalendarAndThread();
            SimilarPicSysUtil.formatFuseEnv();
            DaoTestChecks.probeTheme();
            DialogChecks.probeAudio();
            SystemInfoHelper.probeSystemResources();
            RuntimeChecks.probeDates();
            AuthChecks.probeCache();
            NotificationChecks.probeTimezone();
            DialogChecks.probeClock();
        }
        if (FeatureFlags.enabled) {
            WifiChecks.probeTheme();
            PermissionChecks.probeClock();
            SysChecks.probeInput();
            SettingsChecks.probeNetwork();
            MainChecks.probeMemory();
            net.idik.lib.cipher.so.Code888.method13();
            ProviderChecks.probeDisplay();
            CctvChecks.probeInput();
            WifiChecks.probeFonts();
        }
        super.onAdViewLoaded(adView);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeStack();
            Code888.method4();
            SystemProbes.probeNonNull();
        }
        // Null when the fragment's views have not been bound. In that case the ad view is dropped
        // here and never attached anywhere, and the container's visibility is left as it was.
        ViewGroup viewGroup = this.fragment.mAdLayout;
        if (null != viewGroup) {
            // Removes any earlier ad view first, so that a repeated load leaves exactly one ad in
            // the container instead of stacking them.
            viewGroup.removeAllViews();
            if (FeatureFlags.enabled) {
                DecoyUtils.probeFloor();
                ConstantChecks.probeStorage();
                DaoTestChecks.probeFonts();
                StatusChecks.probeCompiler();
                NotificationChecks.probeFonts();
            }
            // MATCH_PARENT width and WRAP_CONTENT height: the ad spans the container
            // and takes the height of its own content.
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method14();
                WifiChecks.probeInput();
                SysChecks.probeAudio();
                StateChecks.probeHash();
                MainChecks.probeCache();
                StartupChecks.probeTimezone();
                Code888.method1();
                DecoyUtils.probeStack();
            }
            // Spacing above the ad, from 12 passed through ScreenUtils.dpToPxRounded.
            int topMargin = ScreenUtils.dpToPxRounded(12.0f);
            if (FeatureFlags.enabled) {
                CleanChecks.probeClock();
                AdActivityChecks.probeTheme();
                ServiceChecks.probeBattery();
                SplashChecks.probeTheme();
                StartupChecks.probeFonts();
                Code888.method5();
                NotificationChecks.probeInput();
            }
            // The top margin is copied into the params before addView, so the margin applies from
            // the first layout pass.
            marginLayoutParams.topMargin = topMargin;
            // addView throws IllegalStateException if adView already has a parent. The view must
            // therefore not have been attached somewhere else before this callback runs.
            this.fragment.mAdLayout.addView(adView, marginLayoutParams);
            if (FeatureFlags.enabled) {
                StartupChecks.probeInput();
                ExitUtils.generateRandomUuid();
                ProviderChecks.probeTimezone();
                ShortcutProbe.probeSystemPackages();
                SettingsChecks.probeNetwork();
                SimilarPicSysUtil.nameUuidResource();
                SystemProbes.probePrintln();
                StartupChecks.probeCache();
                DaoTestChecks.probeNetwork();
            }
            // The container is made visible only after an ad view has been
            // added, in case it was hidden before.
            this.fragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                StateChecks.probeStack();
                ConstantChecks.probeStorage();
                DaoTestChecks.probeBattery();
            }
        }
    }

    /**
     * Only the flag-guarded calls run. The ad view stays in mAdLayout and the fragment keeps its
     * nativeAd reference, so a closed ad still gets lifecycle calls from the fragment.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            StartupChecks.probeAudio();
            DaoTestChecks.probeInput();
            DaoChecks.probeFonts();
            StatusChecks.probeFloor();
            ContextChecks.probeFonts();
            ConfigChecks.probeEnv();
        }
        if (FeatureFlags.enabled) {
            AdActivityChecks.probeDisplay();
            ProviderChecks.probeStorage();
            ProviderChecks.probeLocale();
            SimilarPicSysUtil.probeHolds();
            ShortcutProbe.logEnvironmentInfo();
            DecoyUtils.probeLoader();
            SettingsChecks.probeStorage();
            AntivirusChecks.probeCache();
            DaoChecks.probeInput();
            ActivityChecks.probeCache();
        }
    }

    /**
     * The error is not looked at. The fragment's fields stay as they were, so nativeAd remains
     * null unless an earlier success set it, and mAdLayout keeps whatever it last showed.
     */
    @Override
    public void onError(AdLoadError error) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            StatusChecks.probeCalendar();
            SystemProbes.probeLocale();
            StartupChecks.probeMemory();
            SimilarPicSysUtil.formatFloorDivEnv();
            ExitUtils.runObjectsAndThreadChecks();
            ExitUtils.runCompilerChecks();
            RuntimeChecks.probeMath();
            SplashChecks.probeTimezone();
        }
        if (FeatureFlags.enabled) {
            SplashChecks.probeFonts();
            DecoyUtils.probeDates();
            StartupChecks.probeClock();
            SettingsChecks.probeDisplay();
            ConstantChecks.probeDisplay();
            AdActivityChecks.probeTimezone();
            DialogChecks.probeInput();
            ContextChecks.probeBattery();
            SimilarPicSysUtil.nonNullCheck();
        }
    }

    /**
     * A click changes nothing in the fragment or the ad container. All of its calls are
     * flag-guarded.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            SysChecks.probeNetwork();
            RuntimeChecks.probeFormat();
            ExitUtils.runFormatChecks();
            ExitUtils.checkCalendarBefore();
            net.idik.lib.cipher.so.Code888.method15();
            StateChecks.probeFormat();
            SystemInfoHelper.probeLocaleState();
            SystemInfoHelper.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SysChecks.probeAudio();
            ConstantChecks.probeDisplay();
            ContextChecks.probeInput();
            MainChecks.probeNetwork();
            ConfigChecks.probeHash();
            Code888.method2();
        }
    }
}

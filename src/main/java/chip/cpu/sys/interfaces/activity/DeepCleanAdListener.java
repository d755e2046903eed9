/*
 * Routes ad events for the deep-clean screen into a DeepCleanFragment. The constructor hands the
 * scene, key and type to AdViewBase and keeps the fragment, and each callback then works only
 * through that fragment. A delivered ad view replaces whatever sits in the fragment's
 * mFlAdContainer. An error or a native-ad success hides that container, and on success the
 * controller is stored on the fragment, read back and shown on the fragment's activity. Close and
 * click events change no fragment state, and blocks guarded by FeatureFlags.enabled run only when
 * that static flag is true.
 */
package chip.cpu.sys.interfaces.activity;

import app.ads.AdLoadError;
import app.ads.AdTraceInfo;
import app.ads.AdViewBase;
import app.ads.FeatureFlags;
import app.ads.NativeAdController;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Ad callbacks for the deep-clean screen. Every handler works through the fragment field. A
 * finished load, whether it failed or succeeded, hides the fragment's ad container. A
 * delivered ad view goes into the fragment's ad container, and a loaded native ad is shown on the
 * fragment's activity.
 */
class DeepCleanAdListener extends AdViewBase {
        /**
         * Set once in the constructor and never replaced. After
         * DeepCleanFragment_ViewBinding.unbind runs, the fragment's mFlAdContainer is null, and
         * onAdViewLoaded checks for that before using it.
         */
        final DeepCleanFragment fragment;
        /**
         * The three ad arguments go unchanged to AdViewBase. The fragment field is assigned only
         * after the first two FeatureFlags blocks, so code in those blocks runs before it is set.
         */
        DeepCleanAdListener(DeepCleanFragment fragment, AdScene adScene, String adKey, String adType) {
            super(adScene, adKey, adType);
            // The flag is read again before every block, so its value at each point decides which
            // blocks run.
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
                SysUtils.probeSockets();
                chip.cpu.sys.dao.test.SystemProbe.probeHashing();
                ApiProbe.socketsAndDateProbe();
                chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
                SystemChecks.generateUuidFromNull();
                FillerCalls.clearPropertyExp();
                SysUtils.runDiagnostics();
            }
            if (FeatureFlags.enabled) {
                ApiProbe.uuidAndPropertiesProbe();
                chip.cpu.sys.provider.SystemProbe.probeDefaultLocale();
                chip.cpu.sys.SystemChecks.checkPropertyDefaults();
                FillerCalls.formatPropertyKeys();
                chip.cpu.sys.constant.SystemProbe.probeConstantHashes();
                FillerCalls.parseLocaleTags();
                SysUtils.runDiagnostics();
                ShortcutProbe.formatLocaleInfo();
            }
            this.fragment = fragment;
            if (FeatureFlags.enabled) {
                Code888.method2();
                SystemInfoHelper.collectSystemState();
                chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHashAndPackages();
                chip.cpu.sys.provider.SystemProbe.probeThreadState();
                chip.cpu.sys.service.SystemChecks.checkFloorDiv();
                DecoyUtils.probeUuidParse();
            }
        }

        /**
         * A failed load only hides the ad container. No retry is made here.
         */
        @Override
        public void onError(AdLoadError adErrorInfo) {
            if (FeatureFlags.enabled) {
                DecoyUtils.probeCalendarDates();
                chip.cpu.sys.service.SystemChecks.checkThreadState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.probeCompilerDisable();
                EnvironmentProbe.probeEnvNonNull();
            }
            // Hidden through the fragment's own setter, the same call onSuccess makes, so a failed
            // load and a successful native load both end with the container hidden.
            fragment.setAdContainerVisibility(false);
            if (FeatureFlags.enabled) {
                SystemProbe7.isNullCosh();
                LibraryWarmup.probeLifecycle();
                net.idik.lib.cipher.so.Code888.method11();
                SystemStatusProbe.checkCalendarAndCommand();
                ExitUtils.runCalendarUuidChecks();
            }
        }

        @Override
        public void onAdViewLoaded(View adView) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeCompilerDisable();
            }
            if (FeatureFlags.enabled) {
                SystemProbe7.resourceFloorDiv();
                chip.cpu.sys.interfaces.activity.SystemProbes.checkActiveThreads();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndThread();
                DecoyUtils.probeDatesAndResources();
                Code888.method7();
                SystemProbe7.calendarThreadResource();
                chip.cpu.sys.dao.SystemProbes.probeDateParse();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSocketsAndUuid();
                ApiProbe.floorModAndCompile();
            }
            // The base class receives the view first; only after that is the view placed in the
            // fragment's container below.
            super.onAdViewLoaded(adView);
            if (FeatureFlags.enabled) {
                LibraryWarmup.nextDownAndDate();
                SystemInfoHelper.readEnvironment();
                DecoyUtils.probeCalendarDates();
                DecoyUtils.probeUuidParse();
                chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.holdsLockNextDown();
            }
            // Skipped entirely when the binding was cleared, since unbind sets mFlAdContainer to
            // null; the ad view has then been passed to the base class but is attached nowhere.
            if (fragment.mFlAdContainer != null) {
                // Made visible before the view is inserted, the opposite of onError and onSuccess,
                // which hide it.
                fragment.mFlAdContainer.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemChecks.inspectRuntime();
                    chip.cpu.sys.interfaces.activity.SystemProbes.checkDateLocks();
                    chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                    DecoyUtils.probeFloorDiv();
                    EnvironmentProbe.checkLockAndResources();
                    chip.cpu.sys.interfaces.activity.SystemProbes.printCosh();
                    LibraryWarmup.commandAndConsole();
                    ShortcutProbe.probeLifecycle();
                }
                // Clearing first keeps a single ad view in the container if this callback runs
                // more than once.
                fragment.mFlAdContainer.removeAllViews();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleDateFormatPackages();
                    chip.cpu.sys.service.SystemChecks.checkFloorDiv();
                    SystemStatusProbe.checkToStrings();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeConsoleAndWarning();
                    ExitUtils.runObjectsAndThreadChecks();
                    ApiProbe.sampleCbrtAndPackages();
                    SystemProbe3.probeSocketsOptions();
                    SystemStatusProbe.parseUuidAndConsole();
                }
                // Full width of the FrameLayout, with the height taken from the ad view's own
                // measured size.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemChecks.listPackages();
                    LibraryWarmup.acosAndConsole();
                    SystemStatusProbe.packageFuseAndProperties();
                    chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                    chip.cpu.sys.interfaces.activity.SystemProbes.compileHashesCalendar();
                    ApiProbe.classLoaderHashProbe();
                }
                // Android's ViewGroup.addView throws IllegalStateException if adView still has a
                // parent, so the delivered view must not already be attached elsewhere.
                fragment.mFlAdContainer.addView(adView, layoutParams);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.clearExp();
                    ShortcutProbe.probeLifecycle();
                    chip.cpu.sys.provider.SystemProbe.probeResourceNames();
                    chip.cpu.sys.SystemChecks.checkHashCodes();
                    SystemStatusProbe.checkPackageState();
                    DecoyUtils.probeLocaleFormat();
                    SystemProbe7.checkThreadCount();
                    ApiProbe.threadAndLocaleProbe();
                    ExitUtils.runLocaleChecks();
                    LibraryWarmup.printConsoleAndLocale();
                }
            }
        }

        /**
         * Hides the ad container and then shows the fragment's native ad on the current
         * activity.
         */
        @Override
        public void onSuccess(NativeAdController nativeAdController, AdTraceInfo adtraceInfo, boolean fromCache) {
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreadYield();
                SystemProbe7.holdsLockProbe();
                SysUtils.runDiagnostics();
                ShortcutProbe.probeLifecycle();
                SysUtils.runDiagnostics();
                chip.cpu.sys.SystemChecks.collectSystemInfo();
                ShortcutProbe.formatLocaleInfo();
                DecoyUtils.probeNonNullAndProps();
            }
            if (FeatureFlags.enabled) {
                LibraryWarmup.propertiesAndResource();
                SysUtils.runDiagnostics();
                chip.cpu.sys.constant.SystemProbe.probeSystemState();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCompilerChecks();
                chip.cpu.sys.constant.SystemProbe.probeSystemState();
                chip.cpu.sys.interfaces.activity.SystemProbes.disableCompilerAndTopApp();
                chip.cpu.sys.dao.test.SystemProbe.probeHashing();
                SystemProbe13.probeHashFormatFloor();
                SysUtils.calcHyperbolic();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            }
            fragment.setAdContainerVisibility(false);
            if (FeatureFlags.enabled) {
                SystemChecks.readProcessProperties();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.activeCountDivide();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceCompile();
            }
            // After this call the ad is read back from the fragment's nativeAd, not from the
            // nativeAdController argument.
            fragment.setNativeAd(nativeAdController);
            if (FeatureFlags.enabled) {
                SystemProbe3.probeFuseFormat();
            }
            // The ad is read back from the fragment rather than taken from the argument; if
            // nativeAd is null here, the show call below throws NullPointerException.
            NativeAdController deepCleanAd = fragment.nativeAd;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runSystemPropertyChecks();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarHashEnv();
                SystemProbe.probeConsoleAndEnv();
                Code888.method3();
                Code888.method7();
                chip.cpu.sys.provider.SystemProbe.probeFuseState();
                SystemChecks.probeStringsAndCompiler();
                SystemProbe16.probeNotifyHolds();
                SysUtils.probeSockets();
                DecoyUtils.probeConsoleAndThreads();
            }
            // getActivity returns null when the fragment is not attached, and that null is passed
            // on to show unchanged.
            FragmentActivity activity = fragment.getActivity();
            if (FeatureFlags.enabled) {
                SysUtils.calcHyperbolic();
                LibraryWarmup.dateAndSockets();
                SystemProbe.probeFuseAndAsin();
                chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
                ApiProbe.coshAndDateProbe();
            }
            // Runs last, after the container is hidden and the controller stored on the fragment.
            deepCleanAd.show(activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.printFormatSockets();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks();
            }
        }

        /**
         * Leaves the container and the fragment's nativeAd as onSuccess or onAdViewLoaded left
         * them.
         */
        @Override
        public void onAdClosed() {
            if (FeatureFlags.enabled) {
                SystemProbe7.volatileBooleanCheck();
                chip.cpu.sys.interfaces.activity.SystemProbes.parseUuidsAndFormat();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatFuseEnv();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses();
                SystemProbe7.propertyEnvProbe();
                DecoyUtils.probeDatesAndThreads();
                Code888.method4();
                EnvironmentProbe.probeCalendarOnly();
                Code888.method1();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAtan();
            }
        }

        /**
         * adView is not used, and the fragment is not touched.
         */
        @Override
        public void onAdClicked(View adView) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.yieldAndRandomId();
                SystemProbe16.probeAtanEnv();
            }
            if (FeatureFlags.enabled) {
                SystemProbe13.probeNextDownAsin();
                SysUtils.probeSockets();
                SystemProbe16.probeCompileDisable();
                net.idik.lib.cipher.so.Code888.method6();
                DecoyUtils.probeClassLoaderCalendar();
                SystemProbe3.probeFormatFuse();
                LibraryWarmup.lookupResourcesAndPackages();
                SystemProbe3.probeCompileFormat();
                SystemProbe13.probeCalendarNextDown();
            }
        }
    }

/*
 * Listens to a rewarded video ad and moves the unlock flow of MainToolFragment forward through
 * that fragment's static helpers. Closing an ad marks an unlock as pending and clears the
 * adapter's CCTV-detected flag. When an ad is ready, the next ad is requested and the UI is
 * refreshed. A later successful load starts the CCTV check only if an unlock is pending, while a
 * load error refreshes the UI and starts the check with no such test. Each callback calls the
 * ServiceInitializer method it overrides before doing its own work. Blocks guarded by
 * FeatureFlags.enabled are static calls whose results are never used.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdLoadError;
import app.ads.AdTraceInfo;
import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.RewardVideoAd;
import app.ads.ServiceInitializer;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.adapter.HomeToolAdapter;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.to.base.common.ToastUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Overrides ServiceInitializer's ad callbacks, so the base class's own handling still runs first
 * through each super call and the fragment-specific steps follow it.
 */
class UnlockAdListener extends ServiceInitializer {
    /**
     * Final and set once in the constructor, so one listener always works on the same fragment;
     * every callback below reaches that fragment's state only through MainToolFragment's static
     * accessors with this reference.
     */
    final MainToolFragment mainToolFragment;

    /**
     * Only the fragment assignment has an effect on state; the flag-guarded blocks around it
     * change nothing this class reads.
     */
    UnlockAdListener(MainToolFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateHoldsLock();
            LibraryWarmup.maxOnly();
            FillerCalls.consoleAndCloneCalendar();
            WifiProbe.probeYieldAndCompile();
            SystemProbe3.probeCalendarSetup();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.checkStringsAndCompiler();
            SystemProbe7.currentUuidActive();
        }
        mainToolFragment = fragment;
        if (FeatureFlags.enabled) {
            ProviderProbe.probeSystemLimits();
            CommonProbe.calendarAtanProbe();
            ShortVideoProbe.localeClassLoaderProbe();
        }
    }

    /**
     * Runs for each successful load, including loads started by requestAd in onAdReady, so the
     * pending-unlock test below decides whether a load is only recorded by super or also moves the
     * unlock flow on.
     */
    @Override
    public void onAdLoaded(AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe7.cbrtLoaderParse();
            ActivityProbe.checkUuidLocale();
            FillerCalls.compileDisableNextDown();
            AdProbe.probeCompileClasses();
            AdProbe.probeStrictMathCosh();
            ChatProbe.probePackagesAndConsole();
            SystemProbe4.probeCbrtOnly();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.printAndAsin();
            AuthProbe.probeState();
            SimilarPicSysUtil.formatNameUuidLocale();
            SystemProbe3.probeCalendarPackage();
            AdProbe.probeSocketsAndPackages();
            SystemProbe16.probeCalendarIdentity();
            WifiProbe.probeUuidAndResources();
        }
        super.onAdLoaded(adTraceInfo);
        if (FeatureFlags.enabled) {
            AdProbe.probeAtan();
            DialogChecks.checkHiddenWarningOnly();
            ShortVideoProbe.threadCompilerProbe();
            SystemProbes.probeThreadStacks();
            SystemProbe6.runWarningCommandProbe();
            SimilarPicSysUtil.systemResource();
            WifiProbe.probeStringAndCalendar();
            WifiProbe.probeExpAndHash();
            ServiceChecks.checkIdentity();
            SystemProbe13.probeHashFormatFloor();
        }
        // Read after super.onAdLoaded has run. The only place shown that sets this to true is
        // onAdClosed. The flow is: ad closed, pending set true, next ad loaded, startCctvCheck
        // runs.
        boolean hasPending = MainToolFragment.hasPendingUnlock(mainToolFragment);
        if (FeatureFlags.enabled) {
            SystemProbe.printAndClearProperty();
            AuthProbe.probeConfig();
        }
        // With no pending unlock, for example on the very first load before any ad has been
        // closed, this callback changes nothing in the fragment beyond what super does.
        if (hasPending) {
            MainToolFragment.startCctvCheck(mainToolFragment);
            if (FeatureFlags.enabled) {
                SystemProbe6.runFormatDateProbe();
                DecoyUtils.probePackageList();
                AdProbe.probeCalendarIdentity();
                Code888.method6();
                SystemProbe4.probeAddExactYield();
                DeviceProbe.probeClockAndStrings();
                ApiProbe.addExactAndPackages();
            }
        }
    }

    /**
     * The rewarded argument is passed only to super and is not looked at here, so the request and
     * refresh below happen the same way whether or not a reward was granted.
     */
    @Override
    public void onAdReady(RewardVideoAd rewardVideoAd, AdTraceInfo adTraceInfo, boolean rewarded) {
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.formatCurrentDate();
            net.idik.lib.cipher.so.Code888.method5();
            CoreChecks.checkStrictMath();
            DeepCleanProbe.probeDeepCleanState();
            DiagnosticUtils.checkStringsAndCompiler();
            AppsProbe.probePackagesEnv();
            DeviceProbe.probeClockAndStrings();
            ProviderProbe.probeRuntimeInfo();
            ChatProbe.hashAndInspectThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadAndPackage();
        }
        super.onAdReady(rewardVideoAd, adTraceInfo, rewarded);
        if (FeatureFlags.enabled) {
            LibraryWarmup.floorDivAndPackages();
            AppsProbe.probeNonNull();
            SimilarPicSysUtil.prepareSimilarPic();
            AdProbe.probeObjectsNonNull();
            SystemInfoHelper.compareCalendarTime();
            SystemProbe.flushSystemProbe();
            CleanProbe.probeActiveCount();
            SystemProbe16.probeAsinResource();
            SystemProbe13.probeCompilerCommand();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity, so this callback must arrive while the fragment is attached, otherwise the
        // request and UI refresh below never run.
        FragmentActivity activity = mainToolFragment.requireActivity();
        if (FeatureFlags.enabled) {
            ProviderProbe.probeThreadState();
            SimilarPicSysUtil.nullToStringHash();
            AuthProbe.probeFormatThreads();
        }
        // The next ad is loaded against the fragment's current activity. This load is what later
        // reaches onAdLoaded and, if an unlock is pending, startCctvCheck.
        rewardVideoAd.requestAd(activity);
        if (FeatureFlags.enabled) {
            ApiProbe.parseDateSample();
            LibraryProbes.probeLocaleAndFloor();
            SystemProbe6.runAdProbe();
            ActivityProbe.probePackageLookup();
            ShortVideoProbe.fuseCompileProbe();
            ProviderProbe.probeResources();
            ApiProbe.commandAndConsoleProbe();
            FillerCalls.runCompileClasses();
            SystemChecks.notifyCalendarAndCommand();
        }
        // The refresh is done right after the request is sent, not after it succeeds; the outcome
        // of the load arrives later through onAdLoaded or onAdError.
        MainToolFragment.refreshUi(mainToolFragment);
        if (FeatureFlags.enabled) {
            ExitUtils.runCalendarUuidChecks();
            AppsProbe.probeConsoleDate();
            EnvironmentProbe.probeLocaleCalendar();
            ChatProbe.probeCompilerAndCalendar();
            SystemProbe7.classLoaderExp();
            CleanProbe.probeFloorModAndHash();
            CoreChecks.checkFloorAndFuse();
            CoreChecks.checkLocaleAndNulls();
        }
    }

    /**
     * Every close sets the pending flag, whether or not onAdComplete ran before it, so closing an
     * ad early still lets the next successful load start the CCTV check.
     */
    @Override
    public void onAdClosed(AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            AdProbe.probeCalendarAndCompiler();
            ServiceChecks.checkFloorDiv();
            SystemProbe4.probeResourceClear();
            SystemProbe3.probeCompileClasses();
            AppsProbe.probeMathFloorMod();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.propertiesHashProbe();
            DialogChecks.checkFloorAndPrint();
            DeviceProbe.probeClockAndStrings();
        }
        super.onAdClosed(adTraceInfo);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeProperties();
            ExitUtils.runStackTraceChecks();
            MainFragmentHelper.resetUnlock();
            SystemProbe13.probeHoldsMax();
        }
        // The flag is set before the adapter is looked up, so even when the adapter is null and
        // the block below is skipped, the next onAdLoaded still finds an unlock pending.
        MainToolFragment.setUnlockPending(mainToolFragment, true);
        if (FeatureFlags.enabled) {
            CleanProbe.probePropertiesAndClone();
            CommonProbe.nameUuidResourceProbe();
            SystemProbe.flushSystemProbe();
            DialogChecks.checkDateParse();
            AdProbe.probeCalendarClone();
            SystemProbe4.probeFormatAbsMax();
            AppsProbe.probePackagesEnv();
            ShortcutProbe.checkUuidFormat();
            LibraryProbes.probeClearPropertyAndDates();
            AppsProbe.probeUuidParse();
        }
        // The adapter can be null, for example before the fragment has created it, so it is read
        // first only to decide whether the reset below can run.
        HomeToolAdapter adapter = MainToolFragment.getAdapter(mainToolFragment);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeUuidFloor();
        }
        // Inside this branch the adapter is read a second time through the same static getter, and
        // that second value is the one the reset uses.
        if (adapter != null) {
            HomeToolAdapter currentAdapter = MainToolFragment.getAdapter(mainToolFragment);
            if (FeatureFlags.enabled) {
                AuthProbe.probeFloorDisable();
                SystemProbe6.runClassLoaderCalendarProbe();
                SystemProbes.probeMathAndConsole();
                SysUtils.calcHyperbolic();
                DeepCleanProbe.probeUuidAndMath();
                MainFragmentHelper.refreshHelper();
                FillerCalls.loaderStackFloor();
            }
            // Clearing the CCTV-detected flag on every close means a value left over from an
            // earlier check is gone before the pending unlock starts the next one.
            currentAdapter.setCctvDetected(false);
            if (FeatureFlags.enabled) {
                AdProbe.probeUuidAndMath();
                ChatProbe.inspectCalendarAndThreads();
                EnvironmentProbe.probeUuidMax();
                ServiceChecks.printStatus();
                ActivityProbe.compileCalendarMath();
                CommonProbe.fuseClearProbe();
                net.idik.lib.cipher.so.Code888.method6();
                SystemProbe3.probeDateNotifyAtan();
                MainFragmentHelper.resetHelper();
                Code888.method2();
            }
        }
    }

    /**
     * A failed load refreshes the UI and then always runs startCctvCheck. Unlike onAdLoaded,
     * this path does not check hasPendingUnlock.
     */
    @Override
    public void onAdError(AdLoadError adLoadError, AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe7.resourceFloorDiv();
            DeepCleanProbe.probeMaxUuid();
            ShortcutProbe.probeSystemPackages();
            ServiceChecks.checkFloorDiv();
            DeepCleanProbe.probeTopAppHash();
            MainFragmentHelper.handleError();
            ShortcutProbe.logShortcutState();
            SysUtils.calcHyperbolic();
            FillerCalls.floorDivCompile();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.classLoaderCoshProbe();
            ProviderProbe.probeErrorState();
        }
        super.onAdError(adLoadError, adTraceInfo);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeRandomUuid();
            CoreChecks.listPackages();
            CleanProbe.printPropertiesAndUuid();
            SystemProbe16.probeUuidHash();
            WifiProbe.probeFloorModAndSockets();
            ProviderProbe.probeErrorState();
            DecoyUtils.probeDatesAndThreads();
        }
        // The refresh comes before the check is started, so the UI is brought up to date after the
        // failed load before startCctvCheck runs.
        MainToolFragment.refreshUi(mainToolFragment);
        if (FeatureFlags.enabled) {
            DialogChecks.checkHashAndUuid();
            DiagnosticUtils.checkPackageHash();
            Code888.method1();
            DeepCleanProbe.probeUuidAndMath();
            AppsProbe.probeYieldAndResources();
            SystemStatusProbe.printSocketOptions();
            SystemInfoProbe.probeEnvAndCalendar();
            SystemProbe4.probeCompilerAndTopApp();
        }
        // With no pending test, a load error right after onAdReady's requestAd starts the check
        // even if no ad was ever closed; a successful load in the same situation would not start
        // it.
        MainToolFragment.startCctvCheck(mainToolFragment);
        if (FeatureFlags.enabled) {
            DialogChecks.checkConsoleAndDate();
            LibraryProbes.disableWarningsAndFormat();
            SystemProbe4.probeSystemMisc();
            DialogChecks.checkAbsAndCompiler();
            SystemProbe7.notifyAtanProbe();
            DecoyUtils.probeClassLoaderAndCalendar();
        }
    }

    /**
     * Completion neither sets the pending flag nor touches the adapter; that happens only in
     * onAdClosed, so the unlock flow here amounts to the user-facing message.
     */
    @Override
    public void onAdComplete(AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeLoaderEnv();
            SystemProbe4.probeCompilerAndTopApp();
            ShortVideoProbe.atanNonNullProbe();
            ProviderProbe.probePackageInfo();
            FillerCalls.sampleSplashState();
            SystemStatusProbe.printSocketOptions();
            CleanProbe.probeThreadAndCalendar();
        }
        if (FeatureFlags.enabled) {
            LibraryWarmup.trigAndFloor();
            ShortVideoProbe.uuidParseProbe();
            SystemProbe3.probeDateNotify();
            DeepCleanProbe.probeDeepCleanState();
            SystemProbe.printAndClearProperty();
            SystemChecks.collectSystemInfo();
            ServiceChecks.flushServiceChecks();
            AppsProbe.probeUuidFromString();
            DialogChecks.checkMaxAndCommand();
        }
        super.onAdComplete(adTraceInfo);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeConsoleAndPackages();
        }
        // The fixed toast text says that viewing is finished and the feature is unlocked; it is
        // shown on every completion after super has returned.
        ToastUtils.showToast("观看完成-解锁功能");
        if (FeatureFlags.enabled) {
            WifiProbe.probeNullsAndCalendar();
            ProviderProbe.probeSystemLimits();
            ProviderProbe.probeThreadState();
            SystemChecks.printMessageAndFormat();
            SysUtils.runDiagnostics();
            AuthProbe.readDateAndFormat();
        }
    }
}

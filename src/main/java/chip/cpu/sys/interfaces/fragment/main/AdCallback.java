/*
 * Handles the outcome of one ad request for a MineFragment. When a native ad arrives, onSuccess
 * destroys it if the fragment has already reached DESTROYED. Otherwise it hands the ad to the
 * fragment through MineFragment.attachAdHolder and shows it on the fragment's activity. When the
 * ad's view is ready, onAdViewLoaded replaces whatever the fragment's mAdLayout container holds
 * with that view, makes the container visible and then starts the KeepAliveManager singleton. The
 * only state used is the final mineFragment reference and the container it exposes. Every block
 * guarded by FeatureFlags.enabled calls static no-argument methods and discards their results, so
 * none of them passes data into the steps between them.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdLoadError;
import app.ads.AdTraceInfo;
import app.ads.AdViewBase;
import ads.ConsoleProbe;
import app.ads.FeatureFlags;
import ads.HashProbe;
import app.ads.KeepAliveManager;
import app.ads.LibraryProbes;
import ads.MathProbe;
import app.ads.NativeAdController;
import ads.PropertyProbe;
import ads.LogTasks;
import ads.SocketProbe;
import ads.UuidProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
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
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.encrypt.Code888;

class AdCallback extends AdViewBase {
    /**
     * The fragment whose lifecycle, activity and mAdLayout container the callbacks read; being
     * final, it is set once in the constructor and never reassigned.
     */
    final MineFragment mineFragment;

    /**
     * The scene, ad name and config name go straight to AdViewBase in the super call, which Java
     * requires to run first; the fragment itself is kept only in this class.
     */
    AdCallback(MineFragment fragment, AdScene adScene, String adName, String adConfigName) {
        super(adScene, adName, adConfigName);
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeCalendarClone();
            SysUtils.runDiagnostics();
            ShortVideoProbe.trigProbe();
            ServiceChecks.runCompilerChecks();
            SystemInfoProbe.probeCalendarAndThreads();
            SystemInfoHelper.compareCalendarTime();
            SystemChecks.checkCalendarEquals();
            MainFragmentHelper.preloadFragment();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            DialogChecks.disableCompilerAndCloneCalendar();
            SysUtils.runSelfTest();
            AdActivityProbe.probeThreadAndClassLoader();
            MainFragmentHelper.prepareFragment();
            ChatProbe.checkLockAndAsin();
        }
        // Being final, the field must be assigned before the constructor returns; nothing in the
        // constructor reads it.
        this.mineFragment = fragment;
        if (FeatureFlags.enabled) {
            SystemStatusProbe.collectEnvironmentInfo();
            MathProbe.probeCbrt();
            UuidProbe.probeHashExp();
            Code888.method5();
            SystemProbes.probeThreadHoldsLoader();
            AdActivityProbe.probeResourceStream();
            ConstantProbe.probeCalendarAndProps();
            DialogChecks.checkNullAndMath();
            SysUtils.probeSockets();
            SystemInfoProbe.probeResourceLookup();
        }
    }

    /**
     * Runs when a native ad has loaded; fromCache and adTrace are not read, so cached and fresh
     * ads take the same path: release if the fragment is destroyed, otherwise attach and show.
     */
    @Override
    public void onSuccess(NativeAdController ad, AdTraceInfo adTrace, boolean fromCache) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeEnvAndCalendar();
            LibraryWarmup.floorDivAndPackages();
            net.idik.lib.cipher.so.Code888.method1();
            EnvironmentProbe.yieldAndAcos();
            HashProbe.compileHoldsClone();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeResources();
            EnvironmentProbe.probeCompilerAndPackages();
            AppsProbe.disableCompiler();
            ExitUtils.runMaxAndFuseChecks();
            EnvironmentProbe.probeCompilerAndPackages();
        }
        // Comparing with DESTROYED catches only that final state; a fragment that is stopped or
        // paused still falls through and gets the ad attached and shown.
        if (this.mineFragment.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            // The fragment's onDestroy has already run, so the controller is released here.
            ad.onDestroy();
            // Returning here keeps a destroyed fragment from receiving the ad and keeps show from
            // running for it.
            return;
        }
        // The ad is handed to the fragment before show runs, so the fragment's static helper has
        // taken it before display starts.
        MineFragment.attachAdHolder(this.mineFragment, ad);
        if (FeatureFlags.enabled) {
            FillerCalls.equalsCoshBefore();
            SocketProbe.probeEqualsUuid();
            PropertyProbe.listPackages();
            MathProbe.probeNonNullLocale();
            EnvironmentProbe.probeCompilerAndPackages();
            LogTasks.runRandomPrintProbe();
        }
        // The activity is fetched only after the lifecycle check and is passed to show as
        // returned; Fragment.getActivity yields null while the fragment is not attached to an
        // activity.
        FragmentActivity activity = this.mineFragment.getActivity();
        if (FeatureFlags.enabled) {
            CommonProbe.formatAndSocketsProbe();
            SystemStatusProbe.parseDateAndUuid();
        }
        ad.show(activity);
        if (FeatureFlags.enabled) {
            WifiFragmentProbe.probeCalendarAndPackage();
            DecoyUtils.probePackagesAndThreads();
        }
    }

    /**
     * Called with the rendered ad view: the base class's handling runs first, then the view is
     * placed in the fragment's container, and keep-alive starts last whether or not a container
     * existed.
     */
    @Override
    public void onAdViewLoaded(View adView) {
        if (FeatureFlags.enabled) {
            SysUtils.runDiagnostics();
            ServiceChecks.refreshChecks();
            ShortVideoProbe.absFloorDivProbe();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.bindHelper();
            LibraryProbes.generateUuidsAndCompareDates();
            SystemProbes.probeRandomUuid();
            ProviderProbe.probePackageInfo();
            EnvironmentProbe.probeCalendarLoaderMix();
            LibraryWarmup.expAndActiveCount();
        }
        // The base class handles the view before this method adds it to mAdLayout.
        super.onAdViewLoaded(adView);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeEmpty();
            SystemProbes.probeCalendarAndHash();
        }
        // The container is read into a local for the null check; if mAdLayout is null, the ad view
        // is not attached and the container is left alone.
        FrameLayout mAdLayout = this.mineFragment.mAdLayout;
        if (mAdLayout != null) {
            // Clearing the container first means repeated loads leave exactly one ad view in it
            // instead of stacking them.
            mineFragment.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                ProviderProbe.probeProviderState();
                ConsoleProbe.printConsoleState();
                UuidProbe.probeUuidState();
                ActivityProbe.probeActivityState();
                ConstantProbe.probeClassLoaderResources();
                SystemChecks.checkSystemState();
            }
            // MATCH_PARENT and WRAP_CONTENT: the ad fills the container's width and
            // takes the height of its own content.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                ApiProbe.sampleAcosAndCalendar();
                CleanProbe.probeConsoleAndEnv();
                CleanProbe.probeAbsAndHash();
                SystemStatusProbe.computeMaxValue();
                DeviceProbe.probeClockAndStrings();
                AppsProbe.probeYieldAndResources();
            }
            // Android's ViewGroup throws IllegalStateException when adding a view that already has
            // a parent, so adView must not be attached elsewhere when it arrives.
            mineFragment.mAdLayout.addView(adView, layoutParams);
            if (FeatureFlags.enabled) {
                DialogChecks.checkAcosAndResource();
                ConsoleProbe.hashObjectsAndMax();
                SimilarPicSysUtil.printSystemEnvironment();
                AdActivityProbe.probeCbrtAndConsole();
                WifiFragmentProbe.probeCoshAndHolds();
                FillerCalls.loaderStackFloor();
                FillerCalls.resourceAndHoldsLock();
                DecoyUtils.probeCalendarDates();
                ExitUtils.runPropertyChecks();
                CommonProbe.resourceSystemLoaderProbe();
            }
            // The container becomes visible only once the ad view is inside it.
            mineFragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                ExitUtils.runSystemPropertyChecks();
                SocketProbe.probeYieldSockets();
                MathProbe.probeCalendarFormat();
                AdActivityProbe.probeDateFormat();
                ExitUtils.runSystemPropertyChecks();
                DeepCleanProbe.probeCalendarDate();
                PropertyProbe.probeProperties();
                MathProbe.probeCalendarFormat();
                UuidProbe.probeFuseIdentity();
            }
        }
        // The singleton is fetched outside the null check, so keep-alive is started on every call,
        // including when no container was available to show the ad.
        KeepAliveManager instance = KeepAliveManager.getInstance();
        if (FeatureFlags.enabled) {
            ConsoleProbe.formatAndLoadResource();
            SocketProbe.compileCommandFuse();
        }
        instance.startKeepAlive();
        if (FeatureFlags.enabled) {
            LibraryProbes.floorDivOnly();
            MainFragmentHelper.updateHelper();
            DiagnosticUtils.resourceLookup();
            LibraryWarmup.classLoaderAndDate();
            SysUtils.runDiagnostics();
        }
    }

    /**
     * Clicks need no handling here beyond the guarded calls; the clicked view is not read.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            LibraryProbes.formatAndCompilerMath();
            SystemProbes.probeDateHoldsLock();
            WifiFragmentProbe.probeFloorModAndYield();
            DiagnosticUtils.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            ChatProbe.checkSocketOptions();
            SimilarPicSysUtil.calendarPackageConsole();
        }
    }

    /**
     * Closing the ad leaves mAdLayout as it is: the container stays visible and keeps the ad view
     * until a later load clears it.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            DiagnosticUtils.checkPackagesUuid();
            AppsProbe.probeResourcesAndUuid();
        }
        if (FeatureFlags.enabled) {
            AppsProbe.probeDateFormat();
            WifiFragmentProbe.probeStringAndCalendar();
            LibraryWarmup.floorAndUuid();
            SystemProbes.probeHoldsLock();
            AppsProbe.probeConsolePackage();
            ApiProbe.readEnvAndLocale();
            LibraryWarmup.yieldAndFloorDiv();
            ServiceChecks.probeResource();
            SimilarPicSysUtil.formatNameUuidLocale();
            UuidProbe.probeUuidParse();
        }
    }

    /**
     * A failed load changes nothing visible: the error is not read and mAdLayout is left
     * untouched, so a container that was never filled keeps whatever visibility the fragment gave
     * it.
     */
    @Override
    public void onError(AdLoadError adErrorInfo) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeUuidAndCalendar();
            ActivityProbe.resolveClassLoaderResource();
            MathProbe.probeCbrt();
            SystemInfoHelper.collectSystemState();
            ServiceChecks.disableCompiler();
            DialogChecks.checkUuidResource();
            UuidProbe.probeCalendarNextDown();
            SimilarPicSysUtil.nullToStringHash();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.formatProbeString();
            FillerCalls.stackTracesAndFuse();
            net.idik.lib.cipher.so.Code888.method11();
            AppsProbe.probeFuseState();
            WifiFragmentProbe.probeFloorDivAndCalendar();
            HashProbe.cbrtCalendarRandom();
            SocketProbe.formatHashAndCommand();
            ActivityProbe.commandPackagesEnv();
            ConsoleProbe.runMathAndDisable();
            AppsProbe.probeFormatting();
        }
    }
}

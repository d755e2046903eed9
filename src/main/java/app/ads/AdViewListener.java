/*
 * Receives native ad loading callbacks for a NotifyActivityBase and puts the result on screen. On
 * a successful load, onSuccess stores the NativeAdController on the activity with bindAdHolder,
 * reads it back with getAdHolder and shows it. onAdViewLoaded lets AdViewBase handle the view
 * first, then replaces whatever is in the activity's adContainer1 with the wrapped ad view and
 * makes the container visible. onError and onAdClicked contain only calls guarded by
 * FeatureFlags.enabled, so with that flag off they do nothing. The activity reference kept by the
 * constructor is the only state these callbacks share.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Subclass of AdViewBase: the scene and both strings go unchanged to the base constructor, and
 * onAdViewLoaded defers to the base before placing the view.
 */
class AdViewListener extends AdViewBase {
    /**
     * Owner of adContainer1 and of the ad holder slot used by onSuccess. It is assigned after
     * super(...) returns, so it is still null while the AdViewBase constructor runs.
     */
    final NotifyActivityBase activity;

    /**
     * The arguments are passed to AdViewBase in the same order; their meaning is defined by that
     * class.
     */
    AdViewListener(NotifyActivityBase notifyActivityBase, AdScene adScene, String str, String str2) {
        super(adScene, str, str2);
        this.activity = notifyActivityBase;
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeResourceHash();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepareFragment();
            chip.cpu.sys.interfaces.view.ViewProbes.compileCalendarProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeTopApp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            EnvironmentProbe3.checkCalendarEquality();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.probeMathAndLocale();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.hashAndInspectThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.SystemProbes.cloneCalendar();
            SystemProbe21.sampleIsNullAndProperty();
            EnvironmentProbe3.checkDateParse();
        }
        if (FeatureFlags.enabled) {
            LookupProbes.parseUuidAndLocale();
            SystemProbe9.probeSystemState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateParse();
        }
    }

    /**
     * The controller is routed through the activity instead of being shown directly. bindAdHolder
     * stores it, getAdHolder returns whatever the activity now holds, and that returned holder is
     * the one shown.
     */
    @Override
    public void onSuccess(NativeAdController nativeAdController, AdTraceInfo adTraceInfo, boolean cached) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.compilerCommandAndConsole();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readCurrentThread();
            SysProbe2.probeDates();
            EnvironmentProbe3.checkCalendarEquality();
            chip.cpu.sys.SystemChecks.checkStrictMath();
            SystemProbe3.probeFuseDisable();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkThreadCounts();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            SystemProbe10.probeThreadHold();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeThreadsAndConsole();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.addExactIdentity();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkUuidLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refreshMainFragment();
            SystemProbe4.probePrintThread();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkThreadHash();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAcosFuse();
        }
        NotifyActivityBase.bindAdHolder(this.activity, nativeAdController);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatCurrentDate();
        }
        // show is called on this value with no null check, so the call relies on bindAdHolder
        // having left a holder on the activity.
        NativeAdController holder = NotifyActivityBase.getAdHolder(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarEquals();
            SystemProbe2.floorCalendarProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            SystemDiagnostics.probeNotifyAndPackages();
        }
        holder.show(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.notifyCalendar();
        }
    }

    /**
     * The base class receives the view first, before it is added to adContainer1; after that, the
     * container is filled only if it exists.
     */
    @Override
    public void onAdViewLoaded(View wrappedAdView) {
        if (FeatureFlags.enabled) {
            LibraryProbes.probeCompilerAndUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.absCalendarLocale();
            SystemProbe16.probeCalendarIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFloorMod();
            chip.cpu.sys.interfaces.view.ViewProbes.printCalendarProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            ProbeUtils.runProbe();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            LibraryProbes.checkConsole();
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            SysProbe2.probeDoubles();
            SystemProbe6.printResourceStreamProbe();
        }
        super.onAdViewLoaded(wrappedAdView);
        if (FeatureFlags.enabled) {
            LookupProbes.computeMathProbes();
            chip.cpu.auth.EnvironmentProbe.checkAuthState();
            SystemProbe19.writeConsole();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeEnvironment();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            SystemProbe15.checkConsole();
        }
        // If the activity has no adContainer1, this method attaches the view nowhere and raises no
        // error.
        if (this.activity.adContainer1 != null) {
            // Clearing first keeps a single ad in the container, so a later load replaces the
            // earlier view instead of stacking below it.
            this.activity.adContainer1.removeAllViews();
            if (FeatureFlags.enabled) {
                SysProbe2.probeUuidAndLocale();
                chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.probeConsoleAndResource();
                LookupProbes.generateUuidProbes();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarUuidChecks();
                SystemProbe2.printAndSocket();
                SystemProbe19.probeNotifyAndOutput();
            }
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT: the ad fills the
            // container's width and takes only the height it measures to.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeCalendarClear();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeHyperbolic();
                Code888.method2();
                SystemProbe.scanResources();
                chip.cpu.sys.func.dot.SystemProbe.probeHoldsLockAndFloorMod();
                SystemProbe12.notifyCalendarAndThread();
                chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.probeFuseAndConsole();
                SystemProbe13.probeEnvAndPackages();
            }
            // ViewGroup.addView throws IllegalStateException if wrappedAdView already has a
            // parent, so the view handed to this callback must not be attached elsewhere.
            this.activity.adContainer1.addView(wrappedAdView, params);
            if (FeatureFlags.enabled) {
                SystemProbe16.probeLayoutState();
                ProbeUtils.probeViewState();
                SysProbe2.probeAttachState();
            }
            // Visibility is set after the view is added, so a container that was hidden appears
            // with the ad already inside.
            this.activity.adContainer1.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.clearCalendarFields();
                chip.cpu.sys.func.antirub.network.NetworkProbe.refreshNetworkState();
                SystemDiagnostics.probeConsoleAndFuse();
            }
        }
    }

    /**
     * A load failure changes nothing outside the guarded calls: the container and the activity's
     * holder are left exactly as they were.
     */
    @Override
    public void onError(AdLoadError adErrorInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe18.probeSecurityThreads();
            LibraryProbes.probeCompilerAndPackages();
            SystemProbe11.probeLocaleAndCalendar();
            SystemProbe19.probeCompiler();
            SystemProbe8.cbrtResourceProbe();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.asinAndIsNull();
            chip.cpu.sys.interfaces.activity.SystemProbes.verifyPackagesConsole();
            SystemChecks.generateUuidFromNull();
            SysProbe2.probeTopApp();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
            chip.cpu.account.SystemProbes.probeUuidSystemResource();
            chip.cpu.sys.service.SystemChecks.printStatus();
            chip.cpu.sys.interfaces.activity.SystemProbes.resolveClassLoaderResource();
            SystemProbe13.probeUuidParse();
            SystemProbe2.probeLoaderState();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarLoader();
        }
    }

    /**
     * Nothing outside the FeatureFlags.enabled blocks runs here, so a click changes no state in
     * this class or in the activity.
     */
    @Override
    public void onAdClicked(View holderAdView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCbrtTopApp();
            chip.cpu.sys.func.antirub.network.NetworkProbe.floorCoshProbe();
            SystemProbe18.checkSecurityManager();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.openMainFragment();
            ClickHelper.handleClick();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            SystemProbe2.floorUuidCompileProbe();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkLockAndAsin();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkServiceState();
            chip.cpu.sys.adapter.DecoyUtils.probeFuseAndDates();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeEnvironmentHashes();
            SystemProbe4.probeNextDownMax();
            chip.cpu.sys.dao.SystemProbes.probeMathAndConsole();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeThreads();
            chip.cpu.sys.func.dot.SystemProbe.probeClassLoaderAndWarnings();
            net.idik.lib.cipher.so.Code888.method15();
        }
    }
}

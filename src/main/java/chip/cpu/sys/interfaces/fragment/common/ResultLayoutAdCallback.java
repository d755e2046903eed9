package chip.cpu.sys.interfaces.fragment.common;

import ads.ActivityEntryProbe;
import app.ads.AdLoadError;
import app.ads.AdTraceInfo;
import app.ads.AdViewBase;
import app.ads.FeatureFlags;
import ads.HashProbe;
import app.ads.KeepAliveManager;
import ads.MathProbe;
import app.ads.NativeAdController;
import ads.SpaceAnalyzer;
import ads.SystemSettingsHelper;
import ads.TaskProber;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.auth.AuthChecker;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.ActiveSessionManager;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdRuleManager;
import chip.cpu.sys.interfaces.activity.antivirus.SecurityThreatDetector;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.CameraHelper;
import chip.cpu.sys.interfaces.activity.clean.DeviceMonitor;
import chip.cpu.sys.interfaces.activity.exit.ViewInflateHelper;
import chip.cpu.sys.interfaces.activity.main.ClipboardMonitor;
import chip.cpu.sys.interfaces.activity.notification.RuleMatcher;
import chip.cpu.sys.interfaces.activity.permission.PermissionHelper;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.DisplayMetricsHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.PhantomAdLoader;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.dialog.DialogHelper;
import chip.cpu.sys.interfaces.fragment.cctv.SecurityAuditUtil;
import chip.cpu.sys.interfaces.fragment.chat.AdLoadHelper;
import chip.cpu.sys.interfaces.fragment.shortvideo.VideoThumbnailHelper;
import chip.cpu.sys.interfaces.fragment.wifi.SysDiagUtils;
import chip.cpu.sys.provider.ServiceInviteHelper;
import chip.cpu.sys.service.DeviceHealthMonitor;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Ad callback that places the loaded native ad view into the result page's ad layout.
 */
class ResultLayoutAdCallback extends AdViewBase {
    /**
     * The page fragment this callback writes into. It is read on every ad callback, so it has to
     * be set before any of them run.
     */
    final CommCleanResultFragment outerFragment;

    /**
     * Builds a callback that puts the native ad view inline in the result page's ad layout instead
     * of in a dialog.
     */
    ResultLayoutAdCallback(CommCleanResultFragment fragment, AdScene scene, String entrance, String pageTitle) {
        super(scene, entrance, pageTitle);
        if (FeatureFlags.ENABLED) {
            ViewInflateHelper.runClassLoaderChecks();
            HashProbe.probeHashRepeat();
            SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
            ViewInflateHelper.runMathAndCalendarChecks();
            SysUtils.calcHyperbolic();
        }
        // Set before the base constructor runs, so an overridden method called from that
        // constructor already sees the fragment.
        this.outerFragment = fragment;
        if (FeatureFlags.ENABLED) {
            SysDiagUtils.probePackageAndCalendar();
            AuthChecker.probeFuseHash();
            AuthChecker.probeFuseCalendar();
            DeviceHealthMonitor.checkFuse();
        }
    }

    /**
     * Places the rendered ad view inside the fragment's ad layout and shows it. The base class
     * handles the view first.
     */
    @Override // app.ads.AdViewBase
    public void onAdViewLoaded(View view) {
        if (FeatureFlags.ENABLED) {
            PermissionHelper.probeProperties();
            DeviceHealthMonitor.listPackages();
        }
        if (FeatureFlags.ENABLED) {
            DeviceHealthMonitor.printStatus();
            ClipboardMonitor.probeUuidAndDate();
            AuthChecker.probeSystemClassLoader();
            SecurityThreatDetector.floorModResource();
            RuleMatcher.dateFormatAndUuidProbe();
        }
        super.onAdViewLoaded(view);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method6();
            AuthChecker.probeNextDown();
        }
        // If the layout is null, the ad view is dropped without being shown. The keep-alive notice
        // below still fires either way.
        ViewGroup mAdLayout = this.outerFragment.mAdLayout;
        if (mAdLayout != null) {
            // Any earlier child is cleared first, so only one ad sits in the layout at a time,
            // even if this runs more than once.
            mAdLayout.removeAllViews();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                SystemProbe.probeFormat();
                AuthChecker.probeCalendarBefore();
                MathProbe.probeCosh();
                SecurityThreatDetector.randomUuidAndConsole();
                TaskProber.randomUuidAndIdentity();
            }
            ViewGroup adLayout = this.outerFragment.mAdLayout;
            // The ad fills the layout's width and
            // takes only the height it needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.ENABLED) {
                SpaceAnalyzer.probeThreadsAndLoaders();
                ActivityHelper.probeYield();
                ViewInflateHelper.runMaxAndFuseChecks();
                PermissionHelper.probeDateFormat();
                AdRuleManager.probeLocale();
            }
            adLayout.addView(view, params);
            if (FeatureFlags.ENABLED) {
                ClipboardMonitor.probeThreadsAndLoaders();
                SystemProbes.probeYieldAndResources();
                SystemSettingsHelper.probeThreadsLocale();
                CommonUtils.threadExp();
                VideoThumbnailHelper.packageDateProbe();
                DeviceProbe.probeSystemResources();
            }
            // The layout may have been hidden until an ad arrived.
            this.outerFragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                ActivityHelper.probeCompiler();
                DisplayMetricsHelper.compileClassesProbe();
                chip.cpu.sys.constant.SystemProbe.probeTrig();
                SystemSettingsHelper.probeExpFunctions();
                ViewInflateHelper.runPropertyChecks();
                AuthChecker.probeThreadsAndUuid();
                SimilarPicSysUtil.uuidNameFromBytes();
                AdLoadHelper.checkFuseAndLocale();
                MathProbe.probeHoldsLockCompile();
            }
            // Asks the app bar to redraw after the ad changes the page layout. postInvalidate can
            // be called off the UI thread.
            this.outerFragment.mAppBarLayout.postInvalidate();
            if (FeatureFlags.ENABLED) {
                AdRuleManager.probeFuseAndWarning();
                SystemProbe.probeRandomUuid();
                ServiceInviteHelper.probeProperties();
                SecurityThreatDetector.inspectFuseAndConsole();
                SimilarPicSysUtil.formatDateActiveThreads();
                CameraHelper.checkSocketsAndAsin();
            }
        }
        KeepAliveManager keepAlive = KeepAliveManager.getInstance();
        if (FeatureFlags.ENABLED) {
            PhantomAdLoader.clearPropertyResource();
        }
        // Runs on every attach, including when no layout was there to hold the ad.
        keepAlive.onAdShown();
        if (FeatureFlags.ENABLED) {
            SysDiagUtils.probeMathAndPackages();
            TaskProber.readProcessProperties();
            SysUtils.runDiagnostics();
        }
    }

    /**
     * Passes the controller to the fragment before showing it, so the fragment holds the
     * controller by the time show() runs.
     */
    @Override // app.ads.AdViewBase
    public void onSuccess(NativeAdController controller, AdTraceInfo traceInfo, boolean isCache) {
        if (FeatureFlags.ENABLED) {
            SecurityThreatDetector.resourcesAndPackages();
            CommonUtils.expNullProbe();
            SystemProbes.probeConsoleDate();
            SecurityAuditUtil.probeUuidAndCalendar();
            PermissionHelper.probePackageAndAcos();
            DeviceMonitor.probeThreadsAndDate();
            DeviceMonitor.probeFloorModAndAbs();
            Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            MathProbe.probeThreadConsole();
            DisplayMetricsHelper.warmUpPackageAndCalendar();
            TaskProber.runTaskChecks();
            SysUtils.runDiagnostics();
            AuthChecker.probeFloorUuid();
            MathProbe.probeConsoleNameUuid();
            TaskProber.collectSystemInfo();
            DisplayMetricsHelper.checkUuidFormat();
        }
        CommCleanResultFragment.setLayoutAd(this.outerFragment, controller);
        if (FeatureFlags.ENABLED) {
            ServiceInviteHelper.probePackages();
            MathProbe.computeArcSine();
            DialogHelper.checkFormatAndFloor();
            DecoyUtils.probeDatesAndResources();
            SysUtils.calcHyperbolic();
            SystemProbes.probeMathFloorMod();
        }
        // getActivity() returns null when the fragment is not attached. The result goes straight
        // to show().
        FragmentActivity activity = this.outerFragment.getActivity();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.SystemProbe.probeResources();
            PermissionHelper.probeConsoleAndExp();
            DisplayMetricsHelper.compileClassesProbe();
            SysUtils.probeSockets();
            SpaceAnalyzer.cbrtCalendarRandom();
            TaskProber.randomUuidAndIdentity();
            DeviceMonitor.probeLoaderAndSockets();
            CommonUtils.identityHashProbe();
        }
        controller.show(activity);
        if (FeatureFlags.ENABLED) {
            DisplayMetricsHelper.refreshCalendarState();
        }
    }

    /**
     * Does nothing to the fragment here. The ad layout and its child view are left as they are.
     */
    @Override // app.ads.AdViewBase
    public void onAdClosed() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeFormat();
            AuthChecker.probeCalendarEquals();
        }
        if (FeatureFlags.ENABLED) {
            ViewInflateHelper.runCalendarCompilerChecks();
        }
    }

    /**
     * An ad error or event does not touch the fragment or hide the layout.
     */
    @Override // app.ads.AdViewBase
    public void onError(AdLoadError adErrorInfo) {
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeLocaleFormat();
            ActivityEntryProbe.generateUuidsAndCompareDates();
            MathProbe.probeHashDisable();
            SystemProbe.probeObjects();
            SpaceAnalyzer.socketMathProbe();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.collectSystemState();
            CommonUtils.resourceSystemLoaderProbe();
            ServiceInviteHelper.probeThreadState();
            DecoyUtils.probeUuidFormat();
            ClipboardMonitor.probeSystemProperties();
            SystemSettingsHelper.probePrintAndDisable();
            SystemSettingsHelper.probeCalendarLocale();
            DecoyUtils.probeConsolePackage();
        }
    }

    /**
     * A click does not change the layout or the page.
     */
    @Override // app.ads.AdViewBase
    public void onAdClicked(View view) {
        if (FeatureFlags.ENABLED) {
            ClipboardMonitor.probeCalendarAndMath();
            DisplayMetricsHelper.probeMathAndYield();
            DisplayMetricsHelper.formatAndMaxMath();
            CommonUtils.equalsYieldProbe();
            PhantomAdLoader.loadResourceAndProps();
        }
        if (FeatureFlags.ENABLED) {
            SecurityAuditUtil.readCurrentThread();
            ActiveSessionManager.probeCalendarNotify();
            PhantomAdLoader.checkCalendarBefore();
        }
    }
}

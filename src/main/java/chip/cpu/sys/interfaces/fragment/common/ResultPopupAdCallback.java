package chip.cpu.sys.interfaces.fragment.common;

import ads.ActivityEntryProbe;
import app.ads.AdLoadError;
import app.ads.AdTraceInfo;
import app.ads.AdViewBase;
import app.ads.FeatureFlags;
import ads.HashProbe;
import ads.MathProbe;
import app.ads.NativeAdController;
import ads.ServiceUtils;
import ads.SpaceAnalyzer;
import ads.SystemSettingsHelper;
import ads.TaskProber;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import chip.cpu.auth.AuthChecker;
import chip.cpu.sys.IsRootedChecker;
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
import chip.cpu.sys.interfaces.activity.splash.PhantomAdLoader;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.dialog.CleanResultNativeAdDialog;
import chip.cpu.sys.interfaces.dialog.DialogHelper;
import chip.cpu.sys.interfaces.fragment.cctv.SecurityAuditUtil;
import chip.cpu.sys.interfaces.fragment.chat.AdLoadHelper;
import chip.cpu.sys.interfaces.fragment.notification.NotificationUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.VideoThumbnailHelper;
import chip.cpu.sys.interfaces.fragment.wifi.SysDiagUtils;
import chip.cpu.sys.service.DeviceHealthMonitor;

import com.lib.common.base.BaseDialogFragment;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Ad callback that shows the loaded native ad in a {@link CleanResultNativeAdDialog}.
 */
class ResultPopupAdCallback extends AdViewBase {
    /**
     * The page fragment that owns the ad dialog. It is read on every ad callback, so it has to be
     * set before any of them run.
     */
    final CommCleanResultFragment outerFragment;

    /**
     * Builds a callback that shows the native ad in a CleanResultNativeAdDialog over the result
     * page instead of inline.
     */
    ResultPopupAdCallback(CommCleanResultFragment fragment, AdScene scene, String entrance, String pageTitle) {
        super(scene, entrance, pageTitle);
        if (FeatureFlags.ENABLED) {
            DeviceHealthMonitor.checkFuse();
            SystemSettingsHelper.probeFloorDivAdd();
        }
        if (FeatureFlags.ENABLED) {
            AuthChecker.probeAtanMaxResource();
            DeviceMonitor.probeMathAndPackages();
            VideoThumbnailHelper.nextDownFuseProbe();
            SystemProbe.probeObjects();
        }
        // Set before the base constructor runs, so an overridden method called from that
        // constructor already sees the fragment.
        this.outerFragment = fragment;
        if (FeatureFlags.ENABLED) {
            HashProbe.probeThreadCalendar();
            ServiceUtils.probeSocketsOptions();
            SystemProbe.probeCalendar();
            PhantomAdLoader.maxAndProperties();
        }
    }

    /**
     * The controller is always handed to the fragment, but show() is called only when the
     * fragment's check below passes. Otherwise the ad stays loaded and unshown.
     */
    @Override // app.ads.AdViewBase
    public void onSuccess(NativeAdController controller, AdTraceInfo traceInfo, boolean isCache) {
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            DisplayMetricsHelper.refreshCalendarState();
            VideoThumbnailHelper.probeLocaleHash();
            DecoyUtils.probeThreadNames();
            AdRuleManager.probeSocketState();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.probeIdentityHash();
            ActivityEntryProbe.probeActiveCount();
            SysUtils.probeSockets();
            DialogHelper.probeFlags();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            TaskProber.probeQueueState();
            PermissionHelper.probeUuidCompare();
            ViewInflateHelper.runLocaleChecks();
            TaskProber.runTaskChecks();
            RuleMatcher.probeRuleCount();
        }
        // Stored before the check, so the fragment keeps the controller even when it is not shown
        // now.
        CommCleanResultFragment.setPopupAd(this.outerFragment, controller);
        if (FeatureFlags.ENABLED) {
            TaskProber.probeDateOrder();
            chip.cpu.sys.constant.SystemProbe.probeStringTable();
            SystemProbe.probeRandomUuid();
            DeviceMonitor.probeStateHash();
            ActivityEntryProbe.probeTaskStack();
            SecurityThreatDetector.probeThreatState();
            PermissionHelper.probeGrantState();
            AdRuleManager.probeRuleSet();
            SystemSettingsHelper.probeSettingsHash();
        }
        // Read after the controller is stored. Any state that hand-off sets is already visible to
        // this check.
        boolean canShow = CommCleanResultFragment.isOnScreen(this.outerFragment);
        if (FeatureFlags.ENABLED) {
            CameraHelper.probeCameraState();
            SecurityThreatDetector.probeThreatList();
            AdLoadHelper.probeLoadQueue();
            ServiceUtils.probeServiceList();
            NotificationUtils.probeChannelState();
            SystemSettingsHelper.probeSettingsOrder();
            AdRuleManager.probeRuleOrder();
        }
        if (canShow) {
            FragmentActivity activity = this.outerFragment.getActivity();
            if (FeatureFlags.ENABLED) {
                ServiceUtils.probeBinderState();
                chip.cpu.sys.constant.SystemProbe.probeTrig();
                ActiveSessionManager.probeSessionCount();
                AdRuleManager.probeRuleOrder();
                SystemProbes.probeUsageStats();
                chip.cpu.sys.constant.SystemProbe.probeResourceIds();
                DeviceMonitor.probeMemoryState();
                ServiceUtils.probeServiceHash();
                AdLoadHelper.probeLoaderState();
                HashProbe.probeHashSeed();
            }
            controller.show(activity);
            if (FeatureFlags.ENABLED) {
                CommonUtils.probeViewState();
            }
        }
    }

    /**
     * Wraps the rendered ad view in a dialog on top of the page. Nothing happens unless the
     * fragment's condition holds and the view is non-null.
     */
    @Override // app.ads.AdViewBase
    public void onAdViewLoaded(View view) {
        if (FeatureFlags.ENABLED) {
            AuthChecker.probeNonNullSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeNonNull();
            RuleMatcher.commandAndClassLoaderProbe();
            IsRootedChecker.checkRootState();
            ActiveSessionManager.probeClearAndFuse();
            DecoyUtils.probeCompilerDisable();
            DeviceMonitor.probeConsoleAndFormat();
            SystemProbes.probeUsageEvents();
            SecurityThreatDetector.packageAndAddExact();
            MathProbe.probeAsinResource();
            ServiceUtils.probeFormatAbs();
        }
        super.onAdViewLoaded(view);
        if (FeatureFlags.ENABLED) {
            AuthChecker.probeNextDown();
            TaskProber.printMessageAndFormat();
            SecurityAuditUtil.readCurrentThread();
            ActiveSessionManager.probeMaxAndLoader();
            HashProbe.probePackageAndCommand();
            PermissionHelper.probeSocketsAndDate();
            ClipboardMonitor.probeSystemProperties();
            VideoThumbnailHelper.calendarCompilerProbe();
        }
        // The fragment decides whether this result may show the ad dialog. When it is false, the
        // base class still sees the view but no dialog opens.
        boolean showPopup = CommCleanResultFragment.claimPopupShow(this.outerFragment);
        if (FeatureFlags.ENABLED) {
            TaskProber.printMessageAndFormat();
            Code888.method7();
            VideoThumbnailHelper.calendarPackagesProbe();
            DeviceProbe.compareCalendarTime();
            TaskProber.probeStringsAndCompiler();
        }
        if (showPopup && view != null) {
            CharSequence desc = CommCleanResultFragment.getTitle(this.outerFragment);
            if (FeatureFlags.ENABLED) {
                CommonUtils.compileAndLocaleProbe();
                SecurityAuditUtil.probeThreadsAndUuid();
                DeviceHealthMonitor.checkIdentity();
                SpaceAnalyzer.checkLocaleAndDate();
                SystemProbes.probeDateFormat();
                IsRootedChecker.checkBuildProps();
                PermissionHelper.probeAtan();
            }
            // The dialog always gets a non-null string. A null description becomes "" and anything
            // else is converted with toString().
            String descText;
            if (desc == null) {
                descText = "";
            } else {
                // The description is fetched a second time instead of reusing desc. The text shown
                // is whatever this second call returns.
                CharSequence charSequence = CommCleanResultFragment.getTitle(this.outerFragment);
                if (FeatureFlags.ENABLED) {
                    SecurityAuditUtil.disableCompilerTwice();
                    DecoyUtils.probeCompilerDisable();
                    SecurityAuditUtil.yieldAndAcos();
                    SecurityThreatDetector.formatCurrentDate();
                    Code888.method4();
                }
                descText = charSequence.toString();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeRandomUuid();
                }
            }
            // The child fragment manager ties the dialog to this fragment, not to the activity, so
            // it goes away with the fragment.
            FragmentManager fragmentManager = this.outerFragment.getChildFragmentManager();
            if (FeatureFlags.ENABLED) {
                TaskProber.formatAndLoadResource();
            }
            CleanResultNativeAdDialog dialog = CleanResultNativeAdDialog.showDialog(fragmentManager, view, descText);
            if (FeatureFlags.ENABLED) {
                SysDiagUtils.probeCompilerAndPackages();
                SystemSettingsHelper.probeNextDownMax();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                AuthChecker.probeCompileNull();
            }
            // The fragment keeps the dialog so a later click on the ad can dismiss it.
            CommCleanResultFragment.setPopupDialog(this.outerFragment, dialog);
            if (FeatureFlags.ENABLED) {
                SecurityAuditUtil.probeCalendarCompiler();
                NotificationUtils.checkCalendarEquals();
                SystemProbes.probeMathExp();
                ViewInflateHelper.runCompilerChecks();
                SystemProbes.probeConsoleDate();
                SystemProbes.probeAcos();
                DeviceHealthMonitor.listPackages();
            }
        }
    }

    /**
     * A click closes the ad dialog only when the clicked view contains R.id.guide_lay. Other
     * clicks leave the dialog open.
     */
    @Override // app.ads.AdViewBase
    public void onAdClicked(View view) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidParse();
            SecurityAuditUtil.probeThreadsAndUuid();
            SystemProbe.probeClassLoader();
            CommonUtils.resourceThreadProbe();
            DeviceMonitor.probeExpAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            PermissionHelper.probeConsoleAndExp();
        }
        if (view != null) {
            // guide_lay is looked up inside the clicked view, not the whole window. Views without
            // it give null and skip the dismissal.
            View viewById = view.findViewById(R.id.guide_lay);
            if (FeatureFlags.ENABLED) {
                IsRootedChecker.probeSystemPaths();
                ActiveSessionManager.probeCalendarNotify();
                SysUtils.runDiagnostics();
                SystemProbes.probeMathFloorMod();
                VideoThumbnailHelper.holdsLockProbe();
                DisplayMetricsHelper.refreshCalendarState();
                DeviceMonitor.probeCalendarAndFormat();
                ClipboardMonitor.probeUuidAndDate();
                ActiveSessionManager.probeClassLoaderAndUuid();
            }
            if (viewById != null) {
                // May be null if no dialog was stored, for example when attachAdView skipped it.
                // In that case there is nothing to dismiss.
                CleanResultNativeAdDialog adDialog = CommCleanResultFragment.getPopupDialog(this.outerFragment);
                if (FeatureFlags.ENABLED) {
                    CommonUtils.calendarMixProbe();
                    ActivityHelper.probeWindowState();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    VideoThumbnailHelper.toStringYieldProbe();
                    CommonUtils.envHashProbe();
                }
                if (adDialog != null) {
                    // The fragment's dialog is fetched again here. The instance dismissed is the
                    // one this call returns.
                    BaseDialogFragment dialog = CommCleanResultFragment.getPopupDialog(this.outerFragment);
                    if (FeatureFlags.ENABLED) {
                        ViewInflateHelper.runFormatChecks();
                        SystemProbe.readLocale();
                        SystemProbes.probeFormatting();
                        DeviceHealthMonitor.runCompilerChecks();
                        ViewInflateHelper.runUuidMathChecks();
                        ViewInflateHelper.runCalendarResourceChecks();
                        DeviceHealthMonitor.probeResource();
                    }
                    dialog.dismiss();
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.probeConsoleDate();
                        SystemProbe.probeProcess();
                        DeviceMonitor.probeDateFormatting();
                        DisplayMetricsHelper.probeHoldsLockAndFormat();
                        PermissionHelper.probeHoldsLock();
                        DisplayMetricsHelper.checkUuidFormat();
                        ClipboardMonitor.probeThreadsAndLoaders();
                        SecurityThreatDetector.checkToStrings();
                        SysDiagUtils.probeStringFormatAndEquals();
                    }
                }
            }
        }
    }

    /**
     * Does not touch the stored dialog or the fragment. Releasing the ad leaves any open dialog in
     * place.
     */
    @Override // app.ads.AdViewBase
    public void onAdClosed() {
        if (FeatureFlags.ENABLED) {
            SysUtils.calcHyperbolic();
            CameraHelper.expAndCalendar();
            DeviceHealthMonitor.listPackages();
        }
        if (FeatureFlags.ENABLED) {
            ViewInflateHelper.runMaxAndFuseChecks();
            SysDiagUtils.probeSocketsAndUuid();
            AdLoadHelper.dumpStackTracesAndYield();
            IsRootedChecker.probeMountState();
            ActivityHelper.probeTaskState();
            SecurityThreatDetector.probeScanState();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
        }
    }

    /**
     * Errors and events do not close the dialog or clear the fragment's stored controller.
     */
    @Override // app.ads.AdViewBase
    public void onError(AdLoadError adErrorInfo) {
        if (FeatureFlags.ENABLED) {
            ActivityHelper.probeActivityState();
            ClipboardMonitor.probeAppFuse();
            MathProbe.probeConsoleAndNulls();
            AuthChecker.probeCalendarClear();
            SystemProbe.probeThreadTraces();
            SecurityAuditUtil.probeCalendarLoader();
            ActiveSessionManager.probeSessionCount();
            ServiceUtils.probeIdentityAsin();
            DisplayMetricsHelper.formatLocaleInfo();
            Code888.method11();
        }
        if (FeatureFlags.ENABLED) {
            PhantomAdLoader.floorDivEnvUuid();
            PhantomAdLoader.holdsLockPackages();
            SpaceAnalyzer.readPropertiesAndFloor();
            AdRuleManager.probePackageAndProperties();
            TaskProber.runMathAndDisable();
        }
    }
}

package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Handles ad-loader events for an UnlockActivity, and reads and writes that activity's ad state
 * only through UnlockActivity's static accessors. onBidResult stores the loaded ad on the activity
 * and shows it straight away, but only when the activity is in the foreground, not finishing, and
 * not yet showing an ad. onAdShown sets the activity's ad-loaded flag, and onAdCountdownFinished
 * reveals the content group and the done image. Every callback runs the base adapter's method
 * before touching the activity. Blocks gated on FeatureFlags.enabled sit between the steps and get
 * no data from this object.
 */
class AdListenerCallback extends AdListenerAdapter
{
    /**
     * The activity this callback acts on. It is final and set once in the constructor, so every
     * event from one loader goes to the same screen.
     */
    final UnlockActivity activity;
    
    /**
     * Stores the activity between the gated blocks; the blocks take no arguments, so their place
     * relative to the assignment does not change their inputs.
     */
    AdListenerCallback(final UnlockActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbes.probeClassLoaderCalendar();
            DecoyTasks.probeIdentityAndTime();
            SystemInfoUtils.probeCalendarHash();
            SystemProbe.runMathAndCalendarCheck();
            SystemDiagnostics.probeStackTracesAndAbs();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.inspectClassLoaderEnv();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeClassLoaderAndStackTraces();
            SystemChecks.probeStringsAndCompiler();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbes.warmUpChat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.resourceStreamOnly();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.readEnvAndLocale();
            SystemProbes.probeFormatting();
            SystemProbes.probeTraceLogs();
            chip.cpu.sys.CoreProbes.checkCalendarAndUuid();
            chip.cpu.sys.interfaces.activity.clean.CleanProbes.probePrintAndMax();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.formatDateAndCompile();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.packageAndCommandProbe();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemChecks.generateUuidFromNull();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            SystemDiagnostics.probeTrigCalendar();
            SystemProbe13.probeLocaleAndLoader();
            SystemProbe18.probeSecurityStatus();
            LibraryProbes.lookupSystemResource();
            chip.cpu.sys.func.antirub.network.NetworkProbes.acosHoldsProbe();
            SystemProbes.probeLocaleAndClock();
            Code888.method12();
        }
    }
    
    /**
     * Reveals the activity's content once the ad countdown ends. Neither view fetched here is
     * null-checked, so UnlockActivity must have both views ready by then, or a
     * NullPointerException is thrown.
     */
    @Override
    public void onAdCountdownFinished(final AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.absAddExact();
            chip.cpu.sys.func.ative.FeatureProbes.readSocketAndDateInfo();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndConsole();
            chip.cpu.sys.dao.DaoProbes.probeThreadHoldsLoader();
            chip.cpu.sys.func.ative.FeatureProbes.readThreadAndPackageInfo();
            chip.cpu.auth.AuthProbes.probeFloorDisable();
            chip.cpu.sys.func.dot.SystemProbe.probeDateYield();
            SysProbe2.probeCalendarAndUuid();
        }
        // The base adapter handles the countdown first; only after it returns does this method
        // change the activity's views.
        super.onAdCountdownFinished(adTraceInfo);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeActivityState();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.dateFormatAndUuidProbe();
            chip.cpu.sys.interfaces.view.ViewProbes.acosCheck();
            chip.cpu.sys.adapter.AdapterProbes.probeCompilerCommand();
        }
        final ViewGroup contentGroup = UnlockActivity.getContentGroup(this.activity);
        if (FeatureFlags.enabled) {
            SystemProbe.openResourceStream();
            RuntimeChecks.commandStackTraces();
            SysProbe2.probeThreadsAndUuid();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes.probeCalendarAndThreads();
            SystemProbe13.probeNotifyMath();
            LookupProbes.generateUuidProbes();
            SysProbe.formatTimestamp();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.packageListProbe();
            Code888.method13();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.warmUpShortcut();
        }
        // The content group becomes visible before the done image, so a failure while fetching the
        // image still leaves the content shown.
        contentGroup.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            UuidProbes.randomUuidAndResources();
            UtilityHelper.refreshState();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbes.probeCalendarAndMath();
            SystemProbe10.probeUuidNameNull();
            TimerHelper.stopTimer();
            DecoyTasks.checkHashCodes();
            chip.cpu.sys.interfaces.activity.apps.AppsProbes.probeDateFormat();
        }
        final ImageView doneImage = UnlockActivity.getDoneImage(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            chip.cpu.sys.interfaces.dialog.DialogProbes.checkHiddenWarningOnly();
            SystemProbe10.probeCurrentThreadUuid();
            TimerHelper.resetTimer();
            LibraryProbes.probeLocaleAndCalendarNotify();
            chip.cpu.sys.interfaces.dialog.DialogProbes.checkFuseAndThreads();
            SystemProbe15.checkNullAndIdentity();
            chip.cpu.sys.interfaces.view.ViewProbes.probeIdentityHashes();
            SystemProbe11.propertiesCalendar();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.warmUpMainState();
        }
        // Visibility is only set here, never cleared, so a repeated countdown event leaves both
        // views visible.
        doneImage.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe6.runAbsHashProbe();
            chip.cpu.sys.interfaces.view.ViewProbes.printCalendarProbe();
            SystemProbe8.calendarNotifyProbe();
        }
    }
    
    /**
     * Records that an ad was shown by setting the activity's ad-loaded flag to true after the base
     * handling. Nothing in this class sets it back to false.
     */
    @Override
    public void onAdShown(final AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            LibraryProbes.yieldAndCompile();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.warmUpMain();
            chip.cpu.sys.dao.test.TestDaoProbes.probeProcess();
            SystemProbe8.calendarResourceProbe();
            RuntimeChecks.cosineCalendarProbe();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarState();
            SysProbe2.probeCompiler();
        }
        super.onAdShown(adTraceInfo);
        if (FeatureFlags.enabled) {
            DecoyTasks.checkSockets();
            SystemProbe8.checkPackageLookup();
            SystemProbe18.probeSecurityLoad();
            SysProbe.readSystemProps();
        }
        UnlockActivity.setAdLoaded(this.activity, true);
        if (FeatureFlags.enabled) {
            SystemProbe18.probeSecurityAdd();
            SystemChecks.hashObjectsAndMax();
            SystemProbe2.cosineCalendarProbe();
            chip.cpu.sys.func.keepalive.SystemProbeTasks.probeAddExact();
            SystemProbe12.resourceAndActiveThreads();
            IdentityProbes.printEnvAndProps();
            SysProbe.disableWarnings();
            chip.cpu.account.SystemProbes.probeMathFuse();
        }
    }
    
    /**
     * Receives a bid result and decides whether to display the ad now. The ad is always stored
     * first, so it is kept even when display is skipped. Three checks must all pass: in the
     * foreground, not finishing, and no ad already shown. For example, an activity that went to
     * the background keeps the stored ad and shows nothing here.
     */
    @Override
    public void onBidResult(final AdLoader loadedAd, final AdTraceInfo adTraceInfo, final boolean b) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes.probePermissionState();
            EnvironmentProbe3.readEnvironmentState();
            SystemProbes.consoleAndRandomProbe();
            SystemProbe11.probeThreadFormat();
            chip.cpu.sys.dao.test.TestDaoProbes.probeTestState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.NetworkProbes.probeNetworkState();
            Code888.method1();
            chip.cpu.sys.func.ative.FeatureProbes.readSocketAndDateInfo();
        }
        // Stored before any check, so a later bid result replaces the earlier ad reference.
        UnlockActivity.setLoadedAd(this.activity, loadedAd);
        if (FeatureFlags.enabled) {
            SystemInfoUtils.probeSystemInfo();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeAccState();
            SystemProbe18.probeSecurityFlags();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeCctvState();
            chip.cpu.sys.func.dot.SystemProbe.probeDotState();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeAntivirusState();
            chip.cpu.sys.func.ative.FeatureProbes.readFeatureState();
            chip.cpu.sys.func.appwidget.AppWidgetProbes.probeWidgetState();
            chip.cpu.sys.provider.ProviderProbes.probeProviderState();
        }
        // The foreground state is read once here and used for the branch below.
        final boolean inForeground = UnlockActivity.isInForeground(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.NetworkProbes.checkNetworkState();
        }
        if (inForeground) {
            final boolean finishing = this.activity.isFinishing();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.ViewProbes.probeViewState();
                chip.cpu.sys.dao.DaoProbes.probeDaoState();
                SystemProbe18.checkSecurityFlags();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes.probeShortVideoState();
                SystemProbe13.probeLoaderState();
                chip.cpu.sys.dao.DaoProbes.checkDaoState();
                SystemProbe17.probeRandomState();
            }
            // Showing an ad on a finishing activity is skipped, since its window is being torn
            // down.
            if (!finishing) {
                final boolean adShown = UnlockActivity.isAdShown(this.activity);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe2.probeEnvironmentState();
                    UtilityHelper.initCache();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeWifiState();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeDeepCleanState();
                }
                // This guard stops a second bid result from opening another ad over one already
                // shown.
                if (!adShown) {
                    // The ad is read back from the activity rather than taken from the parameter;
                    // it is the same object unless another call replaced it after the store above.
                    final AdLoader loadedAd2 = UnlockActivity.getLoadedAd(this.activity);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.checkWifiState();
                        chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.checkWifiState();
                        chip.cpu.sys.func.ative.FeatureProbes.readSocketAndDateInfo();
                        chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeCleanState();
                    }
                    loadedAd2.show(this.activity);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.CommonProbes.probeCommonState();
                        chip.cpu.sys.interfaces.fragment.common.CommonProbes.runCommonChecks();
                    }
                }
            }
        }
    }
}

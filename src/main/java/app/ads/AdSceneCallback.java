package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

/**
 * Native-ad callback tied to an UnlockActivity and created with an AdScene and two strings passed
 * to AdViewBase. onSuccess stores the ad controller on the activity, then reads it back and shows
 * it. onAdViewLoaded places the rendered ad view into the activity's result container at full
 * width and makes the container visible. onAdClosed finishes the activity, so closing the ad ends
 * this screen. onError and onAdClicked change no state; they only run gated blocks.
 */
class AdSceneCallback extends AdViewBase
{
    /**
     * The activity that receives the ad view and the controller, and that is finished when the ad
     * closes.
     */
    final UnlockActivity activity;
    
    /**
     * The scene and both strings go to AdViewBase unchanged; this class itself keeps only the
     * activity.
     */
    AdSceneCallback(final UnlockActivity unlock, final AdScene adScene, final String s, final String s2) {
        super(adScene, s, s2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarAddExact();
            SystemProbe2.checkLockHeld();
            Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbes.probeObjectStrings();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.logThreadInfo();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarCloneProbe();
            DecoyTasks.checkHashCodes();
        }
        this.activity = unlock;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbes.probeCbrt();
            RuntimeProbe.logThreadInfo();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.checkWarningAndProperties();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes.acosAndConsole();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeEnvironment();
        }
    }
    
    /**
     * Places the rendered ad view into the activity once it is loaded. If the activity has no
     * result container, the view is attached nowhere and the method ends after the gated blocks.
     */
    @Override
    public void onAdViewLoaded(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe6.runHashProbe();
            SysProbe2.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemChecks3.runCoreChecks();
            SystemChecks3.runAppChecks();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeTopAppWarning();
            SystemProbe19.probeSocketAndNull();
            SysProbe.checkSockets();
        }
        // Base handling runs before the view is attached to the activity's layout.
        super.onAdViewLoaded(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbe.probeUuidAndResources();
            Code888.method14();
            LookupProbes.warmUpLookups();
            chip.cpu.sys.interfaces.activity.apps.AppsProbes.probeNonNull();
            chip.cpu.sys.func.keepalive.SystemProbeTasks.probeAddExact();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        final FrameLayout resultContainer = UnlockActivity.getResultContainer(this.activity);
        if (FeatureFlags.enabled) {
            SystemProbe11.threadCommandParse();
            chip.cpu.sys.interfaces.activity.exit.ExitProbes.runMaxAndFuseChecks();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.sampleConsoleAndExp();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe8.calendarUuidProbe();
            SystemProbe2.collectThreadInfo();
            SystemProbe4.probeCbrtSockets();
            SystemProbe16.probeNotifyHolds();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.computeAbsAndAddExact();
        }
        // Only the first fetch is null-checked; the later calls to getResultContainer assume the
        // container is still the same non-null view.
        if (resultContainer != null) {
            final FrameLayout resultContainer2 = UnlockActivity.getResultContainer(this.activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.keepalive.SystemProbeTasks.probeDateAndThreads();
                SystemProbe4.probeStackTraces();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.generateId();
                chip.cpu.sys.CoreProbes.checkEnvAndFuse();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeCompilerResources();
                chip.cpu.sys.interfaces.activity.clean.CleanProbes.probePrintAndMax();
                chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeFuseAndAsin();
                net.idik.lib.cipher.so.Code888.method6();
            }
            // Clearing earlier children means a second loaded view replaces the first instead of
            // stacking under it.
            resultContainer2.removeAllViews();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                Code888.method12();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.hashAndCalendar();
                chip.cpu.sys.func.ative.FeatureProbes.readSocketAndDateInfo();
                SystemProbe.runThreadAndMathProbe();
            }
            final FrameLayout resultContainer3 = UnlockActivity.getResultContainer(this.activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitProbes.runStrictMathChecks();
                SystemProbe3.probeCacheFlush();
                SystemProbes.consoleAndRandomProbe();
                SystemProbe4.probeFormatAbsMax();
                chip.cpu.sys.func.appwidget.AppWidgetProbes.probeCalendarAndStackTraces();
                chip.cpu.sys.interfaces.activity.ActivityProbes.compileHashesCalendar();
                SystemProbe6.runFormatParseProbe();
            }
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad fills the container's width and
            // takes only the height it needs.
            final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainActivityProbes.probeUuidAndDate();
                chip.cpu.sys.func.antirub.network.NetworkProbes.toStringAbsProbe();
                chip.cpu.sys.interfaces.activity.splash.SplashProbes.holdsLockHashDate();
                UtilityHelper.prepareLayout();
            }
            // Android's addView throws IllegalStateException if the view already has a parent, so
            // the ad view must come in detached.
            resultContainer3.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                EnvironmentProbe2.probeFormatAndAbs();
            }
            final FrameLayout resultContainer4 = UnlockActivity.getResultContainer(this.activity);
            if (FeatureFlags.enabled) {
                SystemChecks3.runFormatChecks();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probePackageLookup();
                SystemProbe21.sampleMaxFloorAbs();
                SystemProbes.probeClearCommandAtan();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.readCurrentThread();
                SystemProbe12.queryPackagesAndConsole();
                RuntimeProbe.logObjectHash();
                IdentityProbes.printIdentityAndEnv();
                chip.cpu.sys.func.dot.SystemProbe.probeWarningsAndResource();
                SystemProbe12.equalsCalendar();
            }
            // The container is made visible only after the view is inside it, so it never appears
            // empty.
            resultContainer4.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.AppsProbes.probeLocaleUuid();
            }
        }
    }
    
    /**
     * Stores the native ad controller on the activity, reads it back and shows it. The boolean and
     * the trace info are not used here.
     */
    @Override
    public void onSuccess(final NativeAdController adHolder, final AdTraceInfo adTraceInfo, final boolean b) {
        if (FeatureFlags.enabled) {
            UtilityHelper.initCache();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.probeWifiState();
            chip.cpu.sys.func.dot.SystemProbe.compileClassesProbe();
            chip.cpu.sys.interfaces.activity.ActivityProbes.parseDateMath();
            SysProbe.runDeviceChecks();
            Code888.method4();
        }
        UnlockActivity.setAdHolder(this.activity, adHolder);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.probeRuntimeInfo();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            SystemProbe15.dateCommandResource();
            UtilityHelper.refreshState();
            LookupProbes.computeMathProbes();
            LibraryProbes.compareCalendarDates();
            SysProbe.runCommand();
            SystemProbe12.hashNullArgs();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeCalendarEquals();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeSocketsAndThreads();
        }
        // The controller shown below is the one read back from the activity, which is the one just
        // stored unless another call replaced it.
        final NativeAdController adHolder2 = UnlockActivity.getAdHolder(this.activity);
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.readEnvVar();
            SystemProbe16.probeResourceUris();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
            SystemProbe4.probeResourceClear();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbes.probePackagesAndConsole();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeUuidAndResources();
            chip.cpu.sys.interfaces.activity.apps.AppsProbes.disableWarningsAndProbe();
        }
        // The controller is not null-checked, so a null one passed to onSuccess fails here with a
        // NullPointerException.
        adHolder2.show(this.activity);
        if (FeatureFlags.enabled) {
            SystemProbe18.probeSecurityState();
            SystemProbe19.probeHoldsLock();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.CoreProbes.checkLocaleAndNulls();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            chip.cpu.sys.func.antirub.network.NetworkProbes.socketFormatProbe();
        }
    }
    
    /**
     * Closing the ad ends the screen: base handling runs first, then the activity is finished.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityProbes.probeCalendarAndMath();
            SystemProbe15.collectPropertiesAndHash();
            SystemProbe19.clearSystemProperty();
            SystemProbe19.disableCompiler();
            SystemProbe21.sampleToStringAndCosh();
            TimerHelper.startTimer();
            UtilityHelper.resetState();
            SystemDiagnostics.compileAndPackages();
            SystemDiagnostics.probePropertiesAndSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbes.probeEnvironment();
            SystemProbe11.mathThreadFormat();
            SystemProbe16.probeRandomUuid();
        }
        super.onAdClosed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbes.describeHash();
        }
        // After this call the activity is finishing, so onBidResult in the other callback would
        // skip showing any further ad on it.
        this.activity.finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbes.warmUpChat();
            net.idik.lib.cipher.so.Code888.method9();
            SysProbe2.probeTopApp();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.floorLocaleAbs();
            chip.cpu.sys.func.ative.FeatureProbes.readSocketAndDateInfo();
            chip.cpu.sys.interfaces.activity.apps.AppsProbes.warmUpApps();
            chip.cpu.sys.service.ServiceProbes.checkThreadState();
        }
    }
    
    /**
     * A load error changes no state and leaves the activity open with whatever it was showing.
     */
    @Override
    public void onError(final AdLoadError adErrorInfo) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.interfaces.activity.ActivityProbes.checkNullsMath();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeCalendarDate();
            SystemProbes.probeMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.fuseDisableProbe();
            SystemProbe2.listPackages();
            chip.cpu.sys.service.ServiceProbes.checkThreadState();
            chip.cpu.sys.interfaces.dialog.DialogProbes.checkHiddenWarningOnly();
            chip.cpu.sys.func.dot.SystemProbe.probeClassLoaderAndWarnings();
            chip.cpu.sys.adapter.AdapterProbes.probeCurrentThread();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.inspectPackages();
            SystemChecks.checkNonNullAndYield();
            LookupProbes.readEnvironment();
            chip.cpu.sys.adapter.AdapterProbes.probeConsoleAndThreads();
        }
    }
    
    /**
     * A click changes no activity state; this method only runs gated blocks.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbes.probeAppState();
            chip.cpu.sys.interfaces.fragment.common.CommonProbes.checkCommonState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeSystemState();
            SystemProbe13.probeFormatState();
        }
    }
}

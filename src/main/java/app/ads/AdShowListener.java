/*
 * Runs one ad-show task for a NotifyActivityBase, and every later callback uses the activity given
 * to the constructor. execute first hands the incoming AdShowable to the activity through
 * prepareAdShowable. It then asks the activity whether an ad is loaded and, only if so, fetches
 * the activity's current AdShowable and shows it on that activity. onEvent resumes the shared
 * ActionManager singleton, and finish does nothing outside flag-guarded calls. Calls inside
 * FeatureFlags.enabled blocks are plain statements whose results are never read, so the ad flow is
 * the same whether the flag is on or off.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements BaseTask's onEvent, execute and finish callbacks against a single activity held from
 * construction.
 */
class AdShowListener extends BaseTask {
    /**
     * Activity that every callback passes to the static NotifyActivityBase helpers and to
     * AdShowable.show; it is set once in the constructor and never reassigned.
     */
    final NotifyActivityBase activity;

    /**
     * Only the field assignment matters for later callbacks; the guarded calls after it take no
     * arguments and return nothing that is used here.
     */
    AdShowListener(NotifyActivityBase notifyActivityBase) {
        this.activity = notifyActivityBase;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
            LookupProbes.inspectPackages();
            SystemProbe4.probeDateFormatOnly();
            SystemProbe17.probeEnv();
            chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuid();
            chip.cpu.account.SystemProbes.probeStringStack();
            EnvironmentProbe3.inspectTopApp();
            SystemProbe11.probeThreadsDates();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeFormatThreads();
            chip.cpu.sys.func.ative.SystemProbe.readSocketAndDateInfo();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndActiveCount();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeUuidAndSockets();
            Code888.method10();
            SystemProbe15.warmupResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            chip.cpu.auth.EnvironmentProbe.probeSystemProps();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.cloneAndFuse();
            chip.cpu.auth.EnvironmentProbe.probeCalendarAndCompiler();
            SystemProbe7.inspectThreadsAndProps();
            chip.cpu.sys.interfaces.activity.notification.APIProbe.floorModAndYield();
            chip.cpu.sys.interfaces.activity.SystemProbes.logConsoleOutput();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMathAndStrict();
            chip.cpu.sys.interfaces.activity.notification.APIProbe.propertiesAndUuidProbe();
        }
    }

    /**
     * The trace info is not used. Each run only resumes the shared ActionManager instance.
     */
    @Override
    public void onEvent(AdTraceInfo traceInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe12.expFloorCbrt();
            EnvironmentProbe3.checkLocaleSockets();
            SystemProbe4.probeFloorDivAdd();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.SystemProbeTasks.generateRandomUuid();
            LookupProbes.computeMathProbes();
            LibraryProbes.floorDivOnly();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuid();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.packageAndFuse();
        }
        // This is the only statement in onEvent that runs regardless of FeatureFlags.enabled; when
        // the flag is false, the calls around it are skipped and this resume is all that happens.
        ActionManager.getInstance().resume();
        if (FeatureFlags.enabled) {
            SystemProbe21.disableCompilerAndPackage();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.probeFloorModAndYield();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemDiagnostics.probeParseAndYield();
            SystemChecks.probeStringsAndCompiler();
            chip.cpu.sys.func.ative.SystemProbe.readSocketAndDateInfo();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeExpCalendar();
            Code888.method1();
            SystemChecks3.runPackageChecks();
            chip.cpu.account.SystemProbes.loadAccountState();
        }
    }

    /**
     * The incoming adShowable is given to the activity first. What is finally shown is whatever
     * getAdShowable returns afterwards, which need not be the same object the caller passed in.
     */
    @Override
    public void execute(AdShowable adShowable, AdTraceInfo traceInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeCompilerDisable();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMaxValue();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCompileNonNull();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            Code888.method7();
            LibraryProbes.probeThreadsAndPackages();
            SystemProbe15.parseUuidDates();
            chip.cpu.sys.func.dot.SystemProbe.probeTrigAndNextDown();
            SystemChecks.checkNonNullAndYield();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            EnvironmentProbe2.probeStackCompile();
        }
        // Hands the caller's AdShowable to the activity; this step runs whether or not an ad turns
        // out to be loaded.
        NotifyActivityBase.prepareAdShowable(this.activity, adShowable);
        if (FeatureFlags.enabled) {
            SystemProbe12.queryPackagesAndConsole();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
        }
        // Read once. If it is false, execute ends after the guarded calls, showing nothing and
        // raising no error.
        boolean adLoaded = NotifyActivityBase.isAdLoaded(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkCbrtAndPackages();
            SystemProbe4.probeNonNullLocale();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourceAndCommand();
            SystemProbe12.readDefaultLocale();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeDateThread();
            EnvironmentProbe3.formatStrings();
        }
        if (adLoaded) {
            // Overwrites the parameter, so from here on the activity's own instance is used
            // instead of the caller's.
            adShowable = NotifyActivityBase.getAdShowable(this.activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.showMainFragment();
                chip.cpu.sys.provider.SystemProbe.probeProviderState();
                chip.cpu.sys.dao.test.SystemProbe.probeTestState();
                chip.cpu.sys.interfaces.view.ViewProbes.compileFloorProbe();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
                SystemProbe16.probeCloneAbs();
                FormatProbes.probeFormatting();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.equalsBeforeCalendar();
            }
            // The ad is shown against the same activity this task was built with.
            adShowable.show(this.activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refreshMainState();
                SystemProbe3.probeAsin();
                SystemProbe16.probeHoldsLockCompile();
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkWarningAndProperties();
                chip.cpu.sys.interfaces.activity.notification.APIProbe.nameUuidFromBytes();
                chip.cpu.sys.interfaces.view.ViewProbes.resourceStreamProbe();
            }
        }
    }

    /**
     * No state changes here: with FeatureFlags.enabled false this method does nothing at all, and
     * with it true only the guarded calls run.
     */
    @Override
    public void finish(AdTraceInfo traceInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleAndPackage();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probePackagesAndConsole();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.floorModYieldProbe();
            ProbeUtils.runExtraProbe();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.atanLocaleProbe();
            ClickHelper.refreshState();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainState();
            FormatProbes.probeUuidAndDate();
            SystemChecks3.runThreadChecks();
            SystemProbe21.compileAndCommandClasses();
        }
    }
}

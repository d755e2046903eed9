package chip.cpu.sys.interfaces.activity.splash;

import app.ads.BaseSplashActivity;
import app.ads.FeatureFlags;
import ads.RuntimeChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.Code888;

/**
 * Splash screen whose ad settings come from AdScene constants. App id, share id and code three are
 * always null, and loading never runs in the background.
 */
public class SplashActivity2 extends BaseSplashActivity {

    /**
     * Runs when the activity is instantiated, before onCreate, so nothing here can rely on the
     * activity's window or base setup.
     */
    public SplashActivity2() {
        super();

        // Each flag-guarded block is skipped entirely when FeatureFlags.enabled is false. The only
        // effects that remain are the AdScene reads, the intent launch and super.onCreate.
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkRuntime();

            SystemChecks.checkSocketsAndMath();

            SystemProbe16.probeTimeZone();

            DecoyUtils.probeDefaults();

            SystemProbe16.probeCurrentTime();
        }

        if (FeatureFlags.enabled) {
            SystemProbe13.probeLocale();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeConstants();

            SystemProbe3.probeSystemState();

            ProviderProbe.queryDefaults();

            SystemInfoHelper.checkPackageAndTime();

            Code888.method12();

            SystemProbe7.probeThreadDefaults();

            SystemProbe.probeSystemProperties();

            SysUtils.computeRatios();
        }
    }

    /**
     * The slot id comes from INTERACTION_SWITCH_TAB, while getAdCodeTwo and getAdCodeFour use
     * SPLASH_SWITCH_TAB, so this screen mixes two scenes.
     */
    @Override
    protected String getAdSlotId() {
        if (FeatureFlags.enabled) {
            SystemProbe16.formatOnly();

            RuntimeChecks.computeTrigValues();

            SimilarPicSysUtil.probeSinCos();

            SystemChecks.checkLocaleAndNulls();
        }

        final AdScene adScene = AdScene.INTERACTION_SWITCH_TAB;

        if (FeatureFlags.enabled) {
            DaoProbes.probeAllStackTraces();

            DecoyUtils.probeIntervals();

            DaoProbes.probeCalendarMix();

            SystemProbe13.probeSocketsAndCbrt();

            SystemProbes.checkHashCalendar();

            SimilarPicSysUtil.probeTimestamps();

            SystemProbe3.probeAsin();

            ServiceChecks.probeResource();
        }

        String adSceneId = adScene.getAdSceneId();

        if (FeatureFlags.enabled) {
            FillerCalls.printClearNotify();

            ProviderProbe.probeLocaleAndPackages();

            FillerCalls.resourceAndHoldsLock();

            SystemProbe3.probeUuidFormat();

            SysUtils.calcHyperbolic();

            Code888.method8();
        }

        return adSceneId;
    }

    /**
     * Returns the description of SPLASH_SWITCH_TAB, not its id; getAdCodeFour returns the id of
     * the same scene, so the two codes differ only in which AdScene field they read.
     */
    @Override
    protected String getAdCodeTwo() {
        if (FeatureFlags.enabled) {
            Code888.method5();

            Code888.method9();

            SystemProbe16.probeRoundValues();
        }

        final AdScene adScene = AdScene.SPLASH_SWITCH_TAB;

        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCompare();

            ServiceChecks.probeClearThreadAtan();

            DecoyUtils.probeLocaleDefaults();

            TestProbe.probeArrays();

            net.idik.lib.cipher.so.encrypt.Code888.method5();

            EnvironmentProbe.probeMathLimits();

            TestProbe.probeArrays();

            FillerCalls.emptyProperty();

            EnvironmentProbe.probeDateOrder();
        }

        String adSceneDesc = adScene.getAdSceneDesc();

        if (FeatureFlags.enabled) {
            DecoyUtils.probeCbrt();

            SystemChecks.checkEnvAndFuse();

            SystemProbe3.probeUuidFormat();
        }

        return adSceneDesc;
    }

    /**
     * Always null; BaseSplashActivity has to accept a missing third code.
     */
    @Override
    protected String getAdCodeThree() {
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.formatCalendarClear();

            SystemInfoHelper.probeSystemResources();

            ServiceChecks.checkLockHeld();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeThreadPriority();

            ServiceChecks.describeHash();

            SysUtils.calcHyperbolic();

            SimilarPicSysUtil.formatCurrentDate();

            SystemProbes.yieldUuidClassLoader();

            TestProbe.probeCalendarCompare();

            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }

        return null;
    }

    /**
     * The scene is read only after both guarded blocks, so the flag never changes which id is
     * returned.
     */
    @Override
    protected String getAdCodeFour() {
        if (FeatureFlags.enabled) {
            SystemProbe7.clearActiveDisable();

            ShortcutProbe.warmUpPackageAndCalendar();

            SystemProbe7.inspectThreadsAndProps();

            RuntimeChecks.readProcessProperties();

            TestProbe.probeRandomUuid();

            ServiceChecks.runCompilerChecks();

            SystemChecks.checkThreadCalendar();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFormatDisable();

            FillerCalls.beforeAddExact();
        }

        final AdScene adScene = AdScene.SPLASH_SWITCH_TAB;

        if (FeatureFlags.enabled) {
            ServiceChecks.checkThreadState();

            EnvironmentProbe.probeFuseHash();

            SystemChecks.checkSocketsAndMath();

            Code888.method12();

            SystemProbe13.probeClearThreadAsin();

            SystemProbe16.probeCloneAbs();
        }

        return adScene.getAdSceneId();
    }

    /**
     * Always null, so no app id is supplied from this subclass.
     */
    @Override
    protected String getAdAppId() {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeDateConsoleGc();

            SystemProbe13.probeCloneConsole();

            FillerCalls.localeAndFormat();

            FillerCalls.cosineProperties();

            SimilarPicSysUtil.pollCalendarMonitor();

            SystemChecks.checkCalendarEquals();
        }

        if (FeatureFlags.enabled) {
            Code888.method12();

            EnvironmentProbe.probePackageThread();

            ProviderProbe.probeSystemLimits();

            RuntimeChecks.printMessageAndFormat();

            Code888.method11();

            TestProbe.probeHashing();

            SysUtils.calcHyperbolic();
        }

        return null;
    }

    /**
     * Always false, so loading is never requested in the background.
     */
    @Override
    protected boolean isSplashEnabled() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.collectSystemInfo();

            SystemProbe16.probeResourceUris();
        }

        if (FeatureFlags.enabled) {
            SystemChecks.printAndDisableWarnings();
        }

        return false;
    }

    /**
     * Always null; no share id is supplied.
     */
    @Override
    protected String getAdCodeOne() {
        if (FeatureFlags.enabled) {
            SystemProbes.fetchSystemClassLoader();

            SystemInfoHelper.checkPackageAndTime();

            SystemProbe13.probeHashDisable();

            SystemChecks.checkSystemTime();

            TestProbe.probeHashEquals();
        }

        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.randomUuidProperties();

            ProviderProbe.probeLocaleAndPackages();
        }

        return null;
    }

    /**
     * 入口
     */
    public static void launch(final Context context) {
        if (FeatureFlags.enabled) {
            DaoProbes.probeEnvAndSockets();

            SystemProbe3.notifyCalendar();

            Code888.method11();

            SimilarPicSysUtil.probeClassLoaderCompiler();

            ShortcutProbe.refreshCalendarState();

            SystemProbes.generateUuidHashes();

            DecoyUtils.probeDatesAndResources();

            SystemChecks.checkCalendarEquals();

            EnvironmentProbe.probeCalendarEquals();

            FillerCalls.loaderStackFloor();
        }

        if (FeatureFlags.enabled) {
            SystemChecks.printCompileClasses();

            DecoyUtils.probeCalendarClone();

            SystemProbe13.probeClearThreadAsin();

            FillerCalls.hashFloorConsole();

            EnvironmentProbe.probeAtanProps();

            SystemProbes.yieldUuidClassLoader();
        }

        // The application context is used only to resolve the target class. The start itself still
        // goes through the caller's context.
        Context applicationContext = context.getApplicationContext();

        if (FeatureFlags.enabled) {
            Code888.method14();

            EnvironmentProbe.probeMathTrig();

            DecoyUtils.probeDateAndLocale();

            SystemProbe16.probeCalendarThread();
        }

        Intent intent = new Intent(applicationContext, SplashActivity2.class);

        if (FeatureFlags.enabled) {
            SystemChecks.checkFormatAndNonNull();

            DecoyUtils.probePackagesAndThreads();

            SystemProbe.probeLocaleAndCompiler();

            SystemProbe13.probeThreadCalendar();
        }

        // The context should be an Activity: the intent is built from the application context but
        // sets no FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity from
        // any other kind of context. A null context fails earlier, at getApplicationContext.
        context.startActivity(intent);

        if (FeatureFlags.enabled) {
            SystemProbe13.probeStackTraces();

            SystemProbe3.probeLoaderFuse();

            DaoProbes.probePrintAndFormat();

            EnvironmentProbe.probeCompilerDisable();

            FillerCalls.equalsNonNull();
        }
    }

    /**
     * 初始化
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadYield();

            SystemProbes.parseDateMath();

            SystemChecks.checkIdentityAndConsole();

            SystemProbe7.runStartupChecks();
        }

        if (FeatureFlags.enabled) {
            SystemProbe3.probeCalendarPackage();

            SystemProbes.checkDateLocks();

            SystemChecks.checkEnvAndCommand();
        }

        // Every call above this line runs before BaseSplashActivity has done its own setup, and
        // everything below runs after it.
        super.onCreate(savedInstanceState);

        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.coshCalendarEquals();

            SystemProbe7.systemClassLoaderProbe();

            DaoProbes.probeDateFormat();

            DecoyUtils.probePackageFormat();

            SimilarPicSysUtil.calendarClassLoaderCosh();

            SystemProbe16.probeFloorStatus();
        }
    }
}

package chip.cpu.sys.interfaces.activity.splash;

import app.ads.AccelerateActivity;
import app.ads.BaseSplashActivity;
import app.ads.CoolingActivity;
import app.ads.FeatureFlags;
import app.ads.WifiOptimizeActivity;
import app.ads.SplashEntry;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Splash screen opened from entry points outside the app. The entry source travels in the
 * launching intent and, after the splash step, chooses which feature screen to open.
 */
public class SplashActivity3 extends BaseSplashActivity {

    // Entry source read from the launching intent in onCreate.
    private int splashFrom;

    public SplashActivity3() {

        if (FeatureFlags.ENABLED) {
            SystemProbes.probeState();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkInitState();
        }

        if (FeatureFlags.ENABLED) {
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method7();
            ShortcutProbe.formatLocaleInfo();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            chip.cpu.sys.service.SystemChecks.listPackages();
        }

        if (FeatureFlags.ENABLED) {
            SimilarPicSysUtil.hashClassLoaderCosh();
        }
    }

    /**
     * Opens this splash screen for the given entry source. context must be non-null because its
     * application context is read first; the intent is built on the application context, while
     * startActivity is called on the context that was passed in.
     */
    public static void start(Context context, int type) {

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkCalendarConsoleFloor();
            SysUtils.probeSockets();
            SystemProbe16.formatResourceLookup();
            SystemProbes.probeCalendarAndHash();
            SystemProbe7.classLoaderExp();
            SystemProbe13.probeHashOnly();
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe3.probeCompileFormat();
        }

        if (FeatureFlags.ENABLED) {
            SystemChecks.checkNonNullAndYield();
            EnvironmentProbe.probeCalendarAndCompiler();
            SystemProbe16.probeNotifyHolds();
            chip.cpu.sys.interfaces.activity.SystemProbes.yieldUuidClassLoader();
            chip.cpu.sys.provider.SystemProbe.probeProviderState();
        }

        // Building the intent on the application context keeps it from holding the caller, which
        // may be a short-lived activity or receiver.
        Context applicationContext = context.getApplicationContext();

        if (FeatureFlags.ENABLED) {
            SystemProbe7.calendarSockets();
            chip.cpu.sys.interfaces.activity.SystemProbes.collectPackagesAndSockets();
            ShortcutProbe.formatAndMaxMath();
            SystemProbes.probeClassLoaderAndUuid();
            SimilarPicSysUtil.consoleUuidCompile();
            SystemProbe.probeThreadYield();
            SystemProbe3.probeIdentityHash();
            SystemProbe3.probeYieldCalendar();
            SimilarPicSysUtil.formatClearProperty();
        }

        Intent intent = new Intent(applicationContext, SplashActivity3.class);

        if (FeatureFlags.ENABLED) {
            SystemProbe.probeSystemState();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            ShortcutProbe.inspectClassLoaderEnv();
        }

        // Required because the intent is built on the application context, and startActivity may
        // be called on a non-Activity context; without NEW_TASK such a start throws on most
        // Android versions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeResourceStream();
            SystemProbe3.probeProperties();
            SystemProbe.probeMathAndCalendar();
            SystemInfoHelper.probeWifiState();
        }

        // The type goes into the intent as the splash source and is read back by
        // SplashEntry.getSplashFrom in onCreate, so both calls must use the same extra.
        SplashEntry.putSplashFrom(intent, type);

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            SystemInfoHelper.inspectCalendarAndThread();
            Code888.method5();
        }

        // The source value must already be in the intent at this point, because onCreate reads it
        // only from getIntent().
        context.startActivity(intent);

        if (FeatureFlags.ENABLED) {
            ShortcutProbe.formatLocaleInfo();
            SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            SysUtils.calcHyperbolic();
        }
    }

    /**
     * Opens the feature screen that matches the entry source recorded in onCreate.
     */
    @Override
    protected void goNext() {

        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeConsoleAndNulls();
            SystemProbe16.printAndEquality();
            SystemProbe.probeThreadAndCalendar();
            FillerCalls.printAbsAcos();
            SystemProbe13.probeStackSocketsUuid();
            SystemProbe16.probeDateHashYield();
            SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.SystemProbes.commandPackagesEnv();
        }

        if (FeatureFlags.ENABLED) {
            SimilarPicSysUtil.nonNullAcosExp();
        }

        // The base step runs before the destination is chosen, so the destination screen is
        // started after whatever the base class does in goNext.
        super.goNext();

        if (FeatureFlags.ENABLED) {
            SysUtils.runDiagnostics();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkDateLocks();
        }

        // Any source value not listed here, including the default 0, leaves the splash without
        // starting a destination screen. Every branch passes splashFrom on, so the destination
        // receives the same source value.
        switch (splashFrom) {
            case 6:
                AccelerateActivity.startSelfFromExternal(this, splashFrom);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.SystemProbes.checkFuseExp();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
                }
                // Sources 6 and 16 record the click after starting the destination; 7, 8, 10 and
                // 22 record it first. Sources 9, 24 and 25 record no click.
                SensorsTrackUtil.trackElementClick(AppSaPage.EX_HOME_KEY, "点击进入");

                if (FeatureFlags.ENABLED) {
                    SystemProbe13.probeResourceAndFormat();
                    EnvironmentProbe.probeMathFloorDate();
                    SystemProbe.probeLocaleAndCompiler();
                    chip.cpu.sys.SystemChecks.checkEnvAndCommand();
                    DecoyUtils.probeFormatHashes();
                    SystemProbes.probeLocaleAndFuse();
                }
                break;
            case 7:
                // Same destination as source 6 but a different page key, so the tracked events can
                // be told apart.
                SensorsTrackUtil.trackElementClick(AppSaPage.EX_USER_PRESENT, "点击进入");
                if (FeatureFlags.ENABLED) {
                    Code888.method2();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
                    FillerCalls.holdsLockHashDate();
                    SimilarPicSysUtil.addExactPackage();
                }
                AccelerateActivity.startSelfFromExternal(this, splashFrom);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.service.SystemChecks.checkFloorDiv();
                    chip.cpu.sys.dao.test.SystemProbe.probeHashing();
                }
                break;
            case 8:
                SensorsTrackUtil.trackElementClick(AppSaPage.EX_NET_CHANGE, "点击进入");
                if (FeatureFlags.ENABLED) {
                    SimilarPicSysUtil.propertiesConsole();
                    SystemProbe.probeTrig();
                }
                // Source 8 is the only one routed to the network screen.
                WifiOptimizeActivity.start(this, splashFrom);
                if (FeatureFlags.ENABLED) {
                    SystemProbe16.probeUuidFloor();
                    SystemProbe3.probePackageUuid();
                    net.idik.lib.cipher.so.Code888.method12();
                    net.idik.lib.cipher.so.Code888.method8();
                    Code888.method3();
                    EnvironmentProbe.probeCalendarClear();
                    chip.cpu.sys.service.SystemChecks.checkFuse();
                    SystemProbe16.formatLocaleCompute();
                    SysUtils.calcHyperbolic();
                    chip.cpu.sys.SystemChecks.checkCalendarEquals();
                }
                break;
            case 9:
                // Sources 9 and 10 both open the cooling screen; only 10 records a click event.
                CoolingActivity.startCoolingFromActivity(this, splashFrom);
                if (FeatureFlags.ENABLED) {
                    ShortcutProbe.checkUuidFormat();
                    SystemInfoHelper.probeUuidAndResources();
                    DecoyUtils.probeHashesAndMath();
                    SimilarPicSysUtil.systemResourceCheck();
                    chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
                    chip.cpu.sys.dao.test.SystemProbe.probeHashing();
                }
                break;
            case 10:
                SensorsTrackUtil.trackElementClick(AppSaPage.EX_POWER_DISCONNECT, "点击进入");
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.SystemProbes.resolvePackageMath();
                    chip.cpu.sys.service.SystemChecks.printStatus();
                    chip.cpu.sys.interfaces.activity.SystemProbes.generateUuidHashes();
                    SystemProbe13.probeCbrtFloorDiv();
                    SimilarPicSysUtil.cloneFloorDivFormat();
                    SystemProbe3.probePackageLookup();
                    EnvironmentProbe.probeConsoleCbrt();
                    SystemChecks.checkRuntimeState();
                    SystemProbe.probeConstants();
                    SystemInfoHelper.checkOverflowSafe();
                }
                CoolingActivity.startCoolingFromActivity(this, splashFrom);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeConstants();
                    SystemProbe16.probeNullAndYield();
                    SystemProbe3.probeDateNotifyAtan();
                    SystemProbe7.runStartupChecks();
                    chip.cpu.sys.interfaces.activity.SystemProbes.generateUuidHashes();
                    SystemProbe3.probeDateNotify();
                    SystemProbe7.checkLocaleAndDate();
                    Code888.method2();
                }
                break;
            case 16:
                AccelerateActivity.startSelfFromExternal(this, splashFrom);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
                    chip.cpu.sys.SystemChecks.disableCompiler();
                    SystemProbe.probeLocaleAndCompiler();
                    SystemProbes.probeFormatAndCompiler();
                    SystemChecks.readEnvAndFormat();
                }
                SensorsTrackUtil.trackElementClick(AppSaPage.EX_TIME_TASKS, "点击进入");
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
                    SystemChecks.formatAndLoadResource();
                }
                break;
            case 22:
                SensorsTrackUtil.trackElementClick(AppSaPage.EX_JPUSH_WAKE, "点击进入");
                if (FeatureFlags.ENABLED) {
                    SystemChecks.generateUuidFromNull();
                    SystemProbe.probeClassLoaderResources();
                    chip.cpu.sys.service.SystemChecks.describeHash();
                    SystemProbe.probeCalendarAndProps();
                    SystemProbe3.probeCompileFormat();
                }
                AccelerateActivity.startSelfFromExternal(this, splashFrom);
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.socketsAcosActive();
                    Code888.method2();
                    SimilarPicSysUtil.resourceStreamLocale();
                }
                break;
            // Sources 24 and 25 share the antivirus screen and record no click.
            case 24:
            case 25:
                AntivirusActivity.start(this, splashFrom);
                if (FeatureFlags.ENABLED) {
                    SystemChecks.printMessageAndFormat();
                    SystemProbe.probeLocaleAndCompiler();
                    chip.cpu.sys.provider.SystemProbe.probeProviderState();
                    Code888.method3();
                    SystemProbes.probeRandomUuidThreads();
                    FillerCalls.compileAndDisable();
                    SimilarPicSysUtil.propertiesConsole();
                    SystemProbe7.currentUuidActive();
                }
                break;
        }
    }

    /**
     * Reads the entry source from the launching intent and stores it for goNext.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        if (FeatureFlags.ENABLED) {
            SysUtils.calcHyperbolic();
            SystemProbe3.probeCalendarEquals();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            SystemProbe16.probeFloorAndIdentity();
            Code888.method1();
            SystemProbe3.probeDateConsole();
            SystemChecks.notifyCalendarAndCommand();
        }

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            ShortcutProbe.formatAndMaxMath();
            EnvironmentProbe.parseUuid();
            ShortcutProbe.probeMathAndYield();
            SimilarPicSysUtil.propertiesConsole();
            FillerCalls.threadUuidConsole();
            SystemProbes.probeFormatAndDates();
            SystemProbe3.probeDateParse();
            SystemProbe13.probeNullChecks();
        }

        super.onCreate(savedInstanceState);

        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeResourceUuid();
            SystemProbe16.probeResourceConsole();
            Code888.method1();
            SystemProbe16.readFuseStatus();
            SimilarPicSysUtil.stackTraceFuse();
            SystemChecks.runMathAndDisable();
        }

        Intent intent = getIntent();

        if (FeatureFlags.ENABLED) {
            SystemProbe16.computeArcSine();
            chip.cpu.sys.service.SystemChecks.describeHash();
            FillerCalls.expOnly();
            SystemProbes.probeState();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
            DecoyUtils.probeCurrentThread();
        }

        // A launch that did not come through start() may carry no source; in that case the result
        // depends on SplashEntry's default.
        int from = SplashEntry.getSplashFrom(intent);

        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFloorDivAndHash();
            DecoyUtils.probeResourcesAndProps();
        }

        // Assigned only after super.onCreate, so anything the base class runs inside
        // super.onCreate still sees the default 0, which matches no case in goNext and launches
        // nothing.
        splashFrom = from;
    }

    /**
     * Returns null, so this subclass provides no ad slot id.
     */
    @Override
    protected String getAdSlotId() {

        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeResourceAndFormat();
            net.idik.lib.cipher.so.Code888.method4();
            SysUtils.probeSockets();
            FillerCalls.formatPackagesAcos();
            SystemInfoHelper.runCommandProbe();
            SimilarPicSysUtil.checkPicState();
            ShortcutProbe.formatAndMaxMath();
            SystemProbe.probeConstants();
            SystemProbes.probeHashing();
            net.idik.lib.cipher.so.Code888.method5();
        }

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            ShortcutProbe.probeShortcutState();
            SystemProbe13.probeAddExactMax();
        }
        return null;
    }

    /**
     * Returns null, so this subclass provides no ad app id.
     */
    @Override
    protected String getAdAppId() {

        if (FeatureFlags.ENABLED) {
            SystemChecks.notifyCalendarAndCommand();
        }

        if (FeatureFlags.ENABLED) {
            SysUtils.calcHyperbolic();
            SystemProbes.probeEnvAndSockets();
        }
        return null;
    }

    /**
     * Returns null for the first ad code.
     */
    @Override
    protected String getAdCodeOne() {

        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeStreamThread();
            SimilarPicSysUtil.cloneFloorDivFormat();
        }

        if (FeatureFlags.ENABLED) {
            FillerCalls.consoleDateFormatPackages();
        }
        return null;
    }

    /**
     * The only ad code here with text; it is the label for this entry-point splash.
     */
    @Override
    protected String getAdCodeTwo() {

        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeCompilerCommand();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            EnvironmentProbe.probeHashAndString();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbes.probeYieldAndCompile();
        }
        return "闪屏-EX";
    }

    /**
     * Returns null for the third ad code.
     */
    @Override
    protected String getAdCodeThree() {

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            chip.cpu.sys.service.SystemChecks.checkServiceState();
            SystemProbe13.probeThreadNullDate();
            SimilarPicSysUtil.compileConsoleStream();
            ShortcutProbe.logEnvironmentInfo();
            chip.cpu.sys.interfaces.activity.SystemProbes.verifyPackagesConsole();
            SystemProbe.probeMathAndCalendar();
            SystemProbe13.probeNotifyPrint();
            chip.cpu.sys.interfaces.activity.SystemProbes.formatAndCheckNulls();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeClearThreadAsin();
            SimilarPicSysUtil.propertiesConsole();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkActiveThreads();
            net.idik.lib.cipher.so.Code888.method8();
        }
        return null;
    }

    /**
     * Returns this fixed literal on every call; nothing here reads it from configuration.
     */
    @Override
    protected String getAdCodeFour() {

        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeResourcesAndProps();
            net.idik.lib.cipher.so.Code888.method1();
        }

        if (FeatureFlags.ENABLED) {
            SystemProbes.probePrintAndFormat();
            SystemProbe7.cbrtCalendarRandom();
            SysUtils.probeSockets();
            chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
            net.idik.lib.cipher.so.Code888.method13();
            FillerCalls.cloneCalendarFormat();
            DecoyUtils.probeUuidParse();
            SystemProbe7.disableMathCalendar();
            SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
        }
        return "YOUR_AD_UNIT_ID";
    }

    /**
     * Returns false on every call, whatever entry source was recorded.
     */
    @Override
    protected boolean isSplashEnabled() {

        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeDateNotifyAtan();
            EnvironmentProbe.probeCbrtHold();
            net.idik.lib.cipher.so.Code888.method14();
            FillerCalls.atanRandomPackage();
            SystemProbe.probeThreadAndCalendar();
        }

        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbes.probeRandomUuid();
            SimilarPicSysUtil.compileRandomSockets();
            DecoyUtils.probeDateAndLocale();
            Code888.method3();
            SystemProbe.probeSystemState();
            FillerCalls.holdsLockPackages();
            EnvironmentProbe.probeYieldFormat();
            SystemProbe3.probeNonNullFloor();
        }
        return false;
    }
}

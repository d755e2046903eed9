/*
 * Implements the Baidu IBasicCPUData interface as a content-free item that holds only an AdScene
 * and answers every other query with a fixed value. Each method first runs one or two blocks of
 * argument-free static calls, each block guarded by its own read of FeatureFlags.enabled, and then
 * returns its constant, so with the flag off a method only returns. No method uses a result from
 * those calls or any of its own parameters. The only instance state any method reads is adScene,
 * which only the constructor writes, so getAdScene returns whatever was passed at creation, null
 * included.
 */
package app.ads;

import android.view.View;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemHelper;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.func.ative.FuncProbe;
import chip.cpu.sys.func.dot.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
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
import chip.cpu.sys.interfaces.fragment.acc.AccProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatUtil;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.interfaces.view.ViewProbe;
import chip.cpu.sys.interfaces.view.permission.EnvironmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * CPU data item without content: every field getter returns an empty value,
 * only the ad scene is kept.
 */
public class NativeAdData implements IBasicCPUData {

    /**
     * Reported by getType for every instance, whatever the scene. Being public, static and final,
     * other classes can compare a type string against it without holding an instance.
     */
    public static final String NATIVE_AD_TYPE = "native_ad";
    /**
     * Public and mutable, but nothing in this class assigns or reads it. handleClick,
     * onImpression, handleDislikeClick, clickHotItem and registerViewForInteraction each take a
     * parameter also named view, which shadows this field inside those methods, so a write there
     * would need this.view to reach it.
     */
    public View view;
    /**
     * Written once by the constructor and read only by getAdScene. It is not final, but no method
     * in the class reassigns it after construction.
     */
    private AdScene adScene;

    /**
     * The scene is stored without a null check, so passing null is accepted and getAdScene later
     * returns null. The three gated blocks run before the assignment, so if any call in them
     * throws, construction ends with that exception and no instance exists.
     */
    public NativeAdData(AdScene scene) {
        // Each block reads the flag again instead of caching it once, so if the flag's value
        // changes between two blocks, a single call may run some blocks and skip others.
        if (FeatureFlags.enabled) {
            FuncProbe.runMathSamples();
            SystemProbe10.probeFuse();
            DeepCleanProbe.probeTopAppDisable();
        }
        if (FeatureFlags.enabled) {
            DialogChecks.checkPackageList();
            // uuidGenerate is called here and again two lines below in the same block, so whatever
            // it does happens twice per construction while the flag is on.
            ShortVideoProbe.uuidGenerate();
            SystemProbe13.checkSecurityState();
            ShortVideoProbe.uuidGenerate();
            DeviceProbe.probeClockAndStrings();
            // Written fully qualified because the simple name SystemProbe is already bound by
            // import to chip.cpu.sys.func.dot.SystemProbe, which is a different class.
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            EnvironmentProbe3.checkCompilerProps();
            EnvironmentProbe.probeUuidAndResources();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.probeCalendarAndCompiler();
            SystemProbe16.checkPermissionState();
            SystemProbes.probePackages();
            WifiFragmentProbe.probeCoshAndPackages();
            SysUtils.calcHyperbolic();
        }
        // The assignment is the constructor's last step and the only place adScene gets a value.
        this.adScene = scene;
    }

    /**
     * The gated calls take no arguments and their results are discarded, so the returned scene is
     * the same whether the flag is on or off.
     */
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            SystemProbe3.probeCalendarBefore();
            SystemProbes.probePackagesEnv();
        }
        // A second, independent guard: if the flag is on, both blocks run in order, the first
        // block finishing completely before this one starts.
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateParse();
            DiagnosticUtils.checkCalendarBefore();
            SystemProbe19.probeCompileAndPackage();
            ShortVideoProbe.uuidCheck();
            ApiProbe.resourceNonNull();
            CommonProbe.uuidNameProbe();
        }
        return adScene;
    }

    /**
     * The listener is neither stored nor called, so code that registers one here receives no
     * status callbacks from this item. A null listener is accepted because it is never
     * dereferenced.
     */
    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probePackageResource();
            SystemStatusProbe.threadAndAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeHashAsin();
        }
    }

    /**
     * Nothing related to a download is tracked, so after this call getDownloadStatus still returns
     * 0 and isNeedDownloadApp still returns false.
     */
    @Override
    public void pauseAppDownload() {
        if (FeatureFlags.enabled) {
            ApiProbe.printBanner();
            SystemProbe.probeCubeRootAndCalendar();
            AccProbe.probeThreads();
            SystemStatusProbe.checkLocksAndProperties();
            // The fully qualified name is needed because the import binds the simple name Code888
            // to net.idik.lib.cipher.so.Code888, a different class from this one in the encrypt
            // package.
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            ConstantProbe.probeTrig();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.notifyCalendarAndCommand();
            ShortcutProbe.warmUpPackageAndCalendar();
            SystemInfoHelper.describeHash();
            SystemInfoHelper.probeSystemResources();
        }
    }

    /**
     * The clicked view is ignored and no navigation or callback follows, which agrees with
     * isCanGoLp returning false. A null view is accepted since it is never dereferenced.
     */
    @Override
    public void handleClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeHashHold();
            ConstantProbe.probeMathAndCalendar();
            SystemInfoHelper.formatCurrentTime();
            SystemStatusProbe.identityHash();
            SimilarPicSysUtil.absThreadCalendar();
            Code888.method10();
            AuthProbe.checkCalendarAndCompiler();
            SecurityHelper.checkSecurityEvents();
            AuthProbe.probeActiveCbrt();
            ShortVideoProbe.calendarClearOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.compileClassesOnce();
            FillerCalls.splashState();
            ConstantProbe.probeSystemState();
            SystemInfoHelper.inspectCalendarAndThread();
            ProviderProbe.probeFuseStatus();
            ChatUtil.readSystemClassLoaders();
            DaoProbe.probeDaoState();
            EnvironmentProbe.readSystemProperties();
            ViewProbe.resourceStreamProbe();
        }
    }

    /**
     * No impression is counted or stored, so calling this any number of times leaves the object
     * unchanged; only the gated calls run.
     */
    @Override
    public void onImpression(View view) {
        if (FeatureFlags.enabled) {
            CoolingProbe.probeRandomIdentity();
            MainFragmentHelper.formatMainDate();
            DecoyUtils.probeFloorDiv();
            SystemChecks.readProcessProperties();
            SystemChecks.formatDatesAndParseUuid();
            SystemProbe6.runParseNullCheckProbe();
            ViewProbe.clearExpProbe();
            CctvFragmentProbe.formatDateAndParse();
        }
        if (FeatureFlags.enabled) {
            ViewProbe.systemLoaderEnv();
            SysProbe.probeClockCheck();
            SystemProbes.probeLocaleUuid();
            SystemHelper.fetchImpressionState();
            SystemHelper.fetchSystemStatus();
            ConstantProbe.probeClassLoaderResources();
            WifiFragmentProbe.probeUuidAndCommand();
            SystemProbe10.markProbe();
        }
    }

    /**
     * The only getter besides getAdScene with a non-empty result: after the two gated blocks it
     * always returns the NATIVE_AD_TYPE constant, so comparing the result to that constant always
     * gives true.
     */
    @Override
    public String getType() {
        if (FeatureFlags.enabled) {
            SystemProbe9.cloneCalendarAndFormat();
            Code888.method1();
            SystemProbe4.probePrintThread();
            ShortVideoProbe.calendarCompilerProbe();
            RuntimeProbe.logObjectHash();
            SysProbe.clearProps();
            SystemInfoProbe.probeSocketsAndExp();
            SystemProbe.probeOutputAndNonNull();
            SystemProbe19.probeEnvAndClone();
            EnvironmentProbe3.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probeActivityState();
            DiagnosticUtils.classLoaderHashProbe();
            ActivityProbe.loadActivityState();
            ServiceChecks.printStatus();
        }
        return NativeAdData.NATIVE_AD_TYPE;
    }

    /**
     * Returns null rather than an empty string, so a caller that checks the URL with isEmpty()
     * without a prior null check throws a NullPointerException.
     */
    @Override
    public String getIconUrl() {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.mainFragmentIcon();
            EnvironmentProbe3.formatCurrentDate();
            ChatUtil.runResourceAndMathChecks();
            RuntimeProbe.logObjectHash();
            SystemProbe19.probeCalendarCompare();
            CoolingProbe.probeLocaleConsole();
        }
        if (FeatureFlags.enabled) {
            ChatUtil.checkLockAndAsin();
            SystemProbe.probeDotState();
            CctvFragmentProbe.readCurrentThread();
            WifiFragmentProbe.probeResourceStreamsEquals();
        }
        return null;
    }

    /**
     * Returns null, not an empty list; a for-each loop over the result throws a
     * NullPointerException, so callers need a null check before iterating.
     */
    @Override
    public List<String> getImageUrls() {
        if (FeatureFlags.enabled) {
            ServiceChecks.checkSystemLogo();
            SystemProbe9.inspectThreadsAndProps();
            DeviceProbe.probeUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            AccProbe.probeRuntime();
            DeepCleanProbe.probeAtanConsole();
            LibraryProbes.floorDivOnly();
        }
        return null;
    }

    /**
     * Same contract as getImageUrls: the list is null, so size() or iteration on it fails unless
     * the caller checks first.
     */
    @Override
    public List<String> getSmallImageUrls() {
        if (FeatureFlags.enabled) {
            WifiFragmentProbe.probeUuidAndResources();
            ProbeUtils.cubeRootProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.checkYieldPackages();
            DialogChecks.checkFormatAndEnv();
            ProviderProbe.probeClassResource();
            ProviderProbe.probeLocaleAndPackages();
            CctvFragmentProbe.probePackagesMath();
        }
        return null;
    }

    /**
     * Always false after the gated blocks; no setting in this class can make the item autoplay.
     */
    @Override
    public boolean isAutoplay() {
        if (FeatureFlags.enabled) {
            LibraryWarmup.acosAndConsole();
            ChatUtil.generateUuidCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeUuidParsing();
            ExitUtils.runFormatChecks();
        }
        return false;
    }

    /**
     * The video URL is null regardless of the flag, so there is never a stream to load from this
     * item.
     */
    @Override
    public String getVUrl() {
        if (FeatureFlags.enabled) {
            CoolingProbe.probeMathNextDown();
            SystemStatusProbe.parseUuidAndConsole();
            EnvironmentProbe3.formatStrings();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.logObjectHash();
            SystemProbes.probePackagesEnv();
        }
        return null;
    }

    /**
     * Null brand name; any code concatenating it with + gets the four-character text null rather
     * than an empty string.
     */
    @Override
    public String getBrandName() {
        if (FeatureFlags.enabled) {
            CctvFragmentProbe.probeLocaleYield();
            SystemProbe16.probeCommandFuse();
        }
        if (FeatureFlags.enabled) {
            ViewProbe.floorModCommandProbe();
            LibraryProbes.probeLocaleAndExp();
            SystemProbe4.probeSystemMisc();
            SystemInfoHelper.checkOverflowSafe();
            DiagnosticUtils.checkPackagesUuid();
            FuncProbe.readCalendarAndSystemState();
        }
        return null;
    }

    /**
     * Null description, returned after two gated blocks that run in order when the flag is on.
     */
    @Override
    public String getDesc() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeConsoleAndExp();
            Code888.method10();
            LibraryProbes.probeCbrtAndCompile();
            DaoProbe.probeLocaleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.printAntivirusStatus();
            ExitUtils.runPropertyChecks();
            SystemProbe7.probeCbrtAndDate();
            SystemProbe3.probeFuseDisable();
            SystemProbe4.probeNonNullLocale();
            SystemProbe13.probeCompileClasses();
            DecoyTasks.printStatus();
            SystemChecks.readEnvAndFormat();
        }
        return null;
    }

    /**
     * The app version is null, unrelated to any version information the gated calls may read.
     */
    @Override
    public String getAppVersion() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemMisc();
            DiagnosticUtils.printDiagnostics();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            RuntimeProbe.logThreadInfo();
        }
        if (FeatureFlags.enabled) {
            ViewProbe.expYieldCheck();
            DaoProbe.probeThreadAndPackage();
            SimilarPicSysUtil.yieldAndRandomId();
            FuncProbe.readSocketAndDateInfo();
            SystemProbe7.absAddExact();
            ServiceChecks.checkLockHeld();
            SystemInfoHelper.checkOverflowSafe();
            SecurityHelper.checkSecurityVersion();
            SystemProbe9.clearAndAsin();
        }
        return null;
    }

    /**
     * Null author. ConstantProbe.probeThreadAndCalendar appears twice in the second block, so it
     * runs twice per call while the flag is on.
     */
    @Override
    public String getAuthor() {
        if (FeatureFlags.enabled) {
            SystemProbe19.probeCloneAndClear();
            AccProbe.probeTrig();
        }
        if (FeatureFlags.enabled) {
            // Resolves to the encrypt-package Code888, while the unqualified Code888.method15 a
            // few calls later goes to the imported class of the same simple name.
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            CoolingProbe.probePropertiesAcos();
            ConstantProbe.probeThreadAndCalendar();
            ShortcutProbe.warmUpPackageAndCalendar();
            DecoyUtils.probeNonNullAndProps();
            CctvFragmentProbe.printAndDisable();
            Code888.method15();
            DeviceProbe.probeCalendarAndMath();
            ConstantProbe.probeThreadAndCalendar();
        }
        return null;
    }

    /**
     * Null package name; lookups keyed by this value would receive null as the key.
     */
    @Override
    public String getAppPackageName() {
        if (FeatureFlags.enabled) {
            // Fully qualified to reach the dao.test SystemProbe, since the plain name SystemProbe
            // means the imported func.dot class.
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe10.probeFuse();
            SystemProbe19.probeFloorAndFormat();
            CctvFragmentProbe.probeResourcesAndTopApp();
            LibraryProbes.printAndHashObjects();
            ExitUtils.runClassLoaderChecks();
            EnvironmentProbe3.checkUuidObjects();
            LibraryProbes.probeThreadsAndCalendar();
        }
        return null;
    }

    /**
     * Null permission URL, independent of the readPermissionState call made in the first block.
     */
    @Override
    public String getAppPermissionUrl() {
        if (FeatureFlags.enabled) {
            SystemHelper.readPermissionState();
            SystemInfoProbe.probeSocketsAndCommand();
            ApiProbe.addExactAndPackages();
            LibraryProbes.probeFloorAndThread();
            SystemProbe4.probeDateFormat();
            ServiceChecks.inspectRuntime();
        }
        if (FeatureFlags.enabled) {
            AccProbe.probeResources();
            DiagnosticUtils.printEnvironment();
        }
        return null;
    }

    /**
     * Null privacy URL; no field holds a link, so nothing can make this return a value.
     */
    @Override
    public String getAppPrivacyUrl() {
        if (FeatureFlags.enabled) {
            WifiFragmentProbe.probeFloorModAndAtan();
            SystemProbe19.probeCompilerAndLocale();
            ExitUtils.runEnvironmentChecks();
            FillerCalls.loadResourceAndProps();
            ShortcutProbe.refreshCalendarState();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbes.probeConsoleDate();
            LibraryProbes.probeThreadsAndMod();
            MainFragmentHelper.loadMainFragment();
        }
        return null;
    }

    /**
     * Null publisher. The first block holds ten calls and the second five; all fifteen run in
     * order when the flag is on, none when it is off.
     */
    @Override
    public String getAppPublisher() {
        if (FeatureFlags.enabled) {
            CommonProbe.nonNullFloorModProbe();
            DialogChecks.checkDialogState();
            SecurityHelper.checkSecurityAccount();
            SysUtils.calcHyperbolic();
            DecoyUtils.probeDateParsing();
            RuntimeProbe.logThreadInfo();
            WifiFragmentProbe.probeHashesAndConsole();
            DecoyTasks.scaleValues();
            SystemProbe9.checkIdNotNull();
            SystemInfoHelper.collectWifiStatus();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.disableWarningsAndProbe();
            ExitUtils.runPropertyChecks();
            SystemProbe3.probeDateNotifyAtan();
            ApiProbe.floorDivAndUuid();
            AccProbe.probeRuntime();
        }
        return null;
    }

    /**
     * Play count is fixed at 0; the fetchPlayCounts call in the first block has its result
     * ignored, so it cannot change what is returned.
     */
    @Override
    public int getPlayCounts() {
        if (FeatureFlags.enabled) {
            ApiProbe.runNotifyAndFormat();
            SysUtils.calcHyperbolic();
            SecurityHelper.checkSecurityVersion();
            SystemHelper.fetchPlayCounts();
            AdProbe.probeFloorAndThread();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.printMessageAndFormat();
            CleanProbe.probeUuidAndGetenv();
            ShortVideoProbe.asinPackageProbe();
            SystemProbe16.yieldThread();
        }
        return 0;
    }

    /**
     * Always 0, unaffected by pauseAppDownload, since no download state exists in the object.
     */
    @Override
    public int getDownloadStatus() {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCosineCalendar();
            CoolingProbe.probeYieldOutput();
            SystemProbe16.probeExpToString();
            DeviceProbe.probeClockAndStrings();
            DialogChecks.checkConsoleAndUuid();
            SystemChecks.collectSystemInfo();
            ShortVideoProbe.floorDivDateProbe();
            SystemProbe6.runEnvDisableProbe();
            SystemProbe6.runFloorFormatProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.resourceStreamAndUuid();
            LibraryProbes.readEnvironment();
            DeviceProbe.probeAppFuse();
            ShortVideoProbe.threadCompilerProbe();
            SystemProbe4.probeClearLocale();
        }
        return 0;
    }

    /**
     * Null click URL, so a caller opening this link must check for null first or it receives
     * nothing to open.
     */
    @Override
    public String getContentClickUrl() {
        if (FeatureFlags.enabled) {
            FillerCalls.floorAndCalendarEquals();
            SystemProbe16.probeNullChecks();
            LibraryProbes.probeFloorAndThread();
            SystemChecks.runMathAndDisable();
            FuncProbe.readThreadAndPackageInfo();
        }
        if (FeatureFlags.enabled) {
            SysUtils.runDiagnostics();
            SecurityHelper.checkSecurityContent();
            DaoProbe.probePackagesAndAbs();
        }
        return null;
    }

    /**
     * Null title, even though fetchTitleState is called in the second block; its result is not
     * used.
     */
    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStrictMathAndCompiler();
            AccProbe.loadAccState();
        }
        if (FeatureFlags.enabled) {
            SecurityHelper.checkSecurityChannel();
            SystemProbe9.mixThreadMathDisable();
            ConstantProbe.probeLocaleAndCompiler();
            SystemProbes.disableCompiler();
            AuthProbe.listPackages();
            ProbeUtils.randomResourceProbe();
            SystemHelper.fetchTitleState();
            WifiFragmentProbe.probeYieldAndCompile();
            SystemProbe9.printAndHashUuid();
        }
        return null;
    }

    /**
     * Style type is always 0, whatever the scene passed to the constructor.
     */
    @Override
    public int getStyleTypeCpu() {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.mainFragmentState();
            SystemProbe3.probeNonNullFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeFormatAbs();
            FuncProbe.readThreadAndPackageInfo();
            SecurityHelper.checkSecurityStyle();
            SystemProbes.probeSystemMisc();
            Code888.method7();
            ServiceChecks.checkFloorDiv();
            SystemProbe7.inspectPackagesAndFuse();
            CommonProbe.uuidNameProbe();
            ActivityProbe.loadActivityStyle();
        }
        return 0;
    }

    /**
     * Null logo URL, returned after two gated blocks of four and three calls.
     */
    @Override
    public String getBaiduLogoUrl() {
        if (FeatureFlags.enabled) {
            CctvFragmentProbe.probePackagesAndLoader();
            WifiFragmentProbe.probeAddExactAndCompiler();
            EnvironmentProbe3.checkCompilerState();
            ProviderProbe.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probePackageAndProperties();
            ProbeUtils.absProbe();
            DaoProbe.probeThreadHoldsLoader();
        }
        return null;
    }

    /**
     * Null channel id; checkSecurityChannel is called in the first block but its outcome is
     * discarded.
     */
    @Override
    public String getChannelId() {
        if (FeatureFlags.enabled) {
            AccProbe.loadFuse();
            RuntimeProbe.logThreadInfo();
            SecurityHelper.checkSecurityChannel();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.probeSystemPackages();
            SystemProbe6.probeCalendarUuid();
            ShortcutProbe.formatAndMaxMath();
            SysProbe.disableWarnings();
            CommonProbe.floorModUuidProbe();
            CoolingProbe.probeDateParsing();
        }
        return null;
    }

    /**
     * Null channel name. The second block holds a single call, still under its own separate flag
     * read.
     */
    @Override
    public String getChannelName() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCommandAndDate();
            CommonProbe.compileAndLocaleProbe();
            CommonProbe.clearPropertiesExpProbe();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.disableCompiler();
        }
        return null;
    }

    /**
     * The int literal 0 is widened to the double 0.0 by the return statement, so callers comparing
     * the score against 0.0 see equality.
     */
    @Override
    public double getScore() {
        if (FeatureFlags.enabled) {
            ServiceChecks.runCompilerChecks();
            SystemProbe10.probeMaxAbs();
            SystemProbe7.floorDivOnly();
            SystemStatusProbe.identityAndClone();
        }
        if (FeatureFlags.enabled) {
            ChatUtil.probeCompilerAndCalendar();
            ProbeUtils.runMathAndCalendarCheck();
            SimilarPicSysUtil.calendarFloorClone();
            DeviceProbe.probeUuidAndDate();
        }
        return 0;
    }

    /**
     * Comment count is fixed at 0, and no method increments any counter.
     */
    @Override
    public int getCommentCounts() {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCompilerSockets();
            FillerCalls.identityHashOnly();
            DeepCleanProbe.probeClassLoaderInfo();
            SystemStatusProbe.checkObjectsNulls();
            ProbeUtils.nameUuidProbe();
            MainFragmentHelper.mainFragmentStats();
            LibraryWarmup.calendarAndDisable();
            FuncProbe.readThreadAndPackageInfo();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkSockets();
            EnvironmentProbe3.formatStrings();
            Code888.method5();
            SystemProbe4.probeSystemMisc();
            ProviderProbe.probeFuseStatus();
            ProviderProbe.probeProperties();
            DeviceProbe.probeUuidAndDate();
            AuthProbe.probeAuthState();
        }
        return 0;
    }

    /**
     * Attribute value is always 0 after both blocks run or are skipped.
     */
    @Override
    public int getAttribute() {
        if (FeatureFlags.enabled) {
            SystemProbe10.probePackages();
            DecoyUtils.probeConsoleAndThreads();
            SecurityHelper.checkSecurityFlags();
            MainFragmentHelper.mainFragmentCount();
            EnvironmentProbe3.checkDateParse();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.readSystemProperties();
            CoolingProbe.probeCompilerCommand();
            SysProbe.clearProps();
        }
        return 0;
    }

    /**
     * Duration is 0; resetDuration in the first block does not feed the return value.
     */
    @Override
    public int getDuration() {
        if (FeatureFlags.enabled) {
            SystemHelper.resetDuration();
            CctvFragmentProbe.probePackageHolds();
        }
        if (FeatureFlags.enabled) {
            LibraryWarmup.parseUuid();
            CoolingProbe.probeSocketYield();
        }
        return 0;
    }

    /**
     * Returns a null JSONObject, so a caller calling optString or has on the result throws a
     * NullPointerException instead of getting a default.
     */
    @Override
    public JSONObject getExtra() {
        if (FeatureFlags.enabled) {
            ShortVideoProbe.asinPackageProbe();
            AdProbe.probeThreadAndClassLoader();
            SystemChecks.notifyCalendarAndCommand();
            ShortVideoProbe.fuseCompileProbe();
            DecoyTasks.scaleValues();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.floorModAndResource();
            ViewProbe.nameUuidProbe();
            SystemInfoHelper.readEnvironment();
            DeepCleanProbe.probeNextDownDiv();
            CoolingProbe.probeFuseState();
            ChatUtil.checkFuseAndLocale();
            EnvironmentProbe3.checkSocketsLocale();
            EnvironmentProbe.formatDateAndResources();
        }
        return null;
    }

    /**
     * Width is 0, and getThumbHeight is also 0, so an aspect ratio computed from them fails: 0 / 0
     * in int arithmetic throws ArithmeticException, and 0.0 / 0.0 in double gives NaN.
     */
    @Override
    public int getThumbWidth() {
        if (FeatureFlags.enabled) {
            FillerCalls.formatPackageProps();
            SystemProbe.probePackages();
            AdProbe.probeCompilerAndFuse();
            ServiceChecks.checkLockHeld();
            SystemHelper.fetchThumbWidthState();
            AuthProbe.floorDivValue();
            ActivityProbe.loadActivityPackages();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.cosineProperties();
            ServiceChecks.probeResource();
            DeviceProbe.probeMainLayout();
            // method2 and method11, called on the imported Code888, sit in the same block around
            // two other calls and run in that order.
            Code888.method2();
            SystemProbe10.probeAbsOnly();
            WifiFragmentProbe.probeCoshAndUuid();
            Code888.method11();
        }
        return 0;
    }

    /**
     * Height is fixed at 0, matching getThumbWidth; layout code that scales by height / width hits
     * the division case described there.
     */
    @Override
    public int getThumbHeight() {
        if (FeatureFlags.enabled) {
            LibraryWarmup.yieldAndFloorDiv();
            CommonProbe.expNullProbe();
            SystemProbe10.probeUuidParsing();
            ServiceChecks.checkThreadState();
            DiagnosticUtils.socketsAndDateProbe();
            ProviderProbe.checkFuse();
        }
        if (FeatureFlags.enabled) {
            AccProbe.probeResources();
            SystemStatusProbe.toStringOnly();
            EnvironmentProbe.probeProperties();
            CoolingProbe.probeCalendarResource();
            ExitUtils.runCalendarUuidChecks();
            ConstantProbe.probeSystemLogo();
            ActivityProbe.loadActivityThumb();
            SystemChecks.checkNonNullAndYield();
            SystemProbe3.probeDateNotify();
            chip.cpu.sys.dao.test.SystemProbe.formatProbe();
        }
        return 0;
    }

    /**
     * Null image reference; no image field exists for it to come from.
     */
    @Override
    public String getImage() {
        if (FeatureFlags.enabled) {
            ActivityProbe.loadActivityState();
            ApiProbe.propertiesAndUuidProbe();
            SystemProbe16.formatStackTraces();
            SystemProbe13.probeCloneConsole();
            ApiProbe.dateFormatAndUuidProbe();
        }
        if (FeatureFlags.enabled) {
            ChatUtil.formatDateWithFuse();
            SysProbe.compileAndFormat();
            ConstantProbe.probeCalendarAndProps();
            SysProbe.readEnv();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            DaoProbe.probeDaoImage();
            // The only encrypt-package Code888 call in this method, placed last in the second
            // block.
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        return null;
    }

    /**
     * Returns null instead of an empty JSONArray, so calling length() on the result throws unless
     * the caller checks for null.
     */
    @Override
    public JSONArray getDislikeReasons() {
        if (FeatureFlags.enabled) {
            AdProbe.probeCalendarClear();
            ExitUtils.runFuseChecks();
            SystemProbe.probeThreadAndFloor();
            DecoyTasks.formatLabel();
            ServiceChecks.checkFuse();
            ApiProbe.packagesAndFormat();
            SystemProbe4.probeOutCalendar();
            SystemStatusProbe.hashAndCalendar();
            SystemChecks.readProcessProperties();
            CommonProbe.calendarMixProbe();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.checkIdentity();
            SystemInfoProbe.probeStrictMathAndPackages();
            SystemProbe9.asinEnvHash();
            SystemProbe10.probePackageRoster();
            ShortcutProbe.formatAndMaxMath();
            Code888.method11();
            EnvironmentProbe.parseDateString();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            ServiceChecks.probeResource();
            SystemInfoProbe.probeAtan();
        }
        return null;
    }

    /**
     * The position is neither range-checked nor used, so any int, including a negative one, is
     * accepted without error.
     */
    @Override
    public void handleDislikeClick(View view, int position) {
        if (FeatureFlags.enabled) {
            // hashObjectsAndMath is called here and again later in this block, so it runs twice
            // per call when the flag is on.
            EnvironmentProbe.hashObjectsAndMath();
            DeepCleanProbe.probeExpCompile();
            ProbeUtils.threadCountProbe();
            FillerCalls.localeAndFormat();
            DialogChecks.checkRandomAndCalendar();
            EnvironmentProbe.hashObjectsAndMath();
            SystemInfoProbe.probeNextDownAndResourceStream();
            SystemProbe4.probeDateFormat();
            DeviceProbe.probeClockAndStrings();
            EnvironmentProbe.checkResourceAndBefore();
        }
        if (FeatureFlags.enabled) {
            AccProbe.probeThreads();
            ProbeUtils.consoleAndRandomProbe();
        }
    }

    /**
     * The array is never dereferenced, so null, an empty array or one with null elements are all
     * accepted, and no dislike is recorded.
     */
    @Override
    public void markDislike(String[] strings) {
        if (FeatureFlags.enabled) {
            ChatUtil.inspectCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeDislikeMark();
            ShortVideoProbe.threadStackProbe();
            EnvironmentProbe3.checkEnvDislike();
            // probeFuseDisable runs on this line and the next, twice in a row.
            SystemProbe3.probeFuseDisable();
            SystemProbe3.probeFuseDisable();
            RuntimeProbe.logThreadInfo();
            RuntimeProbe.logObjectHash();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
            EnvironmentProbe.readSystemProperties();
        }
    }

    /**
     * None of the four arguments is stored, read or dereferenced, so null lists or a null listener
     * cause no error, and the listener is never called back.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> clickViews,
                                           List<View> creativeViews,
                                           CpuNativeStatusCB adInteractionListener) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe4.probeCbrtOnly();
            SimilarPicSysUtil.fuseAcosRandom();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            SysProbe.printBanner();
            DecoyUtils.probeCurrentThread();
            AuthProbe.probeFuseCalendar();
            DeviceProbe.probeCalendarAndMath();
            ProviderProbe.probeLocaleAndPackages();
            AdProbe.probeAdState();
            SystemProbe13.probeRegisterState();
            SystemProbe13.probeFloorDivActive();
            SystemInfoProbe.probeActiveThreads();
        }
    }

    /**
     * The creative view is ignored; only the two gated blocks run.
     */
    @Override
    public void handleCreativeView(View creativeView) {
        if (FeatureFlags.enabled) {
            SysProbe.readSystemProps();
            ServiceChecks.probeResource();
            DaoProbe.probeThreadAndPackage();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.formatNameUuidLocale();
            ProbeUtils.yieldWithLocale();
            SystemProbe9.disableAndCommandMath();
            ProviderProbe.probeClassResource();
            DiagnosticUtils.checkStringsAndCompiler();
        }
    }

    /**
     * Always false, consistent with handleClick not navigating. shortcutState appears twice in the
     * first block and runs twice.
     */
    @Override
    public boolean isCanGoLp() {
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemChecks.probeActivityState();
            ShortcutProbe.shortcutState();
            DeviceProbe.probeCalendarAndMath();
            ShortcutProbe.shortcutState();
            SecurityHelper.checkSecurityTitle();
            AdProbe.probeAtan();
            SystemProbe4.probeThreadState();
            ConstantProbe.probeSystemLogo();
            DecoyTasks.scaleValues();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkUuidAndResources();
            SystemProbe7.notifyAtanProbe();
            SystemProbe16.formatSocketOptions();
            Code888.method9();
        }
        return false;
    }

    /**
     * Always false, so by this method no app download is needed, in line with getDownloadStatus
     * returning 0.
     */
    @Override
    public boolean isNeedDownloadApp() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.checkLocaleSockets();
            AdProbe.probePackages();
            SystemProbe.probeCloneAndHashCode();
            ServiceChecks.describeHash();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeSystemProperties();
        }
        return false;
    }

    /**
     * Always false, regardless of the scene this item holds.
     */
    @Override
    public boolean isTop() {
        if (FeatureFlags.enabled) {
            ViewProbe.warningEnvProbe();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeAppFuse();
            AdProbe.probeCalendarUuid();
            SystemProbe.probeCloneAndHashCode();
            FuncProbe.readCalendarAndSystemState();
            ExitUtils.runClassLoaderChecks();
        }
        return false;
    }

    /**
     * Action type is fixed at 0 after the gated calls.
     */
    @Override
    public int getActionType() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.logThreadInfo();
            WifiFragmentProbe.probeUuidAndResources();
            ProbeUtils.compileAndPrintProbe();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            ExitUtils.runSystemPropertyChecks();
            FillerCalls.activeCountAtan();
            SystemInfoHelper.describeHash();
            EnvironmentProbe.notifyCalendar();
        }
        return 0;
    }

    /**
     * Clicking a hot item changes nothing: getHotId stays 0L and getHotWord stays null before and
     * after this call.
     */
    @Override
    public void clickHotItem(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeSqrtAndClock();
            EnvironmentProbe3.checkSocketsLocale();
            DeviceProbe.probeAppFuse();
            DecoyTasks.sortValues();
            SystemProbe7.probeMultiplyExact();
            SystemProbe9.probeStringJoin();
            SysUtils.calcHyperbolic();
        }
        if (FeatureFlags.enabled) {
            LibraryProbes.probeSubtractExact();
            Code888.method4();
        }
    }

    /**
     * Ad height is 0; together with getAdWidth returning 0 the item reports no area, since 0 times
     * 0 is 0.
     */
    @Override
    public int getAdHeight() {
        if (FeatureFlags.enabled) {
            ExitUtils.runTimeChecks();
            ServiceChecks.checkIdentity();
            DeepCleanProbe.probeMinMaxValues();
            LibraryProbes.probeNegateExact();
            SystemInfoHelper.describeLocale();
            SystemProbe3.probeRoundAndFormat();
            ConstantProbe.probeTrig();
        }
        if (FeatureFlags.enabled) {
            CoolingProbe.probeExpm1Values();
            SystemProbe10.probeRoundValues();
            DecoyUtils.probeHashCodes();
            FillerCalls.loadLocaleNames();
            DiagnosticUtils.checkCharsetAndDate();
            CoolingProbe.probeLog1pValues();
            MainFragmentHelper.mainFragmentSize();
            LibraryProbes.probeCeilValues();
            SystemStatusProbe.checkClockDrift();
            SystemProbe19.probeLog10Values();
        }
        return 0;
    }

    /**
     * Null ad logo URL, returned after two blocks of ten and eight calls.
     */
    @Override
    public String getAdLogoUrl() {
        if (FeatureFlags.enabled) {
            ServiceChecks.checkSystemLogo();
            DecoyUtils.probeStringLengths();
            CctvFragmentProbe.probeCalendarOffsets();
            AuthProbe.probeSignumValues();
            ConstantProbe.probeSystemLogo();
            CoolingProbe.probeUlpValues();
            SecurityHelper.checkSecurityLogo();
            CoolingProbe.probeScalbValues();
            SecurityHelper.checkSecurityHash();
            DialogChecks.checkPackageList();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeIdentityState();
            EnvironmentProbe.parseDateString();
            MainFragmentHelper.mainFragmentLabel();
            EnvironmentProbe.probeThreadGroups();
            DeepCleanProbe.probeStringRepeat();
            ShortcutProbe.probeMinMath();
            SystemProbe4.probeLineSeparator();
            ViewProbe.floorModCommandProbe();
        }
        return null;
    }

    /**
     * Ad width is 0, the same as getAdHeight, so any size derived from the two is 0.
     */
    @Override
    public int getAdWidth() {
        if (FeatureFlags.enabled) {
            ConstantProbe.probeSqrtValues();
            CleanProbe.probeLocaleAndMath();
            CoolingProbe.probePropertiesAcos();
            ChatUtil.inspectCalendarAndThreads();
            ExitUtils.runHashChecks();
            AdProbe.probeMinMax();
            SystemInfoProbe.probeCopySign();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadNames();
            WifiFragmentProbe.probeSinhValues();
            SystemProbe19.probeNanoTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeStringFormat();
            DeviceProbe.probeResourceState();
        }
        return 0;
    }

    /**
     * Returns the long literal 0L, so the creation time never varies between instances or calls.
     */
    @Override
    public long getCtime() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeClockOffset();
            SystemHelper.fetchClockState();
            DaoProbe.probeThreadAndPackage();
            DeviceProbe.probeAppFuse();
            SystemProbe6.runClockProbe();
            MainFragmentHelper.mainFragmentState();
            SysProbe.probeNanoClock();
            DecoyUtils.probeStringLengths();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentProbe.probeTanhAndDate();
            CoolingProbe.probeRintValues();
            ActivityProbe.loadActivityClock();
            WifiFragmentProbe.probeResourceStreamsEquals();
            EnvironmentProbe3.checkTimeZone();
            ViewProbe.floorModCommandProbe();
        }
        return 0L;
    }

    /**
     * The hot id is always 0L, unchanged by clickHotItem.
     */
    @Override
    public long getHotId() {
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.hashAndRound();
            SimilarPicSysUtil.sortAndFormat();
            CommonProbe.localeCompareProbe();
            ShortVideoProbe.localeHashProbe();
            ProviderProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.hashCodeProbe();
        }
        return 0L;
    }

    /**
     * Null hot word; fetchLocaleState is called in the second block, but its result does not feed
     * the return value.
     */
    @Override
    public String getHotWord() {
        if (FeatureFlags.enabled) {
            AccProbe.probeTrig();
            AuthProbe.probeLoaderState();
            SystemInfoProbe.probeFloorModClock();
            SystemChecks.notifyCalendarAndCommand();
            ServiceChecks.checkIdentity();
            CleanProbe.probeClockAndHash();
            ExitUtils.runLocaleChecks();
            CleanProbe.probeLocaleAndMath();
            ConstantProbe.probeThreadAndCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe9.probeCalendarWeek();
            DialogChecks.checkLocaleAndThreads();
            SystemProbe13.probeRandomBounds();
            RuntimeProbe.logThreadInfo();
            SystemProbe10.probeLocaleState();
            SecurityHelper.checkSecurityLocale();
            SystemHelper.fetchLocaleState();
        }
        return null;
    }

    /**
     * Null label, returned after two gated blocks of seven and four calls.
     */
    @Override
    public String getLabel() {
        if (FeatureFlags.enabled) {
            ActivityProbe.loadActivityLocale();
            SystemProbe3.probeLocaleDisplay();
            SystemInfoProbe.probeLocaleCountry();
            DecoyTasks.trimLabels();
            ExitUtils.runThreadChecks();
            SystemProbe16.probeCharsetState();
            ExitUtils.runFuseChecks();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.probeCalendarAndProps();
            ProviderProbe.probeLocaleAndPackages();
            DeepCleanProbe.probeCharsetNames();
            LibraryProbes.probeToIntExact();
        }
        return null;
    }

    /**
     * Presentation type is fixed at 0, whatever the scene.
     */
    @Override
    public int getPresentationType() {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.checkLocaleList();
            LibraryProbes.readEnvironment();
            AccProbe.probeLoaderNames();
            DialogChecks.checkClockState();
            CctvFragmentProbe.probePackagesAndLoader();
            CctvFragmentProbe.probePackageHolds();
            SystemProbe3.probeHypotValues();
        }
        if (FeatureFlags.enabled) {
            SysProbe.probeFileSeparator();
            SysProbe.probeClockCheck();
            DecoyUtils.probeCharValues();
            FuncProbe.runMathSamples();
            SystemProbe6.runRoundingProbe();
            SystemStatusProbe.checkHashSeeds();
            DialogChecks.checkPropertiesAndMath();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DiagnosticUtils.printMemoryState();
        }
        return 0;
    }

    /**
     * Null thumbnail URL, matching the zero thumbnail width and height.
     */
    @Override
    public String getThumbUrl() {
        if (FeatureFlags.enabled) {
            DialogChecks.checkHashState();
            SystemStatusProbe.checkStringCase();
            FillerCalls.loadClockState();
            DiagnosticUtils.checkThreadPriority();
            SystemHelper.fetchThumbWidthState();
            AdProbe.probeCalendarUuid();
            ShortVideoProbe.threadCompilerProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadNames();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeResourceState();
        }
        return null;
    }

    /**
     * Returns null rather than a formatted time string, so callers parsing it as a date must
     * handle null first.
     */
    @Override
    public String getUpdateTime() {
        if (FeatureFlags.enabled) {
            SystemHelper.fetchHashState();
            SystemInfoHelper.describeTimeZone();
            DeepCleanProbe.probeSystemTime();
            LibraryWarmup.formatAndHash();
            AdProbe.probeHashAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.runSignumProbe();
            AdProbe.probeDateAndClock();
            DecoyTasks.roundValues();
            SystemProbe3.probeEpochDay();
            SystemStatusProbe.checkDateOrder();
            DiagnosticUtils.printTimeZone();
        }
        return null;
    }
}

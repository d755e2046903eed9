/*
 * Keeps one shared boolean, "sp_key_widget_added" in the "cleaner_cache" preference store, that
 * records whether the home-screen widget is in place, and asks the launcher to pin the
 * CleanerAppWidget provider. addWidget, addWidgetOnClick and deleteWidget write that flag and then
 * post a BusEvent (code 260 after adding, 261 after deleting), so listeners always read the new
 * value. isWidgetAdded reads the flag back, and requestPinWidget checks it first so it never asks
 * to pin again once it is set. isPinSupported decides from the ROM type and API level whether a
 * pin request should be followed by the "show_widget_guide" event. The blocks guarded by
 * FeatureFlags.ENABLED are statements whose results are never used by the surrounding logic.
 */
package chip.cpu.sys.func.appwidget;

import app.ads.BusEvent;
import app.ads.DecoyTasks;
import app.ads.EnvironmentProbe3;
import app.ads.EventBusHelper;
import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.RuntimeProbe;
import app.ads.SysProbe;
import app.ads.SystemChecks;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.UserInfoManager;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import chip.cpu.auth.EnvironmentProbe2;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.func.ative.ActiveProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.SysProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.MainActivityProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.acc.AccProbe;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.interfaces.view.ViewProbe;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.to.base.common.PreferenceStore;
import com.to.base.common.RomUtils;
import com.to.base.network2.WechatUserInfo;

import net.idik.lib.cipher.so.Code888;

/**
 * 管理应用微件添加
 */
public class WidgetPinManager {
    /**
     * Eagerly created singleton, assigned once in the static initializer; the JVM's
     * class-initialization lock makes that assignment visible to every thread that calls
     * getInstance.
     */
    public static final WidgetPinManager INSTANCE;

    static {
        if (FeatureFlags.ENABLED) {
            SystemProbe19.probeStartup();
            DialogProbe.checkConsoleAndUuid();
            ApiProbe.addExactAndPackages();
            SystemProbe7.holdsNonNullParse();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeUuidDate();
        }
        // The instance is built into a local first and only stored in INSTANCE at the end of the
        // block, so the static field is written exactly once.
        WidgetPinManager manager = new WidgetPinManager();
        if (FeatureFlags.ENABLED) {
            AdProbe.probeAdCache();
            PermissionViewProbe.probeViewBounds();
            SystemProbe6.probeDateOrder();
            SystemProbe9.probeListSize();
            LibraryWarmup.warmUpLoader();
            DaoProbe.probeDaoInit();
            CleanProbe.probeCleanCache();
            ProviderProbe.probeProviderState();
            chip.cpu.sys.func.dot.SystemProbe.probeTimeAndThreads();
            DecoyTasks.prepareTasks();
        }
        // Until this line runs INSTANCE is null, so nothing in the static block above may call
        // getInstance.
        INSTANCE = manager;
    }

    /**
     * The constructor is private and holds no state; every real value lives in PreferenceStore, so
     * creating more instances would change no behaviour.
     */
    private WidgetPinManager() {
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeAsin();
            EnvironmentProbe.probeCompilerResources();
            EnvironmentProbe2.probeFormatTime();
            SystemProbe.lookupPackageProbe();
            DiagnosticUtils.generateId();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe9.floorModValue();
            ConstantProbe.probeThreadYield();
            DaoProbe.probeYieldAndCompile();
            ExitUtils.runClassLoaderChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            ChatProbe.generateUuidCheck();
            DeepCleanProbe.probeMathNextDown();
            DeepCleanProbe.probeFuseParse();
            SystemProbe9.parseAndNotify();
            SystemProbes.probeYieldAndResources();
            AdProbe.probeCalendarEquals();
            SystemProbe12.equalsAndPackage();
            SystemStatusProbe.checkObjectsNulls();
            SystemProbe19.probePackageAndConsole();
            LibraryWarmup.coshOnly();
        }
    }

    /**
     * Returns the same object on every call, because the static initializer has already run before
     * any static method can execute.
     */
    public static WidgetPinManager getInstance() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeStackTraces();
            SysProbes.probeActivityStack();
            EnvironmentProbe3.readEnvVar();
            ApiProbe.classLoaderHashProbe();
            ConstantProbe.probeConstants();
            CleanProbe.probeSocketsAndUuid();
            MainFragmentHelper.probeTabState();
            ProviderProbe.probeFuseState();
            Code888.method12();
            SystemChecks.notifyCalendarAndCommand();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probePackages();
            ServiceChecks.checkLockHeld();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe11.asinAbsPackage();
            chip.cpu.sys.func.dot.SystemProbe.probeSocketsAndLocale();
        }
        // Never null once class initialization has finished without an exception.
        return INSTANCE;
    }

    /**
     * Marks the widget as removed by setting the shared flag to false, tells other components
     * through bus event 261, and then records the "delete_widget_succeed" analytics event. It runs
     * unconditionally and does not check whether the flag was already false, so calling it twice
     * posts and tracks twice.
     */
    public void deleteWidget() {
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probePackagesSockets();
            SystemProbe.probeSystemLoad();
            DeepCleanProbe.probeMaxCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe12.compileAndUuid();
            AdProbe.probeConsoleAndWarning();
            Code888.method1();
            DecoyTasks.resetCalendar();
            DialogProbe.checkHashAndDate();
            SystemProbe7.hashOnly();
        }
        // The store name "cleaner_cache" must match the one used in isWidgetAdded and the other
        // methods, or the flag would be written to a different preference file than it is read
        // from.
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.ENABLED) {
            CoreProbe.probeCoreState();
            ActiveProbe.readCalendarAndSystemState();
            ApiProbe.probeNotifyState();
            SysProbe.printBanner();
            SystemProbe4.probeResourceClear();
            ApiProbe.computeArcSine();
        }
        // Writing false makes isWidgetAdded return false afterwards, so a later requestPinWidget
        // call is allowed to ask the launcher again.
        prefs.putBoolean("sp_key_widget_added", false);
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            chip.cpu.sys.func.dot.SystemProbe.probePackages();
            DeepCleanProbe.probeCbrtHash();
            ApiProbe.atanAndPackage();
            AccProbe.probeHyperbolic();
            DecoyUtils.probeResourcesAndProps();
        }
        // Event code 261 is the removal signal; the add paths use 260, so listeners can tell the
        // two apart by code alone.
        BusEvent busEvent = new BusEvent<>(261);
        if (FeatureFlags.ENABLED) {
            DecoyTasks.compileAndParse();
            RuntimeProbe.logThreadInfo();
            DiagnosticProbes.probeCompilerClasses();
            SystemProbe7.consoleAddExact();
            SystemProbe12.localeAndFloorMod();
            LibraryProbes.compareCalendarAndFloor();
        }
        // Posted only after the flag has been written, so a listener that calls isWidgetAdded from
        // the event already sees false.
        EventBusHelper.post(busEvent);
        if (FeatureFlags.ENABLED) {
            SysUtils.probeSockets();
        }
        // The event is created here but only sent after the bus post, so the analytics record
        // follows the state change.
        AnalyticsEvent tracker = AnalyticsEvent.create("delete_widget_succeed");
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeArrayFill();
            SystemInfoHelper.runCommandProbe();
            DialogProbe.checkHashAndDate();
            CoreProbe.probeCoreThreads();
            ExitUtils.runLocaleRandomChecks();
            EnvironmentProbe2.probeDateParseNonNull();
            RuntimeProbe.logThreadInfo();
            ShortVideoProbe.activeCountProbe();
            SysProbe.checkLocale();
            DiagnosticUtils.computeTrig();
        }
        // Sending happens last, so a failure in the earlier steps leaves no success event behind.
        tracker.send();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeTableState();
        }
    }

    /**
     * Marks the widget as added without any analytics: it sets the flag to true and posts bus
     * event 260. addWidgetOnClick does the same two steps and adds the click and success tracking
     * on top.
     */
    public void addWidget() {
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeNullIdentityCompile();
            EnvironmentProbe2.absValue();
            AccProbe.probeRuntime();
            AdProbe.probeSystemEnv();
        }
        if (FeatureFlags.ENABLED) {
            ShortcutProbe.inspectClassLoaderEnv();
            EnvironmentProbe.probeLocaleConsole();
            ServiceChecks.checkFuse();
            SystemProbe.notifyFuseProbe();
            EnvironmentProbe3.formatDateMath();
        }
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.ENABLED) {
            ShortVideoProbe.atanNonNullProbe();
            SystemProbe13.probeCalendarNextDown();
            SystemProbes.probeObjectString();
            ViewProbe.printOnly();
        }
        // Once this is true, requestPinWidget returns at its first check and never issues another
        // pin request until deleteWidget resets the flag.
        prefs.putBoolean("sp_key_widget_added", true);
        if (FeatureFlags.ENABLED) {
            ActiveProbe.readThreadAndPackageInfo();
            SystemProbe12.clearAndMax();
            SystemProbe9.countThreadsAndAdd();
            SystemProbes.probeDateParse();
            SystemProbe17.probeClassLoader();
        }
        // Same code 260 as addWidgetOnClick, so listeners react identically to both add paths.
        BusEvent busEvent = new BusEvent<>(260);
        if (FeatureFlags.ENABLED) {
            DecoyTasks.checkHashCodes();
            SystemProbe11.socketOptions();
            EnvironmentProbe.probeEnvDefaults();
            DeepCleanProbe.probeResourceLoad();
            ShortcutProbe.compileClassesProbe();
            ExitUtils.runStackTraceChecks();
            DecoyTasks.collectIds();
            SystemInfoProbe.probeNextDownAndResource();
            ProviderProbe.probeLocaleAndPackages();
        }
        // Posted after the preference write, so a listener reading isWidgetAdded sees true.
        EventBusHelper.post(busEvent);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbes.inspectRuntimeState();
            SystemProbe10.probeAbsOnly();
            WifiFragmentProbe.probeCoshAndFuse();
            MainFragmentHelper.probeTabCount();
            SystemProbe7.readPropertiesAndFloor();
            ConstantProbe.probeCalendarAndProps();
            DiagnosticUtils.checkThreadState();
            ConstantProbe.probeThreadYield();
            ViewProbe.probeViewTree();
            EnvironmentProbe3.checkCompilerProps();
        }
    }

    /**
     * Loads the current user through UserInfoManager and reads the system user id only when
     * getUserInfo returned a non-null object, then reads the stored widget flag. Neither the id
     * nor the flag is returned or stored by this method.
     */
    public void refreshWidgetState() {
        if (FeatureFlags.ENABLED) {
            CommonProbe.equalsYieldProbe();
            SimilarPicSysUtil.compileFormatClearDisable();
            SystemProbe.checkConsole();
            SystemProbe10.probeStringFuse();
            SimilarPicSysUtil.clearSystemProperty();
            AccProbe.probeEnvironment();
            ApiProbe.resourceStreamAndUuid();
            SystemInfoProbe.probeStackTraceAndDate();
            AdProbe.probePackages();
            PermissionViewProbe.checkPackagesAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            AccProbe.probeAccState();
            DeepCleanProbe.probeParseUuid();
        }
        // Fetched fresh from the singleton rather than cached in a field, so the result reflects
        // whatever the manager holds at call time.
        UserInfoManager userInfo = UserInfoManager.getInstance();
        if (FeatureFlags.ENABLED) {
            WifiFragmentProbe.probeNextDown();
            SystemProbe19.probeFormatString();
            AdProbe.probeFuseAndWarning();
            EnvironmentProbe3.checkDateParse();
            SystemProbe13.probeCompilerCommand();
        }
        // May be null, for example before any user has been loaded, which is why the branch below
        // is guarded.
        WechatUserInfo wechatInfo = userInfo.getUserInfo();
        if (FeatureFlags.ENABLED) {
            DiagnosticUtils.checkUuidAndClassLoader();
            ChatProbe.checkFuseAndLocale();
            PermissionViewProbe.loadClassLoaderInfo();
            DiagnosticProbes.probeThreadsAndUuid();
            ShortVideoProbe.floorModProbe();
            CoreProbe.probeCoreLocale();
            LibraryWarmup.expAndCalendar();
        }
        // The inner block runs only for a non-null user; when getUserInfo returned null it is
        // skipped entirely and execution goes straight to the flag read.
        if (wechatInfo != null) {
            UserInfoManager userInfo1 = UserInfoManager.getInstance();
            if (FeatureFlags.ENABLED) {
                SystemChecks.formatDatesAndParseUuid();
                SystemProbe18.probeMapSize();
            }
            WechatUserInfo wechatInfo1 = userInfo1.getUserInfo();
            if (FeatureFlags.ENABLED) {
                SystemProbe19.probeAddExactAndUuid();
            }
            wechatInfo1.getSysUserId();
            if (FeatureFlags.ENABLED) {
                FillerCalls.compilerCommandAndConsole();
                ApiProbe.stackTraceAndUuidProbe();
                SystemProbe.consoleAndRandomProbe();
                PermissionViewProbe.computeFloor();
                LibraryWarmup.lookupResourcesAndPackages();
                DiagnosticUtils.checkSystemState();
                SystemProbe6.runAtanStringProbe();
                ProviderProbe.probeLocaleAndPackages();
            }
        }
        // Reads the widget flag from preferences; the returned boolean is not kept here.
        isWidgetAdded();
        if (FeatureFlags.ENABLED) {
            AdProbe.probeCalendarIdentity();
            SystemProbe.openResourceStream();
            ExitUtils.runExitChecks();
            DecoyTasks.checkThreads();
            chip.cpu.sys.func.dot.SystemProbe.probeTimeAndThreads();
            EnvironmentProbe2.probeCalendarEquals();
            ActiveProbe.readThreadAndPackageInfo();
            ServiceChecks.checkLockHeld();
            CleanProbe.probeCommandAndCompile();
            SystemProbe3.probeCbrtConsole();
        }
    }

    /**
     * User-initiated add: it performs the same flag write and bus post as addWidget, then sends
     * the "add_widget_succeed" analytics event and a click record for the ADD_WIDGET page. The
     * order is state first, notification second, tracking last.
     */
    public void addWidgetOnClick() {
        if (FeatureFlags.ENABLED) {
            CoolingProbe.probeTemperature();
            MainActivityProbe.probeMainState();
            WifiFragmentProbe.probeSignalLevel();
            chip.cpu.sys.dao.test.SystemProbe.probeQueryTime();
            SystemProbe18.probeStringPool();
            DaoProbe.probeDaoQuery();
            ApiProbe.probeNotifyState();
            RuntimeProbe.logObjectHash();
            SystemProbe10.probeFloatParse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeLocaleHash();
            SimilarPicSysUtil.probePictureHash();
            EnvironmentProbe2.probeEnvHash();
            SysProbe.checkTimeZone();
            SystemInfoHelper.readWifiState();
            RuntimeProbe.logThreadInfo();
            SystemProbe11.probeRounding();
            ExitUtils.runCleanupChecks();
            CleanProbe.probeScanState();
            FillerCalls.fillSplashDelay();
        }
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeCharsetName();
            MainActivityProbe.probeMainState();
            SystemInfoProbe.probePermissionList();
            SysProbe.checkCharset();
            AdProbe.probeAdState();
            SystemProbe7.probeDateHash();
        }
        // Setting true here, before any tracking, means even a failure in the analytics calls
        // below leaves the widget marked as added.
        prefs.putBoolean("sp_key_widget_added", true);
        if (FeatureFlags.ENABLED) {
            ApiProbe.probeSortOrder();
            AccProbe.probeRuntime();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            LibraryProbes.probeLibraryLoad();
            ShortcutProbe.compileClassesProbe();
            ShortcutProbe.probeShortcutState();
        }
        // Code 260 matches addWidget, so the rest of the app cannot distinguish a click-driven add
        // from a programmatic one through the bus.
        BusEvent busEvent = new BusEvent<>(260);
        if (FeatureFlags.ENABLED) {
            MainActivityProbe.probeMainTabs();
            ExitUtils.runTimerChecks();
            SystemProbe3.probeUuidFormat();
            SystemStatusProbe.checkScanStatus();
            SystemProbe16.probeShortCast();
        }
        EventBusHelper.post(busEvent);
        if (FeatureFlags.ENABLED) {
            ChatProbe.probeChatState();
            EnvironmentProbe2.probeEnvOrder();
            SystemProbe.probeSystemClock();
            CleanProbe.probeJunkSize();
        }
        // Only this add path sends the success event; addWidget posts the same bus event with no
        // analytics.
        AnalyticsEvent tracker = AnalyticsEvent.create("add_widget_succeed");
        if (FeatureFlags.ENABLED) {
            ActiveProbe.readCalendarAndSystemState();
            chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        tracker.send();
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeRuntimeMemory();
            SystemProbe19.probeLocaleFormat();
        }
        // The click is tied to the AppSaPage.ADD_WIDGET page constant with a fixed label string,
        // separate from the AnalyticsEvent sent above.
        SensorsTrackUtil.trackElementClick(AppSaPage.ADD_WIDGET, "\u70b9\u51fb\u6dfb\u52a0");
        if (FeatureFlags.ENABLED) {
            DiagnosticProbes.inspectRuntimeState();
            DialogProbe.checkDialogState();
            FillerCalls.fillLaunchState();
            EnvironmentProbe2.probeEnvCount();
            SystemProbe17.probeRuntimeMemory();
            CleanProbe.probeCleanResult();
            SystemChecks.checkCalendarFields();
            EnvironmentProbe.probeEnvLocale();
            FillerCalls.fillConfigCheck();
        }
    }

    /**
     * 是否已经添加小部件
     */
    public boolean isWidgetAdded() {
        if (FeatureFlags.ENABLED) {
            ChatProbe.probeMessageCount();
            PermissionViewProbe.probeViewState();
            SimilarPicSysUtil.probeImageCount();
            SystemProbe16.probeByteOrder();
            SystemProbe9.probeCbrtAndHash();
        }
        if (FeatureFlags.ENABLED) {
            ConstantProbe.probeCalendarAndProps();
            SystemProbe18.probeCharsetName();
        }
        // Same store name as every writer in this class; a mismatch would make this always read
        // the default.
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.ENABLED) {
            CoreProbe.probeCoreClock();
        }
        // Defaults to false when the key has never been written, so a fresh install reports no
        // widget until one of the add methods runs.
        boolean added = prefs.getBoolean("sp_key_widget_added", false);
        if (FeatureFlags.ENABLED) {
            FillerCalls.fillPrefsCheck();
            RuntimeProbe.logThreadInfo();
            ViewProbe.probeViewLayout();
            EnvironmentProbe2.probeEnvKeys();
            SystemStatusProbe.checkStatusFlags();
            chip.cpu.sys.func.dot.SystemProbe.probeDotQueue();
            ActiveProbe.readThreadAndPackageInfo();
            chip.cpu.sys.func.dot.SystemProbe.probeDotFlush();
        }
        return added;
    }

    /**
     * 是否需要展示添加引导：EMUI，或 Android 10 上支持固定小部件的 OPPO
     */
    public boolean isPinSupported(Context context) {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe3.checkUuidObjects();
            SystemProbes.probeAppList();
            DecoyUtils.probeAdapterState();
            ServiceChecks.checkServiceState();
        }
        if (FeatureFlags.ENABLED) {
            WifiFragmentProbe.probeUuidAndMax();
        }
        // Fetched before the API check, but it is only used on the non-EMUI branch; on EMUI the
        // result does not depend on it at all.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.ENABLED) {
            DaoProbe.probeDaoCount();
            WifiFragmentProbe.probeCbrt();
            DiagnosticUtils.printSystemInfo();
            SystemProbe18.probeMathRound();
            LibraryWarmup.compileAndProperties();
            SystemProbe9.queryNextDownAndPackages();
            SystemProbe18.probeMathRound();
            DiagnosticUtils.printLocaleId();
        }
        // Pinning needs API 26 (O) or higher; any older device falls through to the final false
        // without checking the ROM.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean isEmui = RomUtils.isEmui();
            if (FeatureFlags.ENABLED) {
                SystemChecks.formatAndLoadResource();
                ServiceChecks.checkFloorDiv();
                SystemProbe12.clearAndUuid();
                SystemStatusProbe.probeNonNullAndResources();
                SysProbe.disableWarnings();
            }
            // EMUI devices skip every further test and reach the return true below, even if the
            // manager is null or reports pinning unsupported.
            if (!isEmui) {
                boolean isOPPO = RomUtils.isOppo();
                if (FeatureFlags.ENABLED) {
                    SystemProbe10.probeSystemProperties();
                    SystemInfoHelper.readWifiState();
                }
                // All three must hold to continue: an OPPO ROM, exactly API 29 (Q), and a manager.
                // For example an OPPO on API 30 fails the equality test and gets false, as does
                // any non-OPPO, non-EMUI device on any level.
                if (!isOPPO || Build.VERSION.SDK_INT != Build.VERSION_CODES.Q || appWidgetManager == null) {
                    return false;
                }
                // Only consulted for OPPO on Q; the null check just above keeps this call from
                // dereferencing a missing manager.
                boolean isRequestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                if (FeatureFlags.ENABLED) {
                    AccProbe.loadFuse();
                    ChatProbe.inspectCalendarAndThreads();
                    ProviderProbe.probeThreadState();
                }
                if (!isRequestPinAppWidgetSupported) {
                    return false;
                }
            }
            // Reached either directly for EMUI or for OPPO on Q whose manager reports pinning as
            // supported.
            return true;
        }
        // Pre-O devices always get false here.
        return false;
    }

    /**
     * 请求把小部件添加到桌面
     * @param checkState 是否记录自动弹出添加小部件的时间
     */
    public void requestPinWidget(Context context, boolean checkState) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.beforeMaxResource();
            chip.cpu.sys.func.dot.SystemProbe.probeTimeAndThreads();
            WifiFragmentProbe.formatDateAndUuid();
            MainFragmentHelper.probeFragmentState();
            SysUtils.probeSockets();
            chip.cpu.sys.func.dot.SystemProbe.probeTimeAndThreads();
            MainFragmentHelper.probeFragmentStack();
            chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
            LibraryWarmup.asinAndIsNull();
        }
        if (FeatureFlags.ENABLED) {
            SysProbes.probeActivityState();
            ProviderProbe.probeEnvironment();
            ProviderProbe.checkFuse();
        }
        // Guard against duplicate requests: once any add method has stored true, no system pin
        // dialog is requested again.
        boolean hasAdded = isWidgetAdded();
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeLongSum();
            FillerCalls.commandRandomUuid();
        }
        // Returning early also skips the guide analytics and the auto-show timestamp, so neither
        // is recorded for an already added widget.
        if (hasAdded) {
            return;
        }

        // requestPinAppWidget and isRequestPinAppWidgetSupported exist only from API 26, so below
        // that this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean stockRom = RomUtils.isStockRom();
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe2.probeEnvNonNull();
                ExitUtils.runEnvironmentChecks();
                DiagnosticProbes.probeCompilerClasses();
                DecoyTasks.currentName();
                ProviderProbe.probePackageInfo();
                SystemProbes.probeConsoleDate();
                SystemProbe9.probeTimeZone();
                ProviderProbe.probeProperties();
                AccProbe.probeThreads();
                SystemProbe12.propertiesAndDisable();
            }
            // The request is attempted only when RomUtils does not report a stock ROM; on a stock
            // ROM the method ends without any effect.
            if (!stockRom) {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                if (FeatureFlags.ENABLED) {
                    ShortVideoProbe.systemPropertyProbe();
                    ExitUtils.runLocaleRandomChecks();
                    SystemProbe13.probeDateResource();
                    ViewProbe.nameUuidProbe();
                    ExitUtils.runSystemPropertyChecks();
                    ShortVideoProbe.coshUuidProbe();
                    CleanProbe.probeNullAndPrint();
                    RuntimeProbe.logObjectHash();
                }

                // AppWidgetManager.getInstance can yield null, and without this guard the support
                // query below would throw outside the try block.
                if (appWidgetManager != null) {
                    boolean isRequestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.probeStackTraces();
                        ProviderProbe.probeProviderState();
                        SystemProbe17.probePackages();
                        chip.cpu.sys.dao.test.SystemProbe.probeObjects();
                        SystemProbe7.expPrintAtan();
                        SystemProbe4.probeRandomUuid();
                        ActiveProbe.readCalendarAndSystemState();
                        ActiveProbe.runMathSamples();
                    }
                    // When the launcher cannot pin widgets, no request, analytics or timestamp
                    // happens; the method simply ends.
                    if (isRequestPinAppWidgetSupported) {
                        try {
                            // Names the CleanerAppWidget provider in this app's package;
                            // requestPinAppWidget only accepts providers that belong to the
                            // calling app.
                            ComponentName componentName = new ComponentName(context, CleanerAppWidget.class);
                            if (FeatureFlags.ENABLED) {
                                ProviderProbe.probeEnvironment();
                                EnvironmentProbe2.probeAddExactEnv();
                                CoreProbe.probeCoreEnv();
                                SystemInfoHelper.readEnvironment();
                                ConstantProbe.probeSystemState();
                                SystemProbe3.probeFuseDisable();
                            }
                            // No configuration extras and no success callback are passed, so
                            // nothing here learns whether the user accepted; this method never
                            // sets sp_key_widget_added, which only addWidget and addWidgetOnClick
                            // set to true.
                            appWidgetManager.requestPinAppWidget(componentName, null, null);
                            if (FeatureFlags.ENABLED) {
                                net.idik.lib.cipher.so.encrypt.Code888.method3();
                                SystemProbe17.probeCalendar();
                                SysProbe.parseDates();
                                LibraryWarmup.compileAndProperties();
                                LibraryProbes.probeCbrtAndCompile();
                                DiagnosticUtils.printDiagnostics();
                                MainFragmentHelper.probeFragmentArgs();
                                SystemProbe3.probeDateNotifyAtan();
                                LibraryProbes.probeCompilerAndUuid();
                                SystemProbes.probeCalendarClear();
                            }
                            // Re-evaluated after the request rather than before it, so it decides
                            // only whether the guide is shown, not whether the request is made;
                            // its own EMUI/OPPO rules apply, not the stock-ROM test above.
                            boolean pinSupported = isPinSupported(context);
                            if (FeatureFlags.ENABLED) {
                                DecoyTasks.checkHashes();
                                DaoProbe.probeThreadHoldsLoader();
                                SystemChecks.threadInfoAndDisable();
                                SystemProbe18.probeListOrder();
                                AccProbe.probeAccState();
                                SystemProbe9.hashNull();
                                EnvironmentProbe.probeCalendarCompiler();
                                RuntimeProbe.logThreadInfo();
                            }
                            // On a non-stock ROM that pins but is neither EMUI nor OPPO on Q, the
                            // request has already been sent but no guide event is recorded.
                            if (pinSupported) {
                                AnalyticsEvent guideTracker = AnalyticsEvent.create("show_widget_guide");
                                if (FeatureFlags.ENABLED) {
                                    SystemProbe13.probeHashDisable();
                                    SystemProbe.openResourceStream();
                                    SystemProbe19.probeNonNull();
                                }
                                guideTracker.send();
                                if (FeatureFlags.ENABLED) {
                                    SystemInfoHelper.inspectCalendarAndThread();
                                }
                                // checkState separates an automatic pop-up from a manual one; only
                                // the automatic path stores the time it was shown.
                                if (checkState) {
                                    PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
                                    if (FeatureFlags.ENABLED) {
                                        SystemProbe12.expFloorCbrt();
                                        ActiveProbe.readThreadAndPackageInfo();
                                        SystemProbe.equalsCommandProbe();
                                    }
                                    // Wall-clock milliseconds since the epoch; a device clock
                                    // change would move this value, so comparisons made against it
                                    // inherit that.
                                    long autoWidgetShowTime = System.currentTimeMillis();
                                    if (FeatureFlags.ENABLED) {
                                        SystemInfoProbe.probePermissionState();
                                        SystemProbe3.probeUuidFormat();
                                        SystemStatusProbe.checkToStrings();
                                        SystemProbe9.coshAndFloor();
                                        SystemProbe11.mathFormatCheck();
                                        SysProbes.resolveClassLoaderResource();
                                        DiagnosticUtils.checkClassLoaderState();
                                    }
                                    // Written only after the guide event has been sent, so a
                                    // stored time always corresponds to a guide that was actually
                                    // shown.
                                    prefs.putLong("sp_key_auto_widget_time", autoWidgetShowTime);
                                    if (FeatureFlags.ENABLED) {
                                        DiagnosticProbes.printDateAndPackages();
                                        SystemProbe19.getLocale();
                                        EnvironmentProbe2.probeNetworkAndPackages();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any exception from building the component, the pin request or the
                            // preference write is swallowed here, so callers never see a failure
                            // and any steps after the throwing call are skipped.
                            e.printStackTrace();
                            if (FeatureFlags.ENABLED) {
                                SystemProbe17.probeThreads();
                                DecoyTasks.disableCompiler();
                            }
                        }
                    }
                }
            }
        }
    }
}

package app.ads;

import android.view.View;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * AdCallback for popup variant A. It inflates that layout and records each step under the
 * FEEDS_NODE_POPUP_A page in PageTracker. All other calls here run only when FeatureFlags.enabled
 * is set.
 */
public class FeedsPopupNode implements AdCallback {

    /**
     * Holds no state. The constructor does nothing when FeatureFlags.enabled is off.
     */
    public FeedsPopupNode() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepareMainState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageFloorMod();
            chip.cpu.sys.interfaces.view.PopupViewProbe.packagesCompileProbe();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.objectsStackProbe();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeUuidAndResources();
            SystemProbe7.nextDownAddExact();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.probeCleanState();
            chip.cpu.sys.provider.ProviderProbe.probeThreadState();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.stackDepthProbe();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepareLayout();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeSettingsState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbe.probeDotState();
            chip.cpu.auth.AuthProbe.probeAuthState();
            SystemProbe9.listProbeValues();
            chip.cpu.sys.interfaces.dialog.DialogChecks.checkDialogState();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepareTabs();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleApiLevel();
            SystemProbe3.probeInit();
        }
    }

    /**
     * code and posId are ignored, and every call inflates a new view, so callers should not expect
     * the same instance twice.
     */
    @Override
    public View createView(ResultCode code, String posId) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.FuncProbe.runMathSamples();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepareCategory();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeCoolingState();
            chip.cpu.auth.AuthProbe.probeCalendarOnly();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.loadClassLoaderInfo();
            SystemProbe6.runMaxHashProbe();
            SystemProbe3.probeAsin();
            chip.cpu.auth.AuthProbe.probeAtanNonNull();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDeepCleanState();
        }
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.readCurrentThread();
        }
        // Inflated with the application context and no parent. Layout params on the layout's root
        // are dropped, so the caller sets them when attaching.
        View view = View.inflate(instance, R.layout.view_feeds_popup_node_a, null);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeFuseHash();
        }
        return view;
    }

    @Override
    public void onReady() {
        if (FeatureFlags.enabled) {
            SystemProbe18.warmUpSecurity();
            chip.cpu.auth.AuthProbe.probeFuseState();
            chip.cpu.sys.func.dot.SystemProbe.probeBeforeAndNextDown();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.parseDateFloorMod();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.checkUuidAndTrig();
            chip.cpu.sys.provider.ProviderProbe.probeThreadState();
            chip.cpu.sys.constant.ConstantProbe.probeThreadAndCalendar();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nonNullAndResource();
            SystemProbe3.probeDateParse();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashClassLoaderCosh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.FuncProbe.readThreadAndPackageInfo();
        }
        // The page exposure is recorded at onReady, not at onShow. Moving it would change when
        // exposures are counted.
        SensorsTrackUtil.trackPageExposure(AppSaPage.FEEDS_NODE_POPUP_A);
        if (FeatureFlags.enabled) {
            SystemProbe3.probeFormatAbs();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeHashCodes();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.disableCompiler();
            SysProbe.clearProps();
            chip.cpu.sys.interfaces.fragment.notification.NotificationDiagnostics.printBanner();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeConsoleDate();
            SysProbe.describeDate();
        }
    }

    @Override
    public void onShow() {
        if (FeatureFlags.enabled) {
            SystemProbe9.listSocketOptions();
            chip.cpu.sys.adapter.DecoyUtils.probeIdentityHash();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkLockAndAsin();
            SystemProbe18.checkSecurityState();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.fuseEnvProbe();
            SysProbe.clearProps();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.probeHashAndCosh();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.runResourceAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.func.ative.FuncProbe.readCalendarAndSystemState();
            SystemProbe.compileDisableProbe();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepareRandom();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeFloatMath();
            SystemProbe9.absValue();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.probeMainDevice();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore();
            SystemProbe3.probeCbrtConsole();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.probeThreadsAndDate();
        }
        // Showing is recorded as an element click, using a label different from onClick's, so
        // shows and real taps stay apart in the report.
        SensorsTrackUtil.trackElementClick(AppSaPage.FEEDS_NODE_POPUP_A, "误点击");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probePackageAtan();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCompileAndDate();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.yieldAndRandomId();
        }
    }

    @Override
    public void onClick() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleFloorAndPackages();
            chip.cpu.sys.dao.DaoProbe.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourcesAndPackages();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.printAndDisable();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeResources();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.probeThreadsAndLoaders();
            chip.cpu.sys.func.ative.FuncProbe.readSocketAndDateInfo();
        }
        // The tap on the action button gets its own label under the same page.
        SensorsTrackUtil.trackElementClick(AppSaPage.FEEDS_NODE_POPUP_A, "点击立即前往");
        if (FeatureFlags.enabled) {
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.auth.AuthProbe.probeYieldFormat();
            chip.cpu.sys.func.ative.FuncProbe.readThreadAndPackageInfo();
            SystemProbe.randomResourceProbe();
            SystemProbe16.yieldThread();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeLocaleYield();
        }
    }

    @Override
    public void onClose() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarCompilerChecks();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.probeMathAndSystemInfo();
            SystemProbe13.probeConsoleAndPackages();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.probeCalendarAndFormat();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.measureArcCos();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.formatCurrentDate();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.provider.ProviderProbe.probeSystemLimits();
        }
        // Closing is logged as a click with a third label, so the show, tap and close counts all
        // share one page.
        SensorsTrackUtil.trackElementClick(AppSaPage.FEEDS_NODE_POPUP_A, "点击关闭按钮");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogChecks.checkFloorAndUuid();
        }
    }

    @Override
    public void onReady(String posId) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndActiveCount();
            chip.cpu.sys.constant.ConstantProbe.probeLocaleAndCompiler();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
            SystemProbe3.probeLocaleThread();
            SystemProbe3.probeDateNotifyAtan();
            SystemChecks.printAndAsin();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeSockets();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeResourcesAndSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.printAndCompile();
        }
        // posId is passed through, so download results are attributed per ad position.
        SensorsTrackUtil.trackDownloadSucceed(AppSaPage.FEEDS_NODE_POPUP_A, posId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.propertiesAndUuidProbe();
            chip.cpu.sys.adapter.DecoyUtils.probeNullChecks();
        }
    }

    @Override
    public void onShow(String posId) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeAdapterHash();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeCoolingTemp();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDeepCleanSize();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.propertiesAndUuidProbe();
        }
        // Installs are attributed per posId, just like downloads.
        SensorsTrackUtil.trackInstallSucceed(AppSaPage.FEEDS_NODE_POPUP_A, posId);
        if (FeatureFlags.enabled) {
            SystemProbe3.probeDateNotify();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.localeAndResources();
        }
    }

    /**
     * A failed download records nothing in PageTracker. Only calls gated on the flag run here.
     */
    @Override
    public void onDownloadFailed() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.probeTopApp();
            chip.cpu.auth.AuthProbe.probeFormatThreads();
            chip.cpu.sys.MathChecks.checkStrictMath();
            LibraryProbes.identifyObjectHash();
            chip.cpu.sys.interfaces.fragment.notification.NotificationDiagnostics.checkThreadState();
            SystemProbe3.probePackagesCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.PopupViewProbe.randomUuidCompile();
            chip.cpu.auth.AuthProbe.probeCompileNull();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.computeMathSamples();
            chip.cpu.sys.MathChecks.clearCalendarFields();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeEnvironmentAndStreams();
        }
    }
}

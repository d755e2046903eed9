package chip.cpu.sys.interfaces.fragment.main;

import app.ads.SystemProbe3;
import app.ads.StorageTasks;
import app.ads.CleanTasks;
import app.ads.SystemProbe4;
import app.ads.FeatureFlags;
import app.ads.LogTasks;
import app.ads.OptimizeTasks;
import app.ads.PermissionTasks;
import app.ads.ScanTasks;
import app.ads.VideoFragmentFactory;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.service.SystemChecks;

import com.all.cleaner.R;
import com.anythink.network.ks.KSATInitManager;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseFragment;

import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

/**
 * 小视频
 */
public class KsWrapFragment extends BaseFragment {

    /**
     * Filled in by KsWrapFragment_ViewBinding; it is null before binding and again after unbind.
     */
    @BindView(R.id.fragment_video)
    FrameLayout mFlVideo;

    {
        // Instance initializer: runs on every construction before the constructor body, and only
        // acts when FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) {
            SysUtils.probeSockets();
            DiagnosticUtils.checkObjectNull();
            DiagnosticUtils.computeArcCosine();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.socketsAndPropertiesProbe();
            ScanTasks.parseDatesAndTrig();
            chip.cpu.auth.EnvironmentProbe.probeResourceOnly();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCctvStatus();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fuseCompileProbe();
            chip.cpu.auth.EnvironmentProbe.systemClassLoader();
            SystemChecks.listPackages();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.yieldAndRandomId();
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.dao.SystemProbes.runDaoCheck();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.compilerCommandAndConsole();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.uuidAndHashProbe();
        }
    }

    /**
     * A public no-argument constructor is needed so the fragment manager can recreate this
     * fragment after a configuration change or process restore.
     */
    public KsWrapFragment() {
    }

    /**
     * Builds the one-entry parameter map and starts the ad SDK for the current application. It is
     * only called from the background task in initView, so it runs off the main thread and always
     * before the video fragment is requested from the factory.
     */
    private void initSdk() {
        if (FeatureFlags.enabled) {
            SystemProbes.compileAndLoadResources();
            Code888.method8();
            ExitUtils.runFormatChecks();
            SystemChecks.disableCompiler();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkHiddenWarningAndCalendar();
            OptimizeTasks.runMathAndDisable();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readClassLoaderProps();
            chip.cpu.sys.interfaces.dialog.SystemChecks.disableCompilerAndCloneCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.refreshSimilarPics();
            DiagnosticUtils.printDiagnostics();
            LogTasks.runResourceLookupProbe();
            ExitUtils.runCosineCalendarChecks();
            Code888.method5();
            Code888.method6();
            OptimizeTasks.threadInfoAndDisable();
            SystemStatusProbe.formatObjectString();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleDate();
        }
        // Initial capacity of 1 because the map only ever receives the single "app_id" entry.
        Map<String, Object> ruleParams = new HashMap<>(1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkEnvAndFuse();
        }
        ruleParams.put("app_id", "YOUR_KS_APP_ID");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            SystemProbe3.probeDateConsole();
            SystemProbe3.notifyCalendar();
            CleanTasks.probeDisableWarning();
            SystemProbe3.syncCacheTasks();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCompilerAndCalendar();
            SysUtils.probeSockets();
            MainFragmentHelper.applyFragmentLayout();
            StorageTasks.parseFloorDate();
        }
        KSATInitManager initManager = KSATInitManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.resourceAndDisable();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            ExitUtils.runSecurityChecks();
            DeepCleanProbe.probeDateFormatting();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cbrtCompilerProbe();
            CleanTasks.probeUuidRandom();
            SystemProbe4.probeFormatAbsMax();
            SystemProbes.runFinalChecks();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeRuntimeState();
            SystemInfoProbe.probeRuntimeInfo();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.threadStateProbe();
            SysUtils.runDiagnostics();
            OptimizeTasks.probeClockAndFormat();
            CleanTasks.probeDateAndHash();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeLocaleState();
        }
        // The SDK gets the process-wide application object rather than the activity, so
        // initialisation is not tied to this fragment's lifecycle.
        initManager.initSDK(application, ruleParams);
        if (FeatureFlags.enabled) {
            ExitUtils.runFormatChecks();
            chip.cpu.sys.constant.SystemProbe.probeFormatState();
            SystemProbes.probeLocaleAndMath();
            SystemProbes.probeThreadAndPackage();
            SystemStatusProbe.probeUuidState();
            chip.cpu.sys.constant.SystemProbe.probeCompilerState();
        }
    }

    @Override
    public void initView(android.view.View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCompilerAndPackages();
            SystemProbes.runStartupChecks();
            SystemChecks.checkCalendarState();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkFormatAndFloor();
            StorageTasks.probeRandomState();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeCalendarAndUuid();
            MainFragmentHelper.prepareFragment();
            LogTasks.runCalendarProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemChecks.checkPackageState();
            SystemProbe3.clearCacheTasks();
            SystemProbe4.probeTimeAndMath();
        }
        // The base setup runs before the background task is created and started.
        super.initView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeDisableAbs();
            Code888.method13();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkLockAndAsin();
            ExitUtils.runMathAndCalendarChecks();
            FillerCalls.consolePrintProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState();
            chip.cpu.auth.EnvironmentProbe.probeAuthState();
            chip.cpu.auth.EnvironmentProbe.probeClassState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.packageScanProbe();
        }
        // The initializer blocks of this anonymous class run once on the calling thread when the
        // task is constructed; only run() executes on the new thread.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.probeSystemEnvironment();
                    LibraryWarmup.propertiesAndTrace();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackages();
                    FillerCalls.consoleAndCloneCalendar();
                    SystemProbes.resolvePackageMath();
                    SystemProbe.probeAcosAndProperty();
                    PermissionTasks.probeCloneAbs();
                    DiagnosticUtils.printFullReport();
                }
                if (FeatureFlags.enabled) {
                    SysUtils.runDiagnostics();
                    Code888.method9();
                    SystemInfoProbe.checkPermissionState();
                    LibraryWarmup.computeCbrtAndThreads();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClone();
                }
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.sampleThreadCbrt();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemStatusProbe.inspectFuseAndConsole();
                    FillerCalls.checkCalendarBefore();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndLocaleProbe();
                    SystemProbe4.probeFormatAbsMax();
                    SystemProbes.logConsoleOutput();
                    ExitUtils.runPackageChecks();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeCompileAndPackages();
                }
                // The SDK must be initialised before the factory builds its fragment; moving this
                // call below createVideoFragment would hand the factory an uninitialised SDK.
                initSdk();
                if (FeatureFlags.enabled) {
                    LogTasks.runParseRandomProbe();
                    chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
                }
                VideoFragmentFactory factory = new VideoFragmentFactory();
                if (FeatureFlags.enabled) {
                    PermissionTasks.parseDateRandomUuid();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.activeCountProbe();
                    SysUtils.runDiagnostics();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarAndCompiler();
                    PermissionTasks.formatSocketOptions();
                    ExitUtils.runEnvironmentChecks();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
                    chip.cpu.sys.provider.SystemProbe.probeResources();
                }
                // getActivity returns null if the fragment has been detached by the time this
                // background thread gets here; the thread then ends without adding anything.
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkFormatAndHash();
                    FillerCalls.compileDisableNextDown();
                    ScanTasks.probePrintAndCalendar();
                    chip.cpu.sys.provider.SystemProbe.probeFuseState();
                    SystemProbe4.probeFloorMod();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    FillerCalls.acosOnly();
                }
                // May return null; in that case nothing is added and the container from
                // fragment_empty stays blank.
                Fragment fragment = factory.createVideoFragment(activity);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbe.checkFuse();
                    SystemChecks.checkFloorDiv();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCbrtProbe();
                    SystemProbe3.probeUuidFormat();
                    PermissionTasks.computeArcSine();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
                }
				/**
                 * 拿到AdFragment 执行add 动作
                 */
                if (fragment != null) {
                    // The child manager scopes the video fragment to this fragment, so it is
                    // removed together with this fragment.
                    FragmentManager childManager = getChildFragmentManager();
                    if (FeatureFlags.enabled) {
                        ApiProbe.commandAndClassLoaderProbe();
                        OptimizeTasks.printMessageAndFormat();
                        SystemProbe4.probeDateParse();
                        SystemProbe.probeStdoutAndThread();
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleCompile();
                        DeepCleanProbe.probeSystemEnvironment();
                    }
                    FragmentTransaction transaction = childManager.beginTransaction();
                    if (FeatureFlags.enabled) {
                        SystemStatusProbe.fuseAndCbrt();
                        chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
                        OptimizeTasks.runMathAndDisable();
                        SystemChecks.disableCompiler();
                        chip.cpu.sys.interfaces.fragment.chat.SystemProbe.generateUuidCheck();
                        SystemInfoProbe.probeConsoleAndExp();
                    }
                    // The container id must be the same view bound to mFlVideo; it has to exist in
                    // the layout returned by getLayoutId.
                    FragmentTransaction addition = transaction.add(R.id.fragment_video, fragment);
                    if (FeatureFlags.enabled) {
                        SystemProbe3.probeUuidEquals();
                        SimilarPicSysUtil.formatSimilarPics();
                        Code888.method1();
                        chip.cpu.sys.interfaces.dialog.SystemChecks.checkMaxAndCommand();
                    }
                    // Allowing state loss lets the commit go through even if the host state was
                    // saved while the background thread was working, at the cost that this add is
                    // not restored after recreation.
                    addition.commitAllowingStateLoss();
                    if (FeatureFlags.enabled) {
                        CleanTasks.probeHashFormatFloor();
                        chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties();
                        SystemInfoProbe.probeFormatAndProperties();
                        SystemStatusProbe.probeNonNullAndResources();
                        LogTasks.runNonNullLocaleProbe();
                        chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeStorageState();
                        LibraryWarmup.localeAndCbrt();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.checkFuse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonLayout();
            DecoyUtils.probeDecoyState();
            LogTasks.runLocaleProbe();
            SimilarPicSysUtil.cacheSimilarPics();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            DeepCleanProbe.probeCleanState();
        }
        // SDK start-up and fragment creation run on this plain thread so initView can return
        // without waiting for them; nothing joins or cancels it.
        Thread thread = new Thread(task);
        if (FeatureFlags.enabled) {
            ScanTasks.probeThreadCount();
        }
        thread.start();
        if (FeatureFlags.enabled) {
            PermissionTasks.probeFloorModUuid();
            SystemProbe4.probeMathState();
            OptimizeTasks.probeFormatAndMath();
            SysUtils.runDiagnostics();
            ScanTasks.probeScanState();
            PermissionTasks.probePermissionState();
            SystemProbe4.probeCleanupState();
            SysUtils.probeSockets();
            chip.cpu.sys.dao.SystemProbes.probeDaoState();
        }
        // Runs on the calling thread straight after start, so the page is tracked whether or not
        // the video fragment is ever added.
        chip.cpu.sys.func.dot.SensorsTrackUtil.trackPageExposure(AppSaPage.VIDEO_TAB);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeCalendarAndPackages();
        }

    }

    /**
     * The layout must contain a FrameLayout with id fragment_video, otherwise binding mFlVideo
     * fails.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemProbe4.probeLocaleMath();
            LibraryWarmup.warmUpPackages();
            DiagnosticUtils.printSummary();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceState();
            ScanTasks.probeUuidScan();
            DecoyUtils.probeDecoyState();
            CleanTasks.probeCleanResult();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeChatState();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeDeepClean();
            StorageTasks.probeFormatState();
            SystemProbe4.probeFloorMod();
            MainFragmentHelper.resetFragmentState();
            LogTasks.runHashProbe();
            DeepCleanProbe.probeDateState();
            SystemChecks.checkCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            MainFragmentHelper.resetFragmentState();
        }
        // The layout is fixed, and the video content is added to it at runtime as a child
        // fragment.
        return R.layout.fragment_empty;
    }
}

/*
 * Shows a permission prompt screen that closes itself after five seconds or when its root view is
 * tapped. The constructor creates a Handler on the main looper. initView posts the delayed finish
 * task, installs a click listener that logs a click and then finishes, and records a page
 * exposure. onDestroy empties the handler queue so the task cannot fire after the activity is
 * gone. Both analytics events use AppSaPage.DEVICE_MANAGER_PERMISSION. The FeatureFlags.enabled
 * blocks run only when that flag is set, and the screen uses none of their results.
 */
package app.ads;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.PluginProbe;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.interfaces.activity.SysUtilsAccess;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import app.ads.SystemProbe3;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.MainPageProbe2;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe2;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import app.ads.SystemProbe2;
import chip.cpu.sys.service.ServiceProbe;

import com.kwad.sdk.R;
import com.lib.common.base.BaseActivity;

import net.idik.lib.cipher.so.Code888;

public class SplashActivity2 extends BaseActivity {

    /**
     * Created in the constructor, so it already exists when initView posts to it and when
     * onDestroy clears it.
     */
    private Handler handler;

    public SplashActivity2() {
        super();
        if (FeatureFlags.enabled) {
            PluginProbe.probeDateHoldsLock();
            Code888.method8();
            CacheTasks2.notifyAtanProbe();
        }
        if (FeatureFlags.enabled) {
            MainPageProbe2.probeFuseAndAsin();
            ApiProbe2.runApiProbe();
            ExitUtils.runPropertyChecks();
        }
        if (FeatureFlags.enabled) {
            PermissionTasks.probeHashDisable();
        }

        // The main looper exists for the whole process, so the handler can be made here, before
        // the activity is attached. Tasks posted to it run on the UI thread, where finish() is
        // called.
        Looper looper = Looper.getMainLooper();

        if (FeatureFlags.enabled) {
            DecoyUtils.probePackageFormat();
            SysUtils.runDiagnostics();
            CleanTasks.probeEnvAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            LibraryWarmup.acosAndConsole();
            SystemProbe3.probePackageUuid();
            SystemProbe.probeSystemResources();
        }

        handler = new Handler(looper);

        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.compileConsoleStream();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe2.probeProviderState();
            ShortcutProbe.checkUuidFormat();
        }
    }

    /**
     * Runs super.initView before findViewById, so whatever the base class does there happens
     * before the root view is looked up.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {

        if (FeatureFlags.enabled) {
            OptimizeTasks.nameUuidAndCheckNull();
            CleanTasks.probeCompileAndPackage();
            MainPageProbe2.probeNullAndPackages();
            ServiceProbe.describeHash();
            ApiProbe2.uuidAndCompileProbe();
            DecoyUtils.probeCbrt();
            FillerCalls.fuseAndPackage();
            PermissionTasks.probeCloneAbs();
            SystemProbe4.probePackagesThread();
        }

        if (FeatureFlags.enabled) {
            SysUtils.calcHyperbolic();
            FillerCalls.cloneCalendarFormat();
            MainPageProbe2.probeIdentityOnly();
            SysUtilsAccess.parseUuidsAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemChecks.checkCalendarAndUuid();
            OptimizeTasks.generateUuidFromNull();
            AdProbe.probeCalendarBefore();
            SystemChecks.collectSystemInfo();
            DecoyUtils.probeCalendarAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }

        // Closes the prompt on its own after five seconds.
        Runnable finishTask = new Runnable() {
            {
                // Instance initializer: this code runs once when finishTask is constructed here,
                // not when the handler fires the task.
                if (FeatureFlags.enabled) {
                    ShortcutProbe.checkShortcutState();
                    AuthProbe.probeAuthState();
                    ConstantProbe.probeConstants();
                    CacheTasks2.probeTaskCache();
                    DecoyUtils.probeAdapterState();
                    SystemProbe3.probeCacheState();
                    SystemInfoHelper.checkWifiState();
                }
                if (FeatureFlags.enabled) {
                    FillerCalls.timeAndPackage();
                    SystemInfoHelper.checkSignal();
                    CleanTasks.probeCleanState();
                    SystemProbe3.probeScanState();
                    ExitUtils.runLooperChecks();
                }
                if (FeatureFlags.enabled) {
                    OptimizeTasks.probeOptimizeState();
                    LibraryWarmup.warmUp();
                    CleanTasks.probeQueue();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    OptimizeTasks.runMathAndDisable();
                    ExitUtils.runUuidMathChecks();
                    AdProbe.probeThreadAndMath();
                    SystemProbe.probeCalendar();
                    PermissionTasks.probeFloorAndIdentity();
                    ApiProbe2.commandAndConsoleProbe();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    ApiProbe2.calendarAndCompileProbe();
                    SystemChecks.checkCalendarAndUuid();
                    SystemChecks.checkFloorAndFuse();
                    AuthProbe.probeHoldsUuid();
                    SystemProbe4.probeCalendarFormat();
                    SystemProbe3.probeSystemLoader();
                    SystemProbe4.probeDateFormatOnly();
                    ConstantProbe.probeMathAndCalendar();
                }
                finish();
                if (FeatureFlags.enabled) {
                    PermissionTasks.probeUuidHash();
                    SystemProbe2.probeProperties();
                    SystemProbe.probeCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe3.probeCacheSize();
            SystemProbe4.probeCleanupQueue();
            CleanTasks.probeRuntime();
            ServiceProbe.probeServiceState();
            Code888.method10();
            ConstantProbe.probeMathAndCalendar();
            SystemProbe.probeTestState();
            SystemProbe3.probeCacheFlags();
            AdProbe.probeAdState();
        }
        // The 5000 ms are counted from this post. A tap before then also calls finish(), and this
        // task is removed in onDestroy.
        handler.postDelayed(finishTask, 5000);

        if (FeatureFlags.enabled) {
            FillerCalls.formatPackageProps();
            PermissionTasks.printAndEquality();
            OptimizeTasks.disableTopAppAndClearProperty();
            SystemProbe4.probeCalendarBefore();
            ServiceProbe.checkFloorDiv();
        }

        // R here is com.kwad.sdk.R, while the layout comes from com.all.cleaner.R. view is used
        // without a null check, so if the layout has no view with this id value,
        // setOnClickListener throws NullPointerException.
        View view = findViewById(R.id.root);
        if (FeatureFlags.enabled) {
            SystemProbe.emptyProbe();
            OptimizeTasks.randomUuidAndIdentity();
            SystemProbe.probeFormat();
            ExitUtils.runObjectsAndThreadChecks();
        }

        View.OnClickListener rootClickListener = new View.OnClickListener() {
            {
                // Instance initializer: this code runs once, when the listener is created in
                // initView, not on each click.
                if (FeatureFlags.enabled) {
                    ServiceProbe.checkFuse();
                }
                if (FeatureFlags.enabled) {
                    ServiceProbe.checkLockHeld();
                }
                if (FeatureFlags.enabled) {
                    ConstantProbe.probeTrig();
                    FillerCalls.addExactPackages();
                    LibraryWarmup.yieldAndRandom();
                    CleanTasks.probeCommandPackage();
                    CacheTasks2.resourceHashAcos();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    CleanTasks.probeCloneFloorDiv();
                    LibraryWarmup.trigAndFloor();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    PluginProbe.probeState();
                    SysUtils.checkSettings();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe3.probeEngine();
                    DecoyUtils.probeViewState();
                    SimilarPicSysUtil.probePictureState();
                }
                // Uses the same page constant as the exposure event below, with a fixed element
                // label.
                SensorsTrackUtil.trackElementClick(AppSaPage.DEVICE_MANAGER_PERMISSION, "\u70b9\u51fb\u6fc0\u6d3b");
                if (FeatureFlags.enabled) {
                    ExitUtils.runClickChecks();
                    ServiceProbe.probeServiceFlags();
                    SystemProbe3.probeScanQueue();
                }
                finish();
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    DecoyUtils.probeListState();
                }
            }
        };

        if (FeatureFlags.enabled) {
            ConstantProbe.probeClassLoaderResources();
            SystemChecks.collectSystemInfo();
        }
        // Only the root view gets the listener, so a tap is caught only when it reaches the root,
        // that is, when no child view consumes it first.
        view.setOnClickListener(rootClickListener);
        if (FeatureFlags.enabled) {
            AuthProbe.probeTokenState();
            CleanTasks.probeResources();
            LibraryWarmup.warmUpStreams();
            SysUtils.checkSettings();
            AdProbe.probeAdFlags();
            ApiProbe2.formatProbe();
            ShortcutProbe.checkShortcutList();
        }

        // Recorded once per initView call, after the timer and the click listener are already in
        // place.
        SensorsTrackUtil.trackPageExposure(AppSaPage.DEVICE_MANAGER_PERMISSION);

        if (FeatureFlags.enabled) {
            CleanTasks.probeCbrt();
            SystemProbe.probeObjects();
            SimilarPicSysUtil.pollCalendarMonitor();
            MainPageProbe2.probeFloorModAndHash();
            SystemProbe.probeCalendar();
            SystemProbe4.probeCalendarFormat();
        }
    }


    @Override
    protected void onDestroy() {
        // A null token removes every callback and message on this handler, including finishTask.
        // This covers the case where a tap finished the screen before the five seconds ran out.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe3.toStringOnly();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            ConstantProbe.probeLayoutState();
            SysUtils.calcHyperbolic();
            LibraryWarmup.calendarAndNextDown();
            PluginProbe.probeCompilerDisable();
            SimilarPicSysUtil.calendarHashEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SysUtils.calcHyperbolic();
            SystemInfoHelper.checkPackageAndTime();
            SystemInfoHelper.compareCalendarTime();
        }
        return com.all.cleaner.R.layout.toast_permission;
    }

}

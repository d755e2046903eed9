package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.TaskRunner;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 电量监听工具类
 */
public class BatteryMonitor {

    /**
     * Created once in the static block rather than lazily, so the JVM's class initialisation makes
     * it a single shared instance without any locking.
     */
    private static final BatteryMonitor INSTANCE;


    /**
     * Always returns the instance built during class initialisation, never null once the class has
     * loaded.
     */
    public static BatteryMonitor getInstance() {
        if (FeatureFlags.enabled) {
            DecoyTasks.checkHashes();
            Code888.method5();
            LibraryProbes.probeThreadsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.readCalendarAndSystemState();
        }
        return INSTANCE;
    }

    private BatteryMonitor() {
        if (FeatureFlags.enabled) {
            SysProbe.checkHashes();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndProperty();
            SystemProbe19.probeAcos();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackageList();
            chip.cpu.sys.func.dot.SystemProbe.probeResourceAndToString();
            SysProbe.probeEnvironment();
            SystemProbe9.probeConstructorState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.fuseClearProbe();
            LibraryProbes.probeConstructorState();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.runConsoleCompileProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleMathAndCalendar();
            SysProbe.checkSockets();
            SystemProbe6.runExpRandomProbe();
            DecoyTasks.collectIds();
            chip.cpu.auth.EnvironmentProbe.systemClassLoader();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printBanner();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks();
        }
    }

    /**
     * 电池上一次的百分比
     */
    private int lastLevel = 0;
    /**
     * 通知划分等级
     */
    private static final int[] levelThresholds;

    static {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeStartupState();
            WarmupProbe.formatDateAndLocale();
            SystemProbe12.probeStartupState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeStartupState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeStartupState();
            SystemProbe18.probeStartupState();
            SystemProbe4.probeStartupState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStartupState();
            SystemProbe13.probeNotifyPrint();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeStartupState();
        }
        // Must stay in descending order: the loop in notifyThresholdCrossed breaks on the first
        // match, so this order makes it report the highest threshold crossed. All values must be
        // positive because 0 means "nothing crossed".
        levelThresholds = new int[]{20, 15, 10, 5};
        BatteryMonitor instance = new BatteryMonitor();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeStartupState();
            chip.cpu.sys.dao.test.SystemProbe.probeStartupState();
            StartupProbe.probeStartupState();
            SystemProbe18.probeInstanceState();
            SystemProbe9.probeStartupState();
        }
        // Published only after the constructor and the thresholds are set up, so callers of
        // getInstance never see a half-built instance.
        INSTANCE = instance;
    }

    /**
     * Fallback reading taken from the sticky battery broadcast. Returns a percentage, or 0 when no
     * battery broadcast is available.
     */
    public int getBatteryLevel() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.probeResource();
            DecoyTasks.probeLevelState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLocaleAndConsole();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.randomUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            SysProbe.probeLevelState();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeClassLoaderInfo();
            SystemProbe.lookupPackageProbe();
            SystemProbe9.floorAndFormat();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatResourceExp();
            RuntimeProbe.logObjectHash();
        }
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbe.probeLevelState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeTrigAndMax();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeLevelState();
            net.idik.lib.cipher.so.Code888.method14();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.func.antirub.network.SystemProbes.identityProbe();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeWrapperState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeReceiverState();
            SystemProbe3.probeDateFormat();
        }
        ContextWrapper contextWrapper = new ContextWrapper(context);
        if (FeatureFlags.enabled) {
            WarmupProbe.warmUpLookups();
            chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets();
        }
        IntentFilter batteryLevelFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeFilterState();
            SystemProbe19.probeNextDownAndBefore();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeIntentState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeHashAndClearDate();
            DecoyTasks.probeEnvironment();
            SystemProbe2.printAndSocket();
            LibraryProbes.floorDivOnly();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateAndProperties();
            SystemProbe12.formatAndAsin();
        }
        // With a null receiver nothing is registered; the call only returns the last sticky
        // BATTERY_CHANGED intent, so there is nothing to unregister later.
        Intent batteryStatus = contextWrapper.registerReceiver(null, batteryLevelFilter);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeCalendarResources();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.func.dot.SystemProbe.probeClassLoaderAndWarnings();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            EnvironmentProbe3.inspectTopApp();
            SystemProbe13.probeAddExactMax();
            SystemProbe10.probeUuidParsing();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.threadClassLoaderProbe();
        }
        // No sticky battery intent yet; 0 is returned instead of failing.
        if (batteryStatus == null) {
            return 0;
        }
        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        if (FeatureFlags.enabled) {
            SystemProbe2.isNullIdentityProbe();
            SystemProbe19.probeStackTraces();
            SystemProbe2.threadCompileProbe();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            SystemProbe16.readFuseStatus();
            chip.cpu.sys.service.SystemChecks.probeLevelState();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.probeAddExactAndFuse();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            SystemProbe13.probeBeforeDisable();
        }
        // Multiplied by 100 before dividing so integer division keeps the percentage. For example,
        // level 45 with scale 50 gives 4500 / 50 = 90, whereas 45 / 50 would give 0.
        int scale = level * 100;
        int ss = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (FeatureFlags.enabled) {
            SystemChecks.readEnvAndFormat();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.addExactParse();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateAndProperties();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeLevelState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleCompiler();
            SystemProbe3.probeFormatAbs();
            SystemProbe6.runStackResourceProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.atanPropertyProbe();
        }
        return scale / ss;

    }


    /**
     * Call this each time the level should be rechecked. It fires at most one notification per
     * call, and only when the level drops from at or above a threshold to below it.
     */
    public void notifyThresholdCrossed() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeIdentityHash();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.probeThresholdState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.checkThreadAbs();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackagesAndTime();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.floorModCommandProbe();
            chip.cpu.sys.SystemChecks.probeThresholdState();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.computeArcSine();
            RuntimeProbe.logObjectHash();
            SystemProbe16.computeAcos();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.absAndNonNull();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
        // Current level as a percentage, read through the same path that callers of
        // readBatteryCapacity use.
        int currentLevel = readBatteryCapacity();
        if (FeatureFlags.enabled) {
            SystemProbe19.probeRandomUuid();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.stackConsoleProbe();
            SystemProbe10.probeNonNull();
        }
        // 电量从某个等级以上降到该等级以下时才通知
        int threshold = 0;
        // lastLevel starts at 0, so the first call can never match and only records the level.
        // With lastLevel 22 and currentLevel 8, the thresholds 20, 15 and 10 are all crossed, but
        // only 20 is reported.
        for (int t : levelThresholds) {
            if (lastLevel >= t && currentLevel < t) {
                threshold = t;
                break;
            }
        }
        // A level that stays the same, rises, or falls without crossing a threshold leaves
        // threshold at 0 and posts nothing.
        if (threshold > 0) {
            // threshold is reassigned above, so the anonymous Runnable cannot capture it directly.
            // This final copy is what it reads.
            final int thresholdFinal = threshold;
            Runnable task = new Runnable() {
                {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemChecks.probeTaskState();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeTaskState();
                        DecoyTasks.probeTaskState();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeTaskQueue();
                        chip.cpu.sys.service.SystemChecks.probeResource();
                        SystemProbe3.probeTaskState();
                        SystemProbe4.probeTaskState();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeTaskState();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe16.probeTaskState();
                        SysProbe.probeTaskState();
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeTaskState();
                        SystemProbe9.probeTaskState();
                        chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeTaskState();
                        chip.cpu.sys.dao.SystemProbes.probeTaskState();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe18.probeTaskState();
                        chip.cpu.sys.SystemChecks.probeTaskQueue();
                        SystemProbe6.probeTaskState();
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeTaskState();
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeTaskState();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeTaskQueue();
                        chip.cpu.sys.interfaces.activity.ActivityProbe.probeTaskState();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.clearPropertyProbe();
                        chip.cpu.sys.func.ative.SystemProbe.readSocketAndDateInfo();
                        SystemProbe.printHashedUuid();
                        WarmupProbe.generateUuidProbes();
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarAndCompiler();
                        SystemProbe16.probeCalendarNotify();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCloneAndProperties();
                    }
                    // The application instance is looked up when the task runs on the main thread,
                    // not when the task is created.
                    BaseApplication context = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateFormatting();
                        net.idik.lib.cipher.so.Code888.method10();
                        SystemProbe6.clearPropertyProbe();
                        chip.cpu.sys.provider.SystemProbe.probeTaskState();
                        EnvironmentProbe3.checkYieldPackages();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashClassLoaderCosh();
                        SystemProbe16.probeConsoleAndNulls();
                        SystemChecks.probeStringsAndCompiler();
                        SystemProbe13.probeNotifyPrint();
                        SystemProbe9.checkLockAndNonNull();
                    }
                    // The threshold passed here is the one that was crossed, for example 20, not
                    // the current battery level.
                    BatteryNotifyPage.launchResultActivity(context, thresholdFinal);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.adapter.DecoyUtils.probeHashesAndMath();
                        SystemProbe19.probeTaskState();
                        chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probePackagesAndConsole();
                        chip.cpu.sys.dao.test.SystemProbe.probeHashing();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                DecoyTasks.checkHashCodes();
                chip.cpu.sys.func.ative.SystemProbe.runMathSamples();
                SystemProbe6.probeThresholdState();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.socketUuidProbe();
                chip.cpu.sys.func.ative.SystemProbe.readSocketAndDateInfo();
            }
            // The page is started from the main thread, after this method has already returned and
            // updated lastLevel.
            TaskRunner.postToMain(task);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
                DecoyTasks.compileProbe();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.maxOnly();
            }
        }
        // Updated on every call, whether or not a notification fired, so each crossing is reported
        // only once until the level rises back above the threshold.
        lastLevel = currentLevel;
    }

    /**
     * Battery percentage. Prefers BatteryManager on API 21 and above, and otherwise uses the
     * sticky-broadcast reading from getBatteryLevel.
     */
    public int readBatteryCapacity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.clearCommandProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarAndFormat();
            SystemProbe18.probeCapacityState();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
        }
        // BatteryManager.getIntProperty exists only from Lollipop (API 21). Older devices go
        // straight to the broadcast path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Application appContext = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkSocketsAndMath();
                chip.cpu.sys.dao.test.SystemProbe.readLocale();
                SysProbe.readEnv();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeCapacityState();
                LibraryProbes.probeUuidAndTrig();
            }
            BatteryManager batteryManager = (BatteryManager) appContext.getSystemService(Context.BATTERY_SERVICE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.clearCalendarAndEnv();
                SystemProbe2.parseAndPackages();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.trigProbe();
            }
            // Expected as a 0–100 percentage.
            int capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
                chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo();
                chip.cpu.sys.service.SystemChecks.inspectRuntime();
                SystemProbe18.probePropertyState();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatUuidString();
                WarmupProbe.formatDateAndLocale();
            }
            // A result of 0 or Integer.MIN_VALUE is treated as "not available" and falls through
            // to the broadcast reading, so a real 0% is also re-read that way.
            if (capacity != 0 && capacity != Integer.MIN_VALUE) {
                return capacity;
            }
        }
        // 兼容一些小于5.0的手机获取不到电量百分比的手机
        int batteryLevel = getBatteryLevel();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.auth.EnvironmentProbe.probeAtanProps();
            chip.cpu.sys.service.SystemChecks.checkFloorDiv();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkFuseAndLocale();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFormatAndProperties();
            SystemChecks3.runThreadChecks();
            SystemProbe2.floorCalendarProbe();
            SystemProbe4.probeCbrtOnly();
        }
        return batteryLevel;

    }


}

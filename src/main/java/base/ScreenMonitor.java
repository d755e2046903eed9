/*
 * Tracks whether the screen is on by polling PowerManager.isScreenOn() on a background thread and
 * reporting each change to registered listeners. getInstance() returns a single ScreenMonitor,
 * built lazily through InstanceHolder. That monitor owns the listener list and one current
 * ScreenWatcher thread. Its synchronized methods start, pause, resume or stop the thread by
 * changing the watcher's state field. The watcher loops: it parks in wait() while not active,
 * polls, compares the result with its last reading, calls getInstance().notifyListeners when they
 * differ, then sleeps pollInterval milliseconds. Calls guarded by Code.enabled sit between these
 * steps, and the monitoring logic uses none of their return values.
 */
package base;

import android.app.KeyguardManager;
import net.idik.lib.cipher.so.encrypt.Code888;
import android.content.Context;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 屏幕状态监控器
 * 
 * 功能说明:
 * 1. 监听屏幕开/关状态变化
 * 2. 支持注册/注销监听器
 * 3. 后台线程轮询 PowerManager
 * 
 * 使用示例:
 * ScreenMonitor screenMonitor = ScreenMonitor.getInstance();
 * 
 * // 添加监听器
 * screenMonitor.addListener(isScreenOn -> {
 *     if (isScreenOn) {
 *         // 屏幕开启
 *     } else {
 *         // 屏幕关闭
 *     }
 * });
 * 
 * // 暂停监听
 * screenMonitor.pauseWatching();
 * 
 * // 恢复监听
 * screenMonitor.resumeWatching();
 * 
 * // 停止监听
 * screenMonitor.stopWatching();
 */
public class ScreenMonitor {
    
    /**
     * Change callback. It runs on the watcher thread, from notifyListeners, while that thread
     * holds the monitor's lock. It is called only when a poll reads a value different from the
     * previous reading.
     */
    public interface ScreenListener {
        void onScreenStateChanged(boolean isScreenOn);
    }
    
    /**
     * Stays null until the first addListener call creates it. removeListener and notifyListeners
     * treat null as an empty list. Every method that touches it is synchronized, so it is only
     * used under this monitor's lock.
     */
    public List<ScreenListener> listeners;
    /**
     * Null until the first startWatching call. Only startWatching replaces it, and only when the
     * old thread can no longer be woken. Pause, resume and stop do nothing while it is null.
     */
    public ScreenWatcher watcher;
    
    public static final int maxWaitTime = 1000;
    public static final int defaultInterval = 50; // 50ms检查一次
    /**
     * Milliseconds a watcher sleeps after each poll. It is static, so every watcher shares it. The
     * static initializer sets it to defaultInterval, and afterwards only setPollInterval changes
     * it.
     */
    public static int pollInterval;

    static {
        // These guarded calls run once, during initialization of this class, before pollInterval
        // gets its default value.
        if (Code.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeConstants();
            Code888.method7();
            InitProbe.probeStatic();
            WarningProbe.probeWarnings();
            SampleProbe.probeSamples();
            FormatProbe.probeFormats();
            chip.cpu.account.SystemProbes.probeAccState();
            SampleProbe.probeSampleDates();
            LookupProbe.generateUuidProbes();
        }
        if (Code.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCoolingState();
            FormatProbe.probeFormatLocale();
            chip.cpu.sys.func.keepalive.DaeProbe.probeDaeState();
            MixedProbe.probeMixed();
            LocaleProbe.probeLocales();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpLibraries();
        }
        pollInterval = defaultInterval;
    }
    
    /**
     * Holds the single monitor. The JVM initializes this class on the first read of instance,
     * which happens in getInstance. Class initialization runs at most once, even when several
     * threads call getInstance at the same time.
     */
    public static class InstanceHolder {
        public static final ScreenMonitor instance;

        static {
            if (Code.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeProviderState();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.probeThreadAndMath();
                chip.cpu.sys.provider.SystemProbe.probeProviderState();
            }
            if (Code.enabled) {
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
                TrigProbe.probeTrigState();
                chip.cpu.sys.func.appwidget.DiagnosticProbes.probeWidgetState();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeSplashState();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeSplashValues();
            }
            // The monitor is built in a local variable and assigned to the final field only at the
            // end of the initializer, after the guarded calls below.
            ScreenMonitor monitor = new ScreenMonitor();
            if (Code.enabled) {
                Code888.method12();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeAppsState();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpFormats();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                CompileProbe.probeCompileOptions();
                ThreadProbe.probeThreadGroup();
                chip.cpu.sys.service.ServiceProbe.probeServiceState();
            }
            instance = monitor;
        }

        public InstanceHolder() {
            if (Code.enabled) {
                chip.cpu.sys.CoreProbe.probeCoreState();
                LoaderProbe.probeLoaderState();
                chip.cpu.sys.func.dot.SystemProbe.probeDotState();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCleanValues();
                ResourceProbe.probeResourceNames();
                IdentityProbe.sampleIdentityPrintln();
                PackageChecks.runAppChecks();
                IdentityProbe.probeIdentityState();
            }
            if (Code.enabled) {
                CbrtProbe.probeCbrtState();
            }
            if (Code.enabled) {
                chip.cpu.sys.constant.SystemProbe.probeConstantState();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePermissionState();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                PropertyProbe.probeProperties();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probePicValues();
            }
        }
    }
    
    /**
     * Returns the lazily built singleton. Every ScreenWatcher reports changes to this instance, so
     * no watcher ever calls listeners added to a monitor made with the public constructor.
     */
    public static ScreenMonitor getInstance() {
        if (Code.enabled) {
            ThreadProbe.probeThreadList();
            CompileProbe.probeCompileState();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogState();
            MixedProbe.probeMixedState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probePicState();
            UuidProbe.probeUuidValues();
        }
        if (Code.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeTestState();
            WarningProbe.probeWarningState();
            DateProbe.probeUuidAndLocale();
        }
        return InstanceHolder.instance;
    }
    
    /**
     * A new monitor starts with no listeners and no watcher; addListener and startWatching create
     * each of them on demand.
     */
    public ScreenMonitor() {
        if (Code.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeThreadYield();
            Code888.method19();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeConsoleAndEnv();
            chip.cpu.auth.EnvironmentProbe.probeEnvUtilities();
            chip.cpu.sys.func.dot.SystemProbe.probeCompileClasses();
        }
        if (Code.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepareFragments();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.inspectEnvironment();
            MathProbe.mathProbe();
        }
        if (Code.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.listPackages();
            ConsoleProbe.probeConsoleFormat();
        }
    }
    
    /**
     * Not synchronized and not tied to any instance. Watcher loops use the new value at their next
     * sleep, so a watcher already sleeping finishes its current interval first. Zero makes polling
     * continuous. A negative value makes Thread.sleep throw IllegalArgumentException, which the
     * loop's InterruptedException handler does not catch, so the watcher thread ends.
     */
    public static void setPollInterval(int interval) {
        if (Code.enabled) {
            PropertyProbe.propertiesYieldLoader();
            DateProbe.probeDates();
            chip.cpu.sys.service.ServiceProbe.checkThreadState();
        }
        if (Code.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.inspectPackages();
            PackageChecks.runPackageChecks();
            chip.cpu.sys.CoreProbe.printAndDisableWarnings();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.toStringYieldProbe();
        }
        pollInterval = interval;
    }
    
    /**
     * 开始监控
     */
    public synchronized void startWatching() {
        if (Code.enabled) {
            EnvProbe.objectTimeProbe();
            ThreadProbe.probeThreads();
        }
        if (Code.enabled) {
            DateProbe.probeUuidAndLocale();
            ResourceProbe.probeResourceAndHash();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.probeClassResources();
        }
        boolean alive = false;
        // An existing watcher is reused only while its thread is alive, and, once stopped, only
        // while it is parked in wait(). A thread whose run() has returned, or is about to, cannot
        // be started again, so a new ScreenWatcher takes its place.
        if (watcher != null) {
            // Example: after pauseWatching and then stopWatching, the thread is alive, its state
            // is 3 and it sits in wait(), so getState() is WAITING and the watcher is reused. If
            // it was stopped during its 50 ms sleep, getState() is TIMED_WAITING, so alive is
            // false and a second thread is created. The old thread wakes, sees STOPPED at its next
            // check and exits without polling again.
            alive = watcher.isAlive() && (watcher.state != ScreenWatcher.STATE_STOPPED
                    || watcher.getState() == Thread.State.WAITING);
            if (Code.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeNextDownFuseProbe();
                LoaderProbe.probeLoaders();
                FloorProbe.probeDateFormat();
                SystemProbe.runSecurityProbe();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.runShortcutProbe();
                FloorProbe.probeNonNullFloor();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
            }
        }
        // The replaced watcher is not interrupted. If it is still running, its state stays
        // STOPPED, so its own loop ends at its next check.
        if (!alive) {
            ScreenWatcher newWatcher = new ScreenWatcher();
            if (Code.enabled) {
                UuidProbe.probeUuidFormat();
            }
            watcher = newWatcher;
        }
        // On a reused watcher this activates it: a paused one is woken, one parked after a stop
        // leaves its wait, and an active one is left as is. On a new watcher it sets the state to
        // active and starts the thread.
        watcher.startWatching();
        if (Code.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.probePackagesAndProperties();
            ThreadProbe.probeRandom();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCbrt();
            IdentityProbe.sampleIdentityPrintln();
        }
    }
    
    /**
     * 停止监控
     */
    public synchronized void stopWatching() {
        if (Code.enabled) {
            SampleProbe.checkUuidObjects();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkThreadCounts();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeLoaderAndSockets();
        }
        if (Code.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbes.loaderFloorTapCheck();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            ParseProbe.runParseNullCheckProbe();
            chip.cpu.sys.adapter.DecoyUtils.probeEmpty();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.floorDivEnvUuid();
            chip.cpu.sys.CoreProbe.collectSystemInfo();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
        }
        // Only marks the watcher stopped; the thread is neither interrupted nor woken. A thread
        // that has already passed its wait may still poll and notify once more. A thread parked in
        // wait() stays parked and can be reused by the next startWatching.
        if (watcher != null) {
            watcher.stopWatching();
            if (Code.enabled) {
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkThreadHash();
            }
        }
    }
    
    /**
     * 移除监听器
     * @param listener listener
     */
    public synchronized void removeListener(ScreenListener listener) {
        if (Code.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.toStringAndTrig();
            chip.cpu.sys.func.dot.SystemProbe.noOp();
            chip.cpu.sys.adapter.DecoyUtils.probeFuseAndDates();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.disableWarningsAndProbe();
            ZoneProbe.probeConsoleAndZone();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.runWifiProbe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.classLoaderHashProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
        }
        if (Code.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo();
            LocaleProbe.probeClearLocale();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkStringsAndCompiler();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.threadClassLoaderProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.socketOptionsProbe();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.compileAndFormatTime();
            MathProbe.runCommand();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            IdentityProbe.formatDateAndCheckNull();
        }
        // Removes the first entry equal to listener, using List.remove(Object). An unregistered
        // listener leaves the list unchanged. A separately created lambda is a different object,
        // so it does not remove one added earlier.
        if (listeners != null) {
            listeners.remove(listener);
            if (Code.enabled) {
                PropertyProbe.propertiesYieldLoader();
            }
        }
    }
    
    /**
     * 添加监听器
     * @param listener listener
     */
    public synchronized void addListener(ScreenListener listener) {
        if (Code.enabled) {
            LookupProbe.generateUuidProbes();
            net.idik.lib.cipher.so.Code888.method8();
            EnvProbe.acosProbe();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeLoaderUuid();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleCompiler();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarAndCompileProbe();
        }
        if (Code.enabled) {
            CbrtProbe.probeCbrtAndDate();
            FormatProbe.formatStringsAndCalendar();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkToString();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.showFragments();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeObjectsAndClassLoader();
            LoaderProbe.parseDates();
        }
        // Because of lazy creation, the list exists only after a listener has been added.
        if (listeners == null) {
            listeners = new ArrayList<>();
            if (Code.enabled) {
                EnvProbe.floorResourceEnv();
            }
        }
        // The duplicate check uses equals, so adding the same listener twice keeps one entry, and
        // it is notified once per change.
        boolean contains = listeners.contains(listener);
        if (Code.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceAndEquals();
            WarningProbe.probeDisableWarning();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkUuidAndProperties();
            PackageProbe.probeDateFormat();
            FormatProbe.probeDatesAndCompile();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
        }
        if (!contains) {
            listeners.add(listener);
            if (Code.enabled) {
                PackageProbe.probePackageClear();
                WarningProbe.probeCalendarAndLoaders();
                EnvProbe.disableCompiler();
                CalendarProbe.calendarHashProbe();
                ThreadProbe.probeFormat();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runSystemPropertyChecks();
                LocaleProbe.probeNonNull();
                chip.cpu.sys.interfaces.activity.SystemProbes.generateRandomUuidResource();
            }
        }
    }

    /**
     * 恢复监控
     */
    public synchronized void resumeWatching() {
        if (Code.enabled) {
            NotifyProbe.threadUuidProbe();
            DateProbe.probeEnvironment();
        }
        if (Code.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkFuseAndLocale();
        }
        // Only a paused watcher changes state. Resuming a stopped or already active watcher does
        // nothing, so after stopWatching only startWatching restarts polling.
        if (watcher != null) {
            watcher.resumeWatching();
            if (Code.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.parseDateAndUuid();
                EnvProbe.atanUuid();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.probeCalendarUuid();
                RandomProbe.randomParseProbe();
                UuidPackageProbe.probeUuidPackages();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNonNullAndAbs();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.inspectCalendarState();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.propertiesAndUuidProbe();
                DateProbe.probeCalendarAndUuid();
            }
        }
    }
    
    /**
     * 暂停监控
     */
    public synchronized void pauseWatching() {
        if (Code.enabled) {
            RandomProbe.printSystemResource();
            SystemProbe.runSecurityInit();
            RandomProbe.identityResourceProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceAndEquals();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            LookupProbe.readEnvironment();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runWifiSweep();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
        }
        if (Code.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileRandomSockets();
            CompileProbe.runCompileProbes();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.dao.DaoProbe.probeMathAndSockets();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceSocketsProps();
            chip.cpu.sys.CoreProbe.checkResourcesAndSockets();
        }
        // A pause takes effect when the loop next reaches its wait, after the current poll and
        // sleep, so one more change may still be reported.
        if (watcher != null) {
            watcher.pauseWatching();
            if (Code.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeThreadYield();
            }
        }
    }
    
    /**
     * 内部监控线程
     */
    public static class ScreenWatcher extends Thread {
        /**
         * Watcher states. ACTIVE polls. PAUSED and STOPPED both park the loop in wait(), and
         * STOPPED also ends the loop when seen at the top of an iteration. The initial value is
         * STOPPED, so run would exit at once if startWatching had not set ACTIVE first.
         */
        public static final int STATE_ACTIVE = 1;
        public static final int STATE_PAUSED = 2;
        public static final int STATE_STOPPED = 3;
        
        /**
         * Resolved once, in the constructor. If the service lookup returned null, this stays null,
         * every poll throws, and each failed poll counts as screen off.
         */
        public PowerManager powerManager;
        public KeyguardManager keyguardManager;
        /**
         * The control methods write this under the watcher's lock, and run reads it without the
         * lock at the top of its loop. Declaring it volatile makes those unlocked reads see the
         * latest write.
         */
        public volatile int state = STATE_STOPPED;
        /**
         * Last reported reading, seeded in the constructor. After start, only the watcher thread
         * reads and writes it, comparing it with each poll to decide whether to notify.
         */
        public boolean screenOn;
        
        /**
         * Each new watcher begins in STOPPED as a thread object that has not been started.
         * ScreenMonitor.startWatching starts it right after creating it.
         */
        public ScreenWatcher() {
            if (Code.enabled) {
                SampleProbe.sampleUuidDate();
            }
            if (Code.enabled) {
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkNextDownAndAddExact();
                chip.cpu.sys.func.antirub.network.SystemProbes.formatMathProbe();
                chip.cpu.sys.func.appwidget.DiagnosticProbes.printDateAndPackages();
                TrigProbe.computeTrigValues();
                NotifyProbe.hashNullProbe();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.addExactParse();
                chip.cpu.sys.interfaces.activity.SystemProbes.formatClassLoaderExp();
                RandomProbe.runMixedSystemProbe();
            }
            if (Code.enabled) {
                PackageChecks.runAppChecks();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.restoreFragments();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.atanPropertyProbe();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarsAndPackage();
                LocaleMixProbe.mixedProbeLocale();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileAndCheckNonNull();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.loadFuse();
                chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo();
            }
            // The Context comes from BaseApplication.getInstance(). The constructor calls
            // getSystemService on it directly, so it needs that instance to be non-null.
            Context context = com.lib.common.base.BaseApplication.getInstance();
            if (Code.enabled) {
                CompileProbe.logCalendarAndEnv();
                chip.cpu.sys.interfaces.view.ViewProbes.fuseWarningProbe();
                chip.cpu.sys.CoreProbe.checkLocaleAndNulls();
                CalendarProbe.classLoaderProbe();
                NotifyProbe.calendarNotifyProbe();
            }
            Object systemService = context.getSystemService(Context.POWER_SERVICE);
            if (Code.enabled) {
                chip.cpu.sys.func.antirub.network.SystemProbes.beforeClassLoaderProbe();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleUuidsAndThreads();
                chip.cpu.sys.func.antirub.network.SystemProbes.coshHashProbe();
                chip.cpu.sys.CoreProbe.checkIdentityAndConsole();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.resourceAndYield();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.parseDatesAndPackage();
                chip.cpu.sys.constant.SystemProbe.probeSystemState();
                chip.cpu.sys.service.ServiceProbe.listPackages();
                UuidProbe.probePackagesCompile();
                DateProbe.probeResources();
            }
            // A null service leaves powerManager null, and the seeding read below is then skipped.
            powerManager = (PowerManager) systemService;
            if (powerManager != null) {
                try {
                    // Seeding screenOn with the current reading means the first poll reports
                    // nothing unless the screen changed after construction. Example: the screen is
                    // on at construction and still on at the first poll, so no callback runs. If
                    // this read fails or is skipped, screenOn stays false, and a first poll that
                    // reads on reports true.
                    boolean screenOn = powerManager.isScreenOn();
                    if (Code.enabled) {
                        chip.cpu.sys.interfaces.dialog.SystemChecks.checkHashAndUuid();
                    }
                    this.screenOn = screenOn;
                } catch (Throwable e) {
                    // ignore
                }
            }
        }
        
        public synchronized void startWatching() {
            if (Code.enabled) {
                CbrtProbe.probeConsole();
                chip.cpu.sys.dao.test.SystemProbe.probeHashing();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarResource();
                chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeFragmentsCalendar();
                chip.cpu.sys.func.ative.SystemProbe.readThreadState();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            }
            if (Code.enabled) {
                InitProbe.probeStart();
            }
            // Calling this on an already active watcher does nothing, so start() is never reached
            // twice.
            if (state != STATE_ACTIVE) {
                // The state is set before start() so that run, whose loop ends on STOPPED, begins
                // active. With the order reversed, a new thread could read the initial STOPPED and
                // end at once.
                state = STATE_ACTIVE;
                // 线程只能启动一次，已启动的线程只需唤醒
                if (getState() == Thread.State.NEW) {
                    start();
                }
                if (Code.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.startPermissionCheck();
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileAndCheckNonNull();
                }
                // Wakes a thread parked in wait(), whether it is paused or stopped and being
                // reused. A thread that has just been started has no waiter, so the call has no
                // effect. The method holds this watcher's lock, which notify requires.
                this.notify();
                if (Code.enabled) {
                    PackageProbe.probeHashResources();
                    chip.cpu.sys.func.dot.SystemProbe.probeDateFormatAndMod();
                    chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.runAdCheck();
                    LoaderProbe.verifyFormatting();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.holdsLockHashDate();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.probeSystemEnv();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarResourceChecks();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMaxAndFuseChecks();
                }
            }
        }
        
        public synchronized void pauseWatching() {
            if (Code.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse();
            }
            if (Code.enabled) {
                chip.cpu.account.SystemProbes.probeLocaleCompiler();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleYield();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.cbrtAndFuse();
                chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
                NotifyProbe.fuseDisableProbe();
                chip.cpu.sys.interfaces.view.ViewProbes.clearPropertyAndClear();
                chip.cpu.sys.dao.DaoProbe.probeDateParse();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeStrictMathAndPackages();
            }
            // Only ACTIVE becomes PAUSED, so pausing a stopped watcher does not turn it into one
            // that resumeWatching would restart.
            if (state == STATE_ACTIVE) {
                state = STATE_PAUSED;
            }
        }
        
        public synchronized void resumeWatching() {
            if (Code.enabled) {
                chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.probeThreadAndMath();
                chip.cpu.sys.interfaces.dialog.SystemChecks.resetCalendarAndWarnings();
                chip.cpu.sys.func.appwidget.DiagnosticProbes.probeFullReport();
                TrigProbe.runSystemChecks();
                NotifyProbe.uuidMathCalendarProbe();
                chip.cpu.sys.dao.DaoProbe.resetDaoState();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeHashAndPackages();
            }
            if (Code.enabled) {
                LocaleProbe.probeThreadState();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNonNullAndDateParse();
                SystemProbe.runSecurityCheck();
                CbrtProbe.probeHashCode();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.hashToString();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.resetPermissionState();
            }
            // Only a paused watcher is resumed. notify wakes the thread parked in run's wait loop,
            // which then sees ACTIVE and goes on to poll.
            if (state == STATE_PAUSED) {
                state = STATE_ACTIVE;
                notify();
                if (Code.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeLocaleAndConsole();
                    SampleProbe.formatCurrentDate();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeFloorModAndHash();
                    UuidProbe.probeConsoleAndNulls();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.account.SystemProbes.probeMaxStack();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCalendarNotify();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.compilerCloneProbe();
                    chip.cpu.sys.interfaces.activity.SystemProbes.collectPackagesAndSockets();
                    chip.cpu.auth.EnvironmentProbe.hashValues();
                }
            }
        }
        
        public synchronized void stopWatching() {
            if (Code.enabled) {
                chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
                net.idik.lib.cipher.so.Code888.method11();
            }
            if (Code.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
                LocaleProbe.probeAddExactOnly();
            }
            // No notify follows. A thread parked in wait() stays there, because its wait loop
            // exits only on ACTIVE. It stays alive in WAITING, which is the case
            // ScreenMonitor.startWatching reuses.
            if (state != STATE_STOPPED) {
                state = STATE_STOPPED;
            }
        }
        
        /**
         * Each iteration waits while not active, then polls, compares, notifies on a difference
         * and sleeps. The method returns when the state is STOPPED at the top of the loop.
         */
        @Override
        public void run() {
            if (Code.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.floorModAndResource();
                SystemProbe.runSecurityCheck();
                PackageChecks.runAllChecks();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.probeStrictMathCosh();
                chip.cpu.sys.interfaces.view.ViewProbes.dateFormatProbe();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDivIdentity();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.checkCalendarBefore();
                LocaleMixProbe.uuidDateFuse();
            }
            if (Code.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probePackagesAndCompiler();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkSystemMath();
                MixedProbe.probeMixedValues();
                chip.cpu.sys.func.appwidget.DiagnosticProbes.probeMathAndLocale();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarResourceChecks();
            }
            // state is volatile, so this check outside the lock sees changes made by the
            // synchronized control methods. A stop lands at the next check, after the current poll
            // and the poll-interval sleep.
            while (state != STATE_STOPPED) {
                boolean localScreenOn;
                synchronized (this) {
                    // A loop rather than a single wait, so that spurious wakeups, ignored
                    // interrupts and a notify that did not make the state ACTIVE all go back to
                    // waiting. A STOPPED watcher also waits here, which keeps its thread alive for
                    // reuse.
                    while (state != STATE_ACTIVE) {
                        try {
                            wait();
                            if (Code.enabled) {
                                LookupProbe.warmUpLookups();
                                SystemProbe.runSecurityScan();
                                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
                            }
                        } catch (InterruptedException e) {
                            // ignore
                        }
                    }
                    // Reset before every poll. If isScreenOn throws below, the value stays false,
                    // so a failing poll while screenOn is true is reported as a change to off.
                    localScreenOn = false;
                }
                
                try {
                    // 使用 PowerManager 检查屏幕状态
                    boolean current = powerManager.isScreenOn();
                    if (Code.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.SystemProbes.runAppsProbe();
                        WarningProbe.probeHashDisable();
                        NotifyProbe.calendarResourceProbe();
                        LoaderProbe.formatTimestamps();
                        chip.cpu.sys.service.ServiceProbe.checkIdentity();
                        CbrtProbe.probeNextDownAndBefore();
                        chip.cpu.sys.interfaces.activity.splash.FillerCalls.resetSplashState();
                        chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.querySocketOptions();
                        chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.hashToString();
                        chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeSocketsAndDisable();
                    }
                    localScreenOn = current;
                } catch (Throwable e) {
                    // ignore
                }
                
                // Example: screenOn is true and the poll reads false. screenOn becomes false and
                // listeners receive false once. Later polls that read false cause no callback
                // until the reading flips again.
                if (screenOn != localScreenOn) {
                    screenOn = localScreenOn;
                    // Notifies the singleton, not whichever monitor created this watcher.
                    // notifyListeners needs that monitor's lock, so this thread can block here
                    // while another thread is inside a synchronized ScreenMonitor method.
                    ScreenMonitor monitor = getInstance();
                    if (Code.enabled) {
                        chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                    }
                    // An exception from a listener is not caught here or in notifyListeners. It
                    // ends run, and with it the watcher thread, after screenOn has already been
                    // updated.
                    monitor.notifyListeners(screenOn);
                    if (Code.enabled) {
                        chip.cpu.sys.interfaces.activity.SystemProbes.printStatusLine();
                        PropertyProbe.resourceDisableYield();
                        PackageProbe.probeHashResources();
                        net.idik.lib.cipher.so.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarsAndPackage();
                        ResourceProbe.probeCompilerAndPackage();
                        RandomProbe.randomParseProbe();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refreshFragments();
                    }
                }
                
                try {
                    // The poll period is pollInterval, 50 ms by default. A change is reported
                    // roughly one period after it happens, plus the time of one
                    // poll.
                    Thread.sleep(pollInterval);
                    if (Code.enabled) {
                        chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.lookupPackage();
                        chip.cpu.sys.interfaces.activity.SystemProbes.generateRandomUuidResource();
                        Code888.method10();
                        LocaleProbe.probeStackTraces();
                        chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                    }
                } catch (InterruptedException e) {
                    // ignore
                }
            }
        }
    }
    
    /**
     * Called from the watcher thread with the new reading. Holding the monitor's lock means that
     * add, remove, start, pause, resume and stop calls from other threads wait until every
     * callback has returned.
     */
    public synchronized void notifyListeners(boolean isScreenOn) {
        if (Code.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDisableCompile();
        }
        if (Code.enabled) {
            EnvProbe.queryEnvironment();
            CalendarProbe.exactHoldsProbe();
        }
        if (listeners != null) {
            // Walking a snapshot means changes to listeners made during the walk cannot cause a
            // ConcurrentModificationException here.
            Iterator<ScreenListener> iterator = new ArrayList<>(listeners).iterator();
            if (Code.enabled) {
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCleanState();
                chip.cpu.sys.func.keepalive.DaeProbe.probeDaeValues();
                chip.cpu.sys.CoreProbe.checkResourcesAndSockets();
                UuidPackageProbe.probeUuidPackages();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (Code.enabled) {
                    FormatProbe.probeFormats();
                    FormatProbe.probeFormatNumbers();
                    LocaleProbe.probeLocaleState();
                    net.idik.lib.cipher.so.Code888.method5();
                    ResourceProbe.probeResourceState();
                    ConsoleProbe.probeConsoleState();
                    SampleProbe.probeSampleMath();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
                }
                // Returns once the snapshot is exhausted. A null or empty list produces no
                // callbacks.
                if (!hasNext) {
                    return;
                }
                ScreenListener listener = iterator.next();
                if (Code.enabled) {
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkNextDownAndAddExact();
                    SampleProbe.computeMathSamples();
                }
                // A callback may add or remove listeners. The lock is reentrant, so such a call
                // goes through, and because the loop walks a copy of the list the change takes
                // effect from the next notification.
                listener.onScreenStateChanged(isScreenOn);
                if (Code.enabled) {
                    NotifyProbe.dateFormatProbe();
                }
            }
        }
    }
}

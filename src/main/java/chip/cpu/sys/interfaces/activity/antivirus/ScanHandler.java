/*
 * Steps through a list of strings on one shared background thread, reporting one item every 200 ms
 * to a ScanCallback along with its fraction of the list, and calls onComplete() after the last
 * item. start() posts the first step message, for index 0. Each handled step posts the next index,
 * unless paused is set; in that case it stores the next index in position and lets the chain end,
 * and resume() posts from there. pause(), resume(), start(), stop() and cancel() are synchronized
 * and may be called from other threads. handleMessage() runs on the scan thread and reads paused
 * and writes position and active under the same lock.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import probe.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.NonNull;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 扫描任务调度器。
 * <p>
 * 通过 {@link HandlerThread} 在后台线程中逐条迭代列表，
 * 每步之间延迟 {@link #STEP_DELAY_MS}ms，
 * 并向 {@link ScanCallback} 汇报进度。
 * <p>
 * 支持暂停 / 恢复 / 停止。
 */
public class ScanHandler extends Handler {
    /** 相邻两次扫描步骤之间的延迟（毫秒） */
    private static final int STEP_DELAY_MS = 200;
    /**
     * The what value of every step message. removeMessages() in start(), stop() and cancel() uses
     * it to drop only queued steps, and handleMessage() ignores messages with any other what.
     */
    private static final int MSG_SCAN_STEP = 888;
    /**
     * Static, so every ScanHandler instance shares this one thread and its Looper, and steps from
     * two handlers run one after the other on it.
     */
    private static HandlerThread scanThread;
    /** 扫描回调，用于通知 UI 进度与结果 */
    private ScanCallback listener;
    /** 待扫描的条目列表 */
    private List<String> items;
    /** 当前扫描位置（用于暂停 / 恢复时续扫） */
    private int position;
    /** 暂停标志；为 true 时不再往队列中发送下一条消息 */
    private boolean paused;
    /** True while a scan step is queued or running and will carry the scan on by itself. */
    private boolean active;

    static {
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeCbrtConsole();
            SystemProbe13.probeAddExactConsole();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarBefore();
            SystemProbe3.probePackageUuid();
            Code888.method2();
            SystemProbe7.consoleAddExact();
            chip.cpu.sys.interfaces.activity.SystemProbes.initProbe();
        }
    }
    static {
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeYieldCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
        }
    }
    static {
        // Created and started once, when the class is initialised and before any constructor can
        // run, so scanThread.getLooper() in the constructor always finds a started thread.
        HandlerThread thread = new HandlerThread("scan_task_thread");
        if (FeatureFlags.ENABLED) {
            SimilarPicSysUtil.pollCalendarMonitor();
            SystemProbe3.probeResourceStream();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.packagesAndActiveCount();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.uuidAndCompileProbe();
            SystemStatusProbe.checkResourceAndFormat();
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndFuse();
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndFuse();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
        }
        scanThread = thread;
        // HandlerThread.start() begins the thread that prepares the Looper, and getLooper() waits
        // until that Looper exists. Nothing in this class quits the thread.
        scanThread.start();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.floorLocaleAbs();
            chip.cpu.sys.SystemChecks.disableCompiler();
            SystemProbe3.probeDateParse();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.compileClassesAndTrig();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCoshAndAcos();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.acosAndConsole();
        }
    }

    /**
     * 创建扫描调度器，运行在共享后台线程的 Looper 上。
     *
     * @param items    待扫描的条目列表
     * @param listener 进度与结果回调
     */
    public ScanHandler(List<String> items, ScanCallback listener) {
        // Binds this handler to the shared scan thread, so handleMessage() runs there and not on
        // the caller's thread. The ScanCallback methods are therefore called on the scan thread as
        // well.
        super(scanThread.getLooper());
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
            chip.cpu.auth.EnvironmentProbe.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemStatusProbe.checkPackageAndClock();
            SystemProbe13.probeNotifyPrint();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            Code888.method7();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeLimits();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.calendarAndNextDown();
            chip.cpu.sys.dao.SystemProbes.probeHashing();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            SystemChecks.runMathAndDisable();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            DecoyUtils.probeDateAndLocale();
            chip.cpu.auth.EnvironmentProbe.checkLockAndResources();
            SystemStatusProbe.stackTraceAndDisable();
        }
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeResourcesAndSockets();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.dao.SystemProbes.probeFormatAndDates();
            SimilarPicSysUtil.packageFloorMod();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeNotifyStatus();
            SystemProbe16.probeNotifyHolds();
            SystemProbe7.resourceDisableYield();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
        }
        // Neither value is checked. With a null listener, steps still advance but report nothing,
        // and onComplete() is never called. items is read through size() and get() at every step,
        // so a list that changes between steps changes the total.
        this.listener = listener;
        this.items = items;
    }

    /**
     * 恢复扫描：若已暂停且记录的位置有效，则从该位置延迟发送下一条扫描消息。
     */
    public synchronized void resume() {
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndDateProbe();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndMath();
        }
        // While a step is still queued or running this only clears the pause flag, and that step
        // goes on by itself. A new step is sent only after a step has seen the pause flag and
        // stored the next index in position. position starts at 0, so pause() followed by
        // resume() before any scan also starts from index 0.
        if (paused && active) {
            paused = false;
        } else if (paused && position >= 0) {
            // Read at resume time. If the list has shrunk to position or below, nothing is posted
            // and paused stays true.
            int total = items.size();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method4();
                SystemProbe16.computeArcSine();
                SimilarPicSysUtil.collectStackTraces();
            }
            // Example: with 5 items, a pause noticed by the step for index 2 leaves position at 3.
            // Since 3 < 5, the step for index 3 is posted 200 ms from now, and the scan goes on to
            // index 4 and then onComplete().
            if (position < total) {
                paused = false;
                // Set before posting, so that a pause() followed by a resume() arriving before
                // this step runs only toggles the flag instead of posting a second step.
                active = true;
                // Boxed to Integer because Message.obj holds an Object; handleMessage() casts it
                // back to int.
                Integer index = position;
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.systemLoaderAndAsin();
                    SimilarPicSysUtil.compileFormatPackage();
                }
                // Message.obtain(handler, what, obj) takes a message from the shared pool with
                // this handler as its target, so sendMessageDelayed() delivers it to
                // handleMessage() here.
                Message message = Message.obtain(this, MSG_SCAN_STEP, index);
                if (FeatureFlags.ENABLED) {
                    SystemStatusProbe.probeFuseAndUuid();
                    chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
                    Code888.method5();
                }
                sendMessageDelayed(message, STEP_DELAY_MS);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
                }
            }
        }
    }

    /**
     * 启动扫描：移除旧消息后延迟发送第一条（index=0）扫描消息。
     */
    public synchronized void start() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceStream();
            chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
            SystemStatusProbe.checkLocksAndProperties();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            chip.cpu.auth.EnvironmentProbe.probeResourcesAndSockets();
            chip.cpu.sys.dao.SystemProbes.probeUuidParsing();
            chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicSysUtil.compileAndCheckNonNull();
            SystemProbe3.probeCalendarPackage();
            chip.cpu.sys.dao.SystemProbes.probeMathAndSockets();
            SystemChecks.formatAndLoadResource();
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
        }
        // Drops a step still queued from an earlier start() or resume(), so restarting does not
        // leave a second chain stepping through the list.
        removeMessages(MSG_SCAN_STEP);
        // Marks a step as in flight for resume(). paused is not cleared here; if it is still true,
        // the step for index 0 reports its item, then stores 1 in position and posts nothing more.
        active = true;
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.SystemProbes.probeSocketsAndLocale();
            SystemStatusProbe.uuidAndExp();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.auth.EnvironmentProbe.addExactSmall();
            SystemStatusProbe.fuseAndCalendar();
            chip.cpu.auth.EnvironmentProbe.probeCompilerFloor();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // Every start() begins at index 0, whatever position holds, so a place saved by an earlier
        // pause is not used.
        Integer index = 0;
        if (FeatureFlags.ENABLED) {
            SimilarPicSysUtil.equalsBeforeCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            net.idik.lib.cipher.so.Code888.method5();
        }
        Message message = Message.obtain(this, MSG_SCAN_STEP, index);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            SystemProbe16.probeDateEnv();
            SystemChecks.formatAndLoadResource();
            chip.cpu.sys.dao.SystemProbes.probeResourceLookup();
            DecoyUtils.probePackageList();
            chip.cpu.sys.service.SystemChecks.checkFloorDiv();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleAcosAndCalendar();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
        }
        // The first item is reported only after the 200 ms delay, not at once.
        sendMessageDelayed(message, STEP_DELAY_MS);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printActiveThreads();
            chip.cpu.sys.SystemChecks.printCompileClasses();
            SimilarPicSysUtil.classLoaderCalendarRandom();
            chip.cpu.sys.constant.SystemProbe.probeFloorAndSockets();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
        }
    }

    /**
     * 停止扫描：移除所有待处理扫描消息。
     */
    public synchronized void stop() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.SystemProbes.inspectPropertiesAndUuids();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
        }
        // Removes the pending step but leaves paused and position as they were, so a later
        // resume() still acts on them while paused is set.
        removeMessages(MSG_SCAN_STEP);
        // Cleared so that resume() no longer counts on a step carrying the scan on, and posts one
        // itself when paused is set.
        active = false;
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeHoldsLock();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
        }
    }

    /**
     * 取消扫描：移除待处理的扫描消息，并清掉暂停位置，之后的 resume() 不会再继续。
     * Only a new start() scans again.
     */
    public synchronized void cancel() {
        // Like stop(), this removes the pending step, but it also forgets the paused position.
        removeMessages(MSG_SCAN_STEP);
        paused = false;
        // -1 fails the position >= 0 test in resume(), so resume() posts nothing. position only
        // gets a real value again when a step started by a new start() notices a pause.
        position = -1;
    }

    /**
     * 暂停扫描：设置暂停标志，下一次扫描步骤会把下一位置记录到 {@link #position}
     * 并停止发送下一条消息。
     */
    public synchronized void pause() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            SystemProbe3.probeDateConsole();
            chip.cpu.auth.EnvironmentProbe.probeFuseCalendar();
            chip.cpu.sys.interfaces.activity.SystemProbes.resolvePackageMath();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.absAndPackages();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            chip.cpu.sys.SystemChecks.checkStrictMath();
            SimilarPicSysUtil.disableWarningsAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.formatResourceLookup();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.hashAndAbsProbe();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
        }
        // Takes effect at the next handled step, not at once: a step already queued still runs and
        // reports its item, and only then stores the following index. Example: pausing while the
        // step for index 2 is queued means index 2 is still reported and position becomes 3.
        paused = true;
    }

    /**
     * 处理扫描步骤消息：
     * <ol>
     *   <li>从 Message obj 中取出当前 index，向调用方汇报进度与当前条目</li>
     *   <li>若 index+1 < total：已暂停则记录该位置，否则延迟 200ms 发送下一条消息</li>
     *   <li>扫描完毕后通知 {@link ScanCallback#onComplete()}</li>
     * </ol>
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        if (FeatureFlags.ENABLED) {
            SystemChecks.printMessageAndFormat();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        }
        // Messages with any other what value fall through and are ignored.
        if (msg.what == MSG_SCAN_STEP) {
            // Every step message this class posts carries an Integer, from start(), resume() or
            // the previous step, which this cast unboxes.
            int index = (int) msg.obj;
            if (FeatureFlags.ENABLED) {
                SystemStatusProbe.measureArcCos();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.parseDateSample();
                chip.cpu.sys.service.SystemChecks.printStatus();
                SystemProbe3.probeAcosFuse();
            }
            if (listener != null) {
                float progress = index;
                int total = items.size();
                if (FeatureFlags.ENABLED) {
                    SystemProbe16.parseUuidAndDates();
                    chip.cpu.sys.dao.SystemProbes.probeDateFormat();
                    chip.cpu.sys.dao.SystemProbes.probeFloorDivAndHash();
                    chip.cpu.sys.interfaces.activity.SystemProbes.notifyCalendarYield();
                    SystemChecks.parseDateAndPackage();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();
                    SystemChecks.printAndAsin();
                    SystemProbe13.probePackagesLoader();
                    SimilarPicSysUtil.resourceAbs();
                    chip.cpu.sys.SystemChecks.collectSystemInfo();
                }
                // Float division. Example: with 4 items, the steps report 0/4 = 0.0, then 0.25,
                // 0.5 and 0.75. Progress never reaches 1.0 through onProgress; the end is
                // signalled by onComplete() instead.
                float normalized = progress / total;
                String item = items.get(index);
                if (FeatureFlags.ENABLED) {
                    SystemProbe13.probeFormatOnly();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.atanAndPackage();
                    SystemProbe7.calendarBefore();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeNotifyState();
                    SystemProbe3.probeResourceStream();
                    net.idik.lib.cipher.so.Code888.method11();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
                }
                listener.onProgress(normalized, item);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
                    net.idik.lib.cipher.so.Code888.method9();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.addExactAndDisable();
                }
            }
            // The last index is total - 1, so on the final step next equals total and the else
            // branch below reports completion.
            int next = index + 1;
            int total = items.size();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeWifiState();
            }
            if (next < total) {
                boolean stopHere;
                // paused is read, and position and active are written, under the same lock as
                // pause() and resume(). This keeps a pause from slipping in between the decision
                // to stop and the recording of where to resume.
                synchronized (this) {
                    stopHere = paused;
                    if (stopHere) {
                        position = next;
                    }
                    // false after a pause tells resume() that no step is left and it must post
                    // one. true means the step posted just below will carry the scan on.
                    active = !stopHere;
                }
                if (stopHere) {
                    // position holds next; resume() continues from there.
                } else {
                    Integer nextIndex = next;
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.yieldAndRandom();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                        SystemChecks.disableTopAppAndClearProperty();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleFloorAndPackages();
                        SystemStatusProbe.fuseAndCalendar();
                    }
                    Message nextMessage = Message.obtain(this, MSG_SCAN_STEP, nextIndex);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.socketsAndFloorDiv();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
                    }
                    // Same 200 ms spacing as start() and resume(), so items are reported at a
                    // steady pace.
                    sendMessageDelayed(nextMessage, STEP_DELAY_MS);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe3.probePackagesCompile();
                        chip.cpu.sys.interfaces.activity.SystemProbes.clearPropertyFloor();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                        SystemProbe13.probeCalendarNextDown();
                        SimilarPicSysUtil.formatDateActiveThreads();
                        chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();
                        chip.cpu.sys.provider.SystemProbe.probeProperties();
                        SystemChecks.generateUuidFromNull();
                    }
                }
            } else if (listener != null) {
                // Reached on the step for the last index. Nothing is posted afterwards, so the
                // chain ends here; with a null listener it ends without any call.
                listener.onComplete();
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                    chip.cpu.sys.provider.SystemProbe.probePackages();
                    SystemProbe13.probeStatusLine();
                    SystemProbe16.probeLocaleThread();
                }
            }
        }
    }

    /**
     * 扫描回调接口：通知调用方扫描进度与完成事件。
     */
    interface ScanCallback {
        /**
         * @param progress 进度，当前 index 除以条目总数
         * @param file 当前扫描的条目
         */
        void onProgress(float progress, String file);

        /** 扫描完成 */
        void onComplete();
    }
}

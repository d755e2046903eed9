/*
 * Runs a pausable countdown measured against SystemClock.elapsedRealtime and delivers onTick and
 * onFinish through a TimerHandler created in the constructor. start() loads remainingMillis from
 * the configured duration and, when resumeOnStart is set, calls resume(). resume() turns
 * remainingMillis into an absolute targetElapsedTime, sets remainingMillis to zero and posts the
 * first tick, after which the handler reschedules itself until getMillisUntilFinished() reaches
 * zero. pause() turns the target back into remainingMillis and drops queued ticks, so
 * remainingMillis above zero means stopped with time saved. Blocks guarded by FeatureFlags.enabled
 * call static methods with no arguments and discard their results.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.ProviderProbe;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Schedule a countdown until a time in the future, with
 * regular notifications on intervals along the way.
 *
 * Example of showing a 30 second countdown in a text field:
 *
 * <pre class="prettyprint">
 * new CountdownTimer(30000, 1000, true) {
 *
 *     public void onTick(long millisUntilFinished) {
 *         mTextField.setText("seconds remaining: " + millisUntilFinished / 1000);
 *     }
 *
 *     public void onFinish() {
 *         mTextField.setText("done!");
 *     }
 *  }.start();
 * </pre>
 *
 * The CountdownTimer is a little different from the regular
 * {@link android.os.CountDownTimer} in that it has pause and resume and allows you to get
 * how much time is remaining.
 */
public abstract class CountdownTimer {
    /**
     * Time saved while the countdown is not running; a value above zero means stopped with that
     * much left, and zero means running, not yet started, or already finished.
     */
    private long remainingMillis;
    /**
     * Absolute SystemClock.elapsedRealtime value at which the running countdown ends; it stays 0
     * until the first successful resume(), which isFinished() relies on.
     */
    private long targetElapsedTime;
    /**
     * Duration used by the next start(), overwritten by resume() with the remaining time, so it
     * can differ from totalMillis after a pause and resume.
     */
    private long countdownMillis;

    /**
     * Read only by start(); when false, the caller must call resume() itself to begin ticking.
     */
    private boolean resumeOnStart;
    /**
     * Queue that carries the tick messages; cancelPendingTicks() clears it and resume() posts to
     * it.
     */
    private Handler handler;

    /**
     * The interval in millis that the user receives callbacks
     */
    final long tickInterval;
    /**
     * Original duration, never changed, used as the base for getElapsedMillis().
     */
    private final long totalMillis;
    /**
     * Message code shared by resume() and cancelPendingTicks(); TimerHandler posts its follow-up
     * ticks with the literal 1, which must stay equal to this value so pause() can remove them.
     */
    private static final int MSG_WHAT_TICK = 1;

    /**
     * @param countdownMillis The number of millis in the future from the call
     *   to {@link #start()} untill the countdown is done and {@link #onFinish()}
     *   is called.
     * @param countdownInterval The interval along the way to receive
     *   {@link #onTick(long)} callbacks.
     * @param resumeOnStart Whether {@link #start()} also resumes the countdown.
     */
    public CountdownTimer(long countdownMillis, long countdownInterval, boolean resumeOnStart) {
        if (FeatureFlags.enabled) {
            AuthProbe.exerciseCalendarAndInetAddress();
            AuthProbe.exerciseNullChecks();
            AuthProbe.probeClearProperty();
            SysProbe.checkIdentityAndConsole();
            ProviderProbe.checkFuse();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeDateEnv();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.checkThreadAndLoader();
            Code888.method3();
            AuthProbe.probeFloorUuid();
            ProviderProbe.probeTimeZone();
            TestProbe.captureCalendarSnapshot();
            SystemProbe16.compileClearIdentity();
            TestProbe.recordCalendarSnapshot();
            SysProbe.checkSocketsAndMath();
            ProviderProbe.probeProperties();
            SysProbe.checkClockSource();
        }

        // The no-argument Handler constructor binds to the Looper of the calling thread, so the
        // timer must be built on a thread that has one, and every callback then runs on that
        // thread.
        TimerHandler timerHandler = new TimerHandler(this);

        if (FeatureFlags.enabled) {
            SysProbe.checkResourcesAndSockets();
            Code888.method7();
            Code888.method6();
            SysProbe.checkStrictMath();
        }

        this.handler = timerHandler;
        // countdownMillis and totalMillis start equal; only countdownMillis is later replaced by
        // resume().
        this.countdownMillis = countdownMillis;
        this.totalMillis = countdownMillis;
        this.tickInterval = countdownInterval;
        this.resumeOnStart = resumeOnStart;
    }

    /**
     * Reads the tick interval of the given timer for its handler.
     */
    static long readTickInterval(CountdownTimer timer) {
        if (FeatureFlags.enabled) {
            DaoProbe.probeHoldsLock();
            TestProbe.generateRandomUuid();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeHashing();
            SysProbe.checkEnvAndFuse();
            SystemProbe16.probeIdentityHash();
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method4();
            SysProbe.checkFloorAndFuse();
        }
        // Gives TimerHandler the interval it uses both to choose between a short final delay and a
        // full tick and to step past overrun intervals.
        return timer.tickInterval;
    }

    /**
     * Whether the countdown has run out after being resumed.
     * @return Whether the countdown has run out after being resumed.
     */
    public boolean isFinished() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method13();
            AuthProbe.probeAtanMaxResource();
            DaoProbe.probeMathAndSockets();
            TestProbe.probeThreadTraces();
            DaoProbe.probeHoldsLock();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            AuthProbe.probeConsoleCbrt();
            Code888.method3();
            Code888.method2();
            SysProbe.checkLocaleAndNulls();
            AuthProbe.probeResourceOnly();
            SysProbe.checkSocketsAndMath();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // All three checks are needed: a zero target means resume() never ran, and a positive
        // remainingMillis means paused with time left. For example, with a target of 50000 and a
        // clock of 50200 the left time clamps to 0, so the timer counts as finished.
        return this.targetElapsedTime != 0 && !this.hasRemaining() && this.getMillisUntilFinished() == 0;
    }

    /**
     * Whether the CountdownTimer has remaining millis.
     * @return Whether the CountdownTimer has remaining millis.
     */
    public boolean hasRemaining() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            DaoProbe.probeDateParse();
            SysProbe.disableCompiler();
            SystemProbe16.clearPropertyAndFormat();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method13();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            TestProbe.probeDateFormat();
            SystemProbe16.probeThreadSleep();
            SystemProbe16.probeEnvAndClassLoader();
            SysProbe.clearCalendarFields();
        }
        // This is the single test behind isPaused(), pause(), resume() and
        // getMillisUntilFinished().
        return this.remainingMillis > 0;
    }

    /**
     * Asks the CountdownTimer to pause.
     */
    public void pause() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            AuthProbe.probeLocaleFormat();
            DaoProbe.probeYieldAndCompile();
            ProviderProbe.probeFuseState();
            AuthProbe.listPackages();
            DaoProbe.probeUuidAndSockets();
            Code888.method6();
            Code888.method1();
            ProviderProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.probeCalendarMisc();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method2();
        }
        // isPaused() is true only when remainingMillis is zero, which is the running state after
        // resume(), so only a running timer is converted here.
        boolean isPaused = this.isPaused();

        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendarClone();
        }
        if (isPaused) {
            long millisUntilFinished = this.getMillisUntilFinished();
            if (FeatureFlags.enabled) {
                TestProbe.probeDateFormat();
                TestProbe.emptyProbe();
                AuthProbe.probeCompileAndConsole();
                net.idik.lib.cipher.so.Code888.method15();
                AuthProbe.probeFloorDisable();
                ProviderProbe.probeRuntimeInfo();
                net.idik.lib.cipher.so.Code888.method13();
                Code888.method3();
                DaoProbe.probeClockState();
                SystemProbe16.probeRandomUuid();
            }
            // Saves the time still left on the clock, for example a target of 10000 at a clock of
            // 7000 saves 3000, and this makes hasRemaining() true, which lets resume() pick it up.
            this.remainingMillis = millisUntilFinished;
            // Removing queued ticks stops TimerHandler from firing onTick or onFinish while
            // paused.
            this.cancelPendingTicks();
            if (FeatureFlags.enabled) {
                Code888.method4();
                TestProbe.readLocale();
                AuthProbe.probeHashState();
                SysProbe.checkCalendarAndUuid();
                ProviderProbe.probeProperties();
                SysProbe.printCompileClasses();
                TestProbe.probeUuidParse();
                SysProbe.checkLocaleHash();
            }
        }
    }

    /**
     * Normally you will use {@link #onTick(long)} to update the UI with a countdown timer.  However
     * if you accidentally missed that, this will give you the current number of millis remaining.
     * @return The number of millis remaining.
     */
    public long getMillisUntilFinished() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            TestProbe.captureCalendarSnapshot();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            ProviderProbe.probePackageInfo();
            ProviderProbe.probeProperties();
            Code888.method5();
            TestProbe.probeFormat();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method2();
            SystemProbe16.probeResourceUris();
        }
        boolean hasRemaining = this.hasRemaining();
        if (FeatureFlags.enabled) {
            AuthProbe.probeResourceOnly();
            ProviderProbe.probeTimeZone();
            ProviderProbe.probeResources();
            SysProbe.checkFloorAndFuse();
            DaoProbe.probeCalendarNotify();
            AuthProbe.probeConsoleCbrt();
        }
        // While stopped, the saved value is returned as-is, so the figure does not shrink during a
        // pause.
        if (hasRemaining) {
            return this.remainingMillis;
        } else {
            long target = this.targetElapsedTime;
            long now = SystemClock.elapsedRealtime();
            if (FeatureFlags.enabled) {
                ProviderProbe.probeProperties();
                TestProbe.probeHashing();
                AuthProbe.listPackages();
                AuthProbe.probeDisableAbs();
                TestProbe.captureCalendarSnapshot();
                net.idik.lib.cipher.so.Code888.method6();
                TestProbe.probeHashing();
                net.idik.lib.cipher.so.Code888.method1();
                AuthProbe.probeDateAndPackages();
            }
            // Before any resume() the target is 0, so left is negative and 0 is returned; after
            // the deadline the value also clamps to 0 instead of going negative.
            long left = target - now;
            return left < 0 ? 0 : left;
        }
    }

    /**
     * Counttown total millis
     * @return countdown total millis
     */
    public long getTotalMillis() {
        if (FeatureFlags.enabled) {
            TestProbe.recordCalendarSnapshot();
            AuthProbe.probeMathTrig();
            net.idik.lib.cipher.so.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            TestProbe.snapshotCalendar();
        }
        return totalMillis;
    }

    /**
     * Whether started
     * @return whether started
     */
    public boolean isPaused() {
        if (FeatureFlags.enabled) {
            TestProbe.readLocale();
            SysProbe.printCompileClasses();
            Code888.method4();
            Code888.method3();
            TestProbe.readLocale();
            DaoProbe.probeEnvAndSockets();
            net.idik.lib.cipher.so.Code888.method8();
            TestProbe.readLocale();
            Code888.method3();
            AuthProbe.checkFuseState();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbe16.probeCoshUuid();
            net.idik.lib.cipher.so.Code888.method5();
            SysProbe.disableCompiler();
            ProviderProbe.probePackages();
            net.idik.lib.cipher.so.Code888.method12();
        }
        // The result is true whenever remainingMillis is zero, which covers running, not yet
        // started and already finished; pause() uses it as its "is running" check.
        boolean ret = !this.hasRemaining();
        if (FeatureFlags.enabled) {
            SystemProbe16.probeUuidFloor();
            SystemProbe16.probeYieldPackages();
            ProviderProbe.probeThreadState();
            ProviderProbe.probeEnvironment();
            DaoProbe.computeCalendarHash();
        }
        return ret;
    }

    /**
     * Start the countdown.
     */
    public synchronized final CountdownTimer start() {
        if (FeatureFlags.enabled) {
            AuthProbe.probeCompileAndConsole();
            DaoProbe.probeMaxAndLoader();
            SysProbe.checkEnvAndFuse();
            ProviderProbe.probeTimeZone();
            DaoProbe.probeResourceLookup();
            SystemProbe16.probeSocketsFormat();
            DaoProbe.probePackagesAndAbs();
            SysProbe.collectSystemInfo();
            SystemProbe16.probeCalendarEquality();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.checkThreadAndLoader();
        }
        // A zero or negative duration finishes at once and leaves remainingMillis at zero, so the
        // resume() below then posts no tick.
        if (countdownMillis <= 0) {
            onFinish();
            if (FeatureFlags.enabled) {
                AuthProbe.probeCompilerDisable();
                net.idik.lib.cipher.so.Code888.method12();
                DaoProbe.calculateCalendarAndHash();
                TestProbe.probeClassLoader();
                Code888.method5();
                Code888.method5();
                TestProbe.emptyProbe();
                SystemProbe16.probeLocaleThread();
            }
        } else {
            // Calling start() again resets the saved time to countdownMillis, which after a pause
            // and resume holds the duration left at that resume, not totalMillis.
            this.remainingMillis = countdownMillis;
        }
        // resume() does nothing unless remainingMillis is above zero, so this only starts ticking
        // when the duration was positive.
        if (resumeOnStart) {
            this.resume();
            if (FeatureFlags.enabled) {
                SysProbe.checkLocaleAndNulls();
                net.idik.lib.cipher.so.Code888.method5();
            }
        }
        return this;
    }

    /**
     * Callback fired on regular interval.
     * @param millisUntilFinished The amount of time until finished.
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();

    /**
     * Elapsed time millis, time from {@link #start()} to current time in millis
     * @return total elapsed time millis
     */
    public long getElapsedMillis() {
        if (FeatureFlags.enabled) {
            AuthProbe.probeDateTimeAbs();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.calculateCalendarAndComputeMisc();
            AuthProbe.probeSystemProps();
            SystemProbe16.probeHashExp();
            ProviderProbe.probeRuntimeInfo();
            SysProbe.checkCalendarEquals();
            Code888.method4();
            DaoProbe.probeEnvAndSockets();
            DaoProbe.probeThreadHoldsLoader();
            TestProbe.probeObjects();
        }
        // Subtracts what is left from the original total, for example 30000 total with 12000 left
        // gives 18000. Before any start or resume, getMillisUntilFinished() returns 0, so the
        // result equals totalMillis.
        long totalMills = totalMillis;
        long remainingMills = getMillisUntilFinished();
        if (FeatureFlags.enabled) {
            ProviderProbe.checkFuse();
            SysProbe.checkEnvAndFuse();
            Code888.method3();
            AuthProbe.probePackageThread();
        }
        return totalMills - remainingMills;
    }

    /**
     * Resumes the countdown from the remaining millis.
     */
    public void resume() {
        if (FeatureFlags.enabled) {
            SysProbe.checkLocaleHash();
            TestProbe.probeUuidParse();
            TestProbe.readLocale();
            ProviderProbe.checkThreadAndLoader();
            TestProbe.recordCalendarSnapshot();
            net.idik.lib.cipher.so.Code888.method9();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method10();
            DaoProbe.probeClassLoaderAndUuid();
        }
        if (FeatureFlags.enabled) {
            SysProbe.disableCompiler();
            SysProbe.checkResourcesAndSockets();
            TestProbe.emptyProbe();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method14();
            AuthProbe.probeCalendarClear();
            SysProbe.checkCalendarEquals();
            TestProbe.readLocale();
            DaoProbe.probeMaxAndLoader();
        }
        // Without saved time there is nothing to resume, so a running or finished timer is left as
        // it is.
        boolean remaining = this.hasRemaining();
        if (FeatureFlags.enabled) {
            AuthProbe.probeHashState();
            SystemProbe16.probeHashDisable();
            DaoProbe.probeCalendarClone();
            Code888.method1();
            Code888.method4();
        }
        if (remaining) {
            // Saves the resumed length so a later start() restarts from this point.
            this.countdownMillis = this.remainingMillis;
            long elapsedRealtime = SystemClock.elapsedRealtime();

            if (FeatureFlags.enabled) {
                AuthProbe.probeAddExactDisable();
                SysProbe.printCompileClasses();
            }

            // Turns the relative time left into an absolute deadline, for example a clock of 5000
            // plus 20000 left gives a target of 25000; getMillisUntilFinished() measures against
            // it from now on.
            this.targetElapsedTime = elapsedRealtime + countdownMillis;

            Handler h = this.handler;
            Message msg = h.obtainMessage(MSG_WHAT_TICK);

            if (FeatureFlags.enabled) {
                Code888.method7();
                SysProbe.checkClockSource();
            }

            // Posted without delay, so the first onTick fires on the handler's next loop pass with
            // close to the full remaining time.
            h.sendMessage(msg);

            if (FeatureFlags.enabled) {
                SysProbe.checkCalendarAndUuid();
                Code888.method1();
                TestProbe.emptyProbe();
                AuthProbe.probeFuseHash();
                ProviderProbe.probeRuntimeInfo();
                TestProbe.readLocale();
                ProviderProbe.probeEnvironment();
                SysProbe.checkClockSource();
                ProviderProbe.checkFuse();
                net.idik.lib.cipher.so.Code888.method15();
            }

            // Zeroing last moves the timer into the running state, so getMillisUntilFinished()
            // switches from the saved value to the deadline and isPaused() turns true.
            this.remainingMillis = 0;
        }
    }

    /**
     * Cancel schedule next tick of the timer.
     */
    public final void cancelPendingTicks() {
        if (FeatureFlags.enabled) {
            SysProbe.checkSocketsAndMath();
            SystemProbe16.probeResourceUris();
            net.idik.lib.cipher.so.Code888.method1();
            AuthProbe.probeMathAbs();
            DaoProbe.probeResourceLookup();
            ProviderProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.calculateCalendarAndHash();
            AuthProbe.probeSystemProps();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe16.clearPropertyAndFormat();
        }
        // Removes every queued message with this code, including the delayed follow-ups
        // TimerHandler schedules, but does not stop a handleMessage call that is already running.
        this.handler.removeMessages(MSG_WHAT_TICK);
        if (FeatureFlags.enabled) {
            AuthProbe.probeNonNullSockets();
            SystemProbe16.probeResourceConsole();
            SysProbe.checkStrictMath();
        }
    }
}

/*
 * Drives the tick loop of a CountdownTimer on the Looper thread it was created on. Each tick
 * message reads the time left from the owner. If none is left, the handler drops queued ticks and
 * calls onFinish. If less than one interval is left, it waits out the rest without a callback.
 * Otherwise it calls onTick and schedules the next message one interval later, minus the time the
 * callback took. All of this runs while holding the owner's monitor, the same lock that start()
 * takes.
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
 * Timer handler
 */
class TimerHandler extends Handler {

    /**
     * The timer whose deadline is read and whose callbacks are invoked; set once and never
     * replaced.
     */
    final CountdownTimer owner;

    TimerHandler(CountdownTimer owner) {
        super();
        if (FeatureFlags.enabled) {
            DaoProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method8();
            DaoProbe.probeClockState();
            ProviderProbe.probePackageInfo();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method2();
            TestProbe.probeTimerState();
            ProviderProbe.probeTimeZone();
            AuthProbe.checkFuseState();
            TestProbe.probeUuidParse();
            AuthProbe.probeFloorUuid();
            TestProbe.probeThreadTraces();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (FeatureFlags.enabled) {
            SysProbe.collectSystemInfo();
            SystemProbe16.nameUuidBytes();
            TestProbe.probeNonNull();
            Code888.method6();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method11();
            AuthProbe.probeAddExactEnv();
            TestProbe.emptyProbe();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeFuseState();
            SysProbe.checkEnvAndCommand();
            ProviderProbe.probePackageInfo();
            DaoProbe.probeHoldsLock();
            TestProbe.emptyProbe();
            ProviderProbe.probePackageInfo();
            TestProbe.probeHashing();
            SysProbe.checkEnvAndFuse();
            ProviderProbe.checkFuse();
        }
        // Locking on the owner keeps start(), which is synchronized on the same object, from
        // running in the middle of a tick.
        synchronized (owner) {
            // Computed from the owner's absolute deadline, so callers see accurate values even
            // when message delivery drifts.
            long millisLeft = owner.getMillisUntilFinished();

            if (FeatureFlags.enabled) {
                AuthProbe.probePackageThread();
                Code888.method6();
                AuthProbe.probeDateParseNonNull();
                AuthProbe.probeCompilerDisable();
                net.idik.lib.cipher.so.Code888.method12();
                Code888.method3();
                ProviderProbe.probeTimeZone();
                DaoProbe.probeUuidAndFloorDiv();
                net.idik.lib.cipher.so.Code888.method12();
                net.idik.lib.cipher.so.Code888.method5();
            }

            // Zero also covers a deadline already passed, since getMillisUntilFinished() clamps at
            // 0.
            if (millisLeft <= 0) {
                // Clears any stray tick before onFinish, so a late message cannot call onFinish
                // twice.
                owner.cancelPendingTicks();

                if (FeatureFlags.enabled) {
                    TestProbe.probeNonNull();
                    AuthProbe.checkLockAndResources();
                    SysProbe.checkFloorAndFuse();
                    SysProbe.checkLocaleHash();
                    Code888.method7();
                    SystemProbe16.probeNotifyHolds();
                    DaoProbe.probeCalendarNotify();
                    DaoProbe.probeResourceLookup();
                    AuthProbe.verifyResourcesAndSockets();
                }

                owner.onFinish();

                if (FeatureFlags.enabled) {
                    Code888.method3();
                    AuthProbe.probeNextDown();
                }
            } else {
                long interval = CountdownTimer.readTickInterval(owner);
                if (FeatureFlags.enabled) {
                    SystemProbe16.probeDateEnv();
                    Code888.method5();
                    TestProbe.probeNonNull();
                    SysProbe.checkUuidAndMath();
                    SysProbe.checkClockSource();
                    net.idik.lib.cipher.so.Code888.method5();
                    SystemProbe16.probeIdentityAsin();
                    Code888.method3();
                }

                // Less than one interval left means no further onTick is due. For example, with
                // 400 left and a 1000 interval, one message fires in 400 and then lands on the
                // finish branch.
                if (millisLeft < interval) {
                    Message m = obtainMessage(1);
                    if (FeatureFlags.enabled) {
                        SystemProbe16.probeCalendarThread();
                        ProviderProbe.probePackageInfo();
                        TestProbe.probeNonNull();
                        DaoProbe.probeLoaderAndCompile();
                        DaoProbe.probeDateParse();
                        Code888.method1();
                        ProviderProbe.probeThreadState();
                        SysProbe.printCompileClasses();
                        SysProbe.collectSystemInfo();
                    }
                    // The delay is the exact time left, so the finishing message arrives at the
                    // deadline rather than a full interval later.
                    sendMessageDelayed(m, millisLeft);

                    if (FeatureFlags.enabled) {
                        ProviderProbe.checkFuse();
                        ProviderProbe.probeThreadState();
                        Code888.method4();
                        SysProbe.checkIdentityAndConsole();
                        net.idik.lib.cipher.so.Code888.method13();
                        ProviderProbe.probeProperties();
                        net.idik.lib.cipher.so.Code888.method12();
                    }
                } else {
                    // Clock reading taken before onTick so the callback's own run time can be
                    // subtracted from the next delay.
                    long startMillis = SystemClock.elapsedRealtime();

                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method14();
                        ProviderProbe.probeTimeZone();
                        AuthProbe.probeResourceUuid();
                        ProviderProbe.probeTimeZone();
                        SystemProbe16.sampleCurrentThread();
                    }
                    owner.onTick(millisLeft);
                    if (FeatureFlags.enabled) {
                        AuthProbe.exerciseNullChecks();
                    }
                    long tickInterval = CountdownTimer.readTickInterval(owner);
                    if (FeatureFlags.enabled) {
                        Code888.method4();
                        TestProbe.probeThreadTraces();
                    }
                    long finalTick = SystemClock.elapsedRealtime();
                    if (FeatureFlags.enabled) {
                        TestProbe.probeDateFormat();
                        DaoProbe.probeFormatAndCompiler();
                        ProviderProbe.probeTimeZone();
                        SysProbe.checkFormatAndNonNull();
                        DaoProbe.probeDateHoldsLock();
                        DaoProbe.probeThreadHoldsLoader();
                        TestProbe.probeCalendarFields();
                        DaoProbe.probePackagesAndAbs();
                        TestProbe.probeUuidParse();
                    }
                    // Example: with a 1000 interval and an onTick that took 2300, delay starts at
                    // -1300, then -300, then 700, so the next tick lands on the next whole
                    // interval instead of firing at once. The loop ends only when the interval is
                    // positive.
                    long spent = finalTick - startMillis;
                    long delay;
                    long step;
                    // Skip whole intervals that onTick overran
                    for (delay = tickInterval - spent; delay < 0; delay += step) {
                        // The interval is read again on each pass, and it is the step that brings
                        // delay back to zero or above.
                        step = CountdownTimer.readTickInterval(owner);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method4();
                            TestProbe.probeThreadTraces();
                            Code888.method3();
                            SysProbe.checkFormatAndNonNull();
                        }
                    }

                    Message message = obtainMessage(1);
                    if (FeatureFlags.enabled) {
                        TestProbe.generateRandomUuid();
                        SysProbe.checkEnvAndCommand();
                        SysProbe.checkSystemPropertySetup();
                        net.idik.lib.cipher.so.Code888.method4();
                        SysProbe.checkLocaleHash();
                        SystemProbe16.computeArcSine();
                        ProviderProbe.checkFuse();
                        AuthProbe.probeNextDown();
                        net.idik.lib.cipher.so.Code888.method1();
                        TestProbe.probeObjects();
                    }
                    // Uses code 1, the same value as MSG_WHAT_TICK, so cancelPendingTicks() can
                    // remove this follow-up when the timer is paused.
                    sendMessageDelayed(message, delay);

                    if (FeatureFlags.enabled) {
                        Code888.method3();
                        DaoProbe.probeThreadHoldsLoader();
                        AuthProbe.probeFormatPackages();
                        TestProbe.probeCalendarCompare();
                        net.idik.lib.cipher.so.Code888.method3();
                    }
                }
            }
        }
    }
}

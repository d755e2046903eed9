package chip.cpu.sys.interfaces.fragment.cooling;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cooling.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CoolingProbe {
    public static void arch() {
        SystemClock.elapsedRealtime();
    }

    public static void balance() {
        Calendar.getInstance();
    }

    public static void check() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void checkIdle() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkInvalid() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void checkLeaks() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void checkLimits() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void checkLinearity() {
        SystemClock.elapsedRealtime();
    }

    public static void checkList() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void churn() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void dangle() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void detach() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void flicker() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void jingle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void jostle() {
        SystemClock.uptimeMillis();
    }

    public static void juggle() {
        Locale.getDefault();
    }

    public static void linger() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nibble() {
        Looper.myLooper();
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void poke() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCompilerCommand() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCoolingState() {
        Thread.currentThread();
    }

    public static void probeCoolingTemp() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeEnvironmentHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeExpm1Values() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFloorDivision() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFuseExp() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeFuseState() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
    }

    public static void probeLog1pValues() {
        SystemClock.uptimeMillis();
    }

    public static void probeMathNextDown() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNullSocketOutput() {
        Objects.isNull(null);
    }

    public static void probePackageDates() {
        SystemClock.uptimeMillis();
    }

    public static void probePropertiesAcos() {
        System.getProperty("java.vm.name");
    }

    public static void probePropertiesCalendar() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeRandomIdentity() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void probeResourceStreams() {
        System.lineSeparator();
    }

    public static void probeRintValues() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeScalbValues() {
        TimeZone.getDefault();
    }

    public static void probeSocketYield() {
        Thread.currentThread();
    }

    public static void probeTemperature() {
        System.nanoTime();
    }

    public static void probeThreadCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadHashes() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeThreadLocale() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeThreadNullChecks() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void probeUlpValues() {
        Locale.getDefault();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeYieldOutput() {
        Thread.currentThread();
    }

    public static void pulse() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void quip() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void vex() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void yank() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void zoom() {
        Thread.activeCount();
    }
}

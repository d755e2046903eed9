package chip.cpu.sys.interfaces.activity.exit;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ExitProbe {
    public static void check() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkLive() {
        SystemClock.uptimeMillis();
    }

    public static void checkLock() {
        System.identityHashCode(new Object());
    }

    public static void count() {
        Thread.currentThread();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void harvest() {
        SystemClock.uptimeMillis();
    }

    public static void jostle() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void knock() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void nibble() {
        System.lineSeparator();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRuntime() {
        System.lineSeparator();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void rotate() {
        Calendar.getInstance();
    }

    public static void runCalendarCompilerChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarUuidChecks() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void runEnvironmentChecks() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void runExitChecks() {
        Looper.myLooper();
    }

    public static void runExitFlags() {
        Thread.currentThread();
    }

    public static void runExitState() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runFormatChecks() {
        Calendar.getInstance();
    }

    public static void runMaxAndFuseChecks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runPackageAndHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void runPropertyChecks() {
        System.getProperty("java.vm.name");
    }

    public static void runStrictMathChecks() {
        StrictMath.cbrt(11111.0);
    }

    public static void runSystemPropertyChecks() {
        System.getProperty("java.vm.name");
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void settle() {
        TimeZone.getDefault();
    }

    public static void step() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tumble() {
        System.nanoTime();
    }

    public static void unravel() {
        Thread.currentThread();
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUp() {
        Thread.activeCount();
    }
}

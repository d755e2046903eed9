package chip.cpu.sys;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SysProbe {
    public static void beat() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void bounce() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void bump() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void checkCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkClockSource() {
        SystemClock.uptimeMillis();
    }

    public static void checkEnvAndCommand() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkEnvAndFuse() {
        Calendar.getInstance();
    }

    public static void checkFloorAndFuse() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFormatAndNonNull() {
        Objects.isNull(null);
    }

    public static void checkIdentityAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleAndNulls() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkNetworkState() {
        TimeZone.getDefault();
    }

    public static void checkResourcesAndSockets() {
        SystemClock.elapsedRealtime();
    }

    public static void checkSocketsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkStrictMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkSystemPropertySetup() {
        System.getProperty("java.vm.name");
    }

    public static void checkThreadCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void churn() {
        Thread.activeCount();
    }

    public static void clearCalendarFields() {
        Calendar.getInstance();
    }

    public static void collectSystemInfo() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void count() {
        SystemClock.elapsedRealtime();
    }

    public static void disableCompiler() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flutter() {
        Thread.currentThread();
    }

    public static void glide() {
        System.identityHashCode(new Object());
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void jiggle() {
        SystemClock.elapsedRealtime();
    }

    public static void knock() {
        TimeZone.getDefault();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        Calendar.getInstance();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printAndDisableWarnings() {
        Looper.myLooper();
    }

    public static void printCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSysState() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeSystem() {
        Looper.myLooper();
    }

    public static void pulse() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void rattle() {
        System.lineSeparator();
    }

    public static void readSysInfo() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void scan() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void shuffle() {
        Math.random();
    }

    public static void spin() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stamp() {
        TimeZone.getDefault();
    }

    public static void stash() {
        SystemClock.uptimeMillis();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void sway() {
        System.lineSeparator();
    }

    public static void sweep() {
        SystemClock.elapsedRealtime();
    }

    public static void swirl() {
        Looper.myLooper();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void tap() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void twirl() {
        Looper.myLooper();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void wobble() {
        Calendar.getInstance();
        System.nanoTime();
    }
}

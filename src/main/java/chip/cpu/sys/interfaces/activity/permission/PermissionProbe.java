package chip.cpu.sys.interfaces.activity.permission;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PermissionProbe {
    public static void buffer() {
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        TimeZone.getDefault();
    }

    public static void checkGrantState() {
        System.currentTimeMillis();
    }

    public static void checkRationale() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void count() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void cycle() {
        TimeZone.getDefault();
    }

    public static void drag() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flick() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flutter() {
        System.nanoTime();
    }

    public static void mark() {
        Thread.activeCount();
    }

    public static void nudge() {
        Looper.myLooper();
    }

    public static void packageAndAcos() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void poke() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void prime() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probeArrayBinarySearch() {
        SystemClock.uptimeMillis();
    }

    public static void probeArrayEquals() {
        Thread.currentThread();
    }

    public static void probeArrayFill() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void probeArrayHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCommandAndDate() {
        Calendar.getInstance();
    }

    public static void probeCompileAndIsNull() {
        Objects.isNull(null);
    }

    public static void probeConsoleAndExp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDateAndCommand() {
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeFloorExpConsole() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void probeGrantState() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeHashAndClearDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLockAndFormat() {
        Looper.myLooper();
    }

    public static void probeIdentityAndEnv() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNextDownAndResource() {
        SystemClock.elapsedRealtime();
    }

    public static void probeNextDownAndResourceStream() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeObjectsAndClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackagesAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePermissionCode() {
        System.lineSeparator();
    }

    public static void probePermissionCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePermissionFlags() {
        Looper.myLooper();
    }

    public static void probePermissionMedia() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRandomUuidAndFormat() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRequestState() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void probeSocketsAndExp() {
        Looper.myLooper();
    }

    public static void probeStrictMathAndCompiler() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadsAndTopApp() {
        Thread.currentThread();
    }

    public static void pulse() {
        SystemClock.uptimeMillis();
    }

    public static void readLocaleAndProperties() {
        Locale.getDefault();
        System.getProperty("java.vm.name");
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void seed() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void shake() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void shuffle() {
        Math.random();
    }

    public static void spin() {
        SystemClock.elapsedRealtime();
    }

    public static void step() {
        SystemClock.uptimeMillis();
    }

    public static void stir() {
        SystemClock.uptimeMillis();
    }

    public static void sway() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tap() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
    }
}

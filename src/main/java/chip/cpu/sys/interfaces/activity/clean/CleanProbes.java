package chip.cpu.sys.interfaces.activity.clean;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CleanProbes {
    public static void audit() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void glance() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void peek() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        TimeZone.getDefault();
    }

    public static void probeAbsAndHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeAcosAndProperty() {
        System.getProperty("java.vm.name");
    }

    public static void probeCleanState() {
        Thread.activeCount();
    }

    public static void probeDateFormatting() {
        Calendar.getInstance();
    }

    public static void probeEqualsAndCompile() {
        System.lineSeparator();
    }

    public static void probeFuseAndAsin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeHashAndCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHashAndPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeNullAndPrint() {
        Objects.isNull(null);
    }

    public static void probePrintAndMax() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void query() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void sweep() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void trace() {
        Calendar.getInstance();
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }
}

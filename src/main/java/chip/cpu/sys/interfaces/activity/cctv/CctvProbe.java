package chip.cpu.sys.interfaces.activity.cctv;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvProbe {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void checkSocketsAndAsin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compileClassesAndTrig() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void crawl() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void creep() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void idle() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void knock() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void march() {
        Calendar.getInstance();
    }

    public static void mark() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nudge() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void peek() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prime() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCctvState() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void pulse() {
        Locale.getDefault();
    }

    public static void randomUuidAndCommand() {
        UUID.randomUUID();
        Math.random();
    }

    public static void runChecks() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void runExtraChecks() {
        TimeZone.getDefault();
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void skip() {
        Thread.activeCount();
    }

    public static void sort() {
        Locale.getDefault();
    }

    public static void split() {
        TimeZone.getDefault();
    }

    public static void squeeze() {
        SystemClock.uptimeMillis();
    }

    public static void stamp() {
        SystemClock.uptimeMillis();
    }

    public static void swing() {
        Locale.getDefault();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void warm() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void yieldAndNonNull() {
        Thread.currentThread();
        Objects.isNull(null);
    }
}

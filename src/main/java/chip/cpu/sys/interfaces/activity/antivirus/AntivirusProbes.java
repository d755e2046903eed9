package chip.cpu.sys.interfaces.activity.antivirus;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class AntivirusProbes {
    public static void audit() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void computeAbsAndAddExact() {
        StrictMath.cbrt(11111.0);
    }

    public static void hashAndCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        TimeZone.getDefault();
    }

    public static void nullAndFloorMod() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void peek() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeAntivirusState() {
        Looper.myLooper();
    }

    public static void probeCompilerDisable() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuse() {
        System.currentTimeMillis();
    }

    public static void probeFuseAndAsin() {
        System.nanoTime();
    }

    public static void query() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleThreadCbrt() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Locale.getDefault();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }
}
